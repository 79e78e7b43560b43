// Stand-in for the maker's ad and statistics service, which is not rebuilt here.
package com.viterbi.basecore;

public class EventStatConstant {
    public static final String PAGE_TAB1 = "page_tab1";
    public static final String PAGE_TAB3 = "page_tab3";
}
