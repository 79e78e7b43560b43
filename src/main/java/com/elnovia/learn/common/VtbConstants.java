package com.elnovia.learn.common;

public class VtbConstants {
    // The four category tabs of the home page, each an article type.
    public static final String[] SY_TAB = {"古筝知识", "演奏技巧", "基础乐理", "名曲赏析"};
    // The six beginner tabs of the home page, each an article title.
    public static final String[] SY_XS_TAB = {"认识古筝", "如何选购古筝", "古筝调音方法", "古筝坐姿与手型", "如何佩戴义甲", "古筝基本指法"};
}
