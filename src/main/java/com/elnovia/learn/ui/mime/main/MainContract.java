/*
 * Main screen contract: the view receives wifi state changes, and the presenter adds nothing to
 * BasePresenter.
 */
package com.elnovia.learn.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {
    interface View extends BaseView {
        void networkstateChange(boolean isWifiConnected);
    }

    interface Presenter extends BasePresenter {
    }
}
