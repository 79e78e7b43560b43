/*
 * Tab one contract: the presenter loads a random article list or one article by its title, and
 * pushes each result to the matching view method.
 */
package com.elnovia.learn.ui.mime.main.fra;

import com.elnovia.learn.model.ElnoviaBean;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface OneMainFragmentContract {
    interface View extends BaseView {
        void showList(List<ElnoviaBean> list);

        void putItemBean(ElnoviaBean bean);
    }

    interface Presenter extends BasePresenter {
        void getListRandom();

        void getItemBean(String title);
    }
}
