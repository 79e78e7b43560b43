/*
 * Pairs a screen that receives a loaded list of VideoBean through getVideoListSuccess with a
 * presenter that is asked for that list through getVideoList.
 */
package com.elnovia.learn.ui.mime.main.fra;

import com.elnovia.learn.model.VideoBean;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ThreeMainFragmentContract {
    interface View extends BaseView {
        void getVideoListSuccess(List<VideoBean> list);
    }

    interface Presenter extends BasePresenter {
        void getVideoList();
    }
}
