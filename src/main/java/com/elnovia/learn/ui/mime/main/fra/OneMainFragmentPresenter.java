/*
 * Tab one presenter that queries the article DAO synchronously and hands each result straight to
 * the view.
 */
package com.elnovia.learn.ui.mime.main.fra;

import android.content.Context;

import com.elnovia.learn.dao.ElnoviaBeanDao;
import com.elnovia.learn.dao.MyDatabase;

public class OneMainFragmentPresenter implements OneMainFragmentContract.Presenter {
    private final OneMainFragmentContract.View view;
    private final ElnoviaBeanDao dao;

    public OneMainFragmentPresenter(OneMainFragmentContract.View view, Context context) {
        this.view = view;
        this.dao = MyDatabase.getElnoviaDatabase(context).elnoviaBeanDao();
    }

    @Override
    public void getListRandom() {
        // Five random rows, a fresh draw on each call; fewer come back if the table holds fewer.
        view.showList(dao.queryRandom(5));
    }

    @Override
    public void getItemBean(String title) {
        // The view receives null when no title matches.
        view.putItemBean(dao.queryByTitle(title));
    }
}
