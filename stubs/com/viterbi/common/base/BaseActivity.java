// Stand-in for the maker's base library, which no registry serves.
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends FragmentActivity
        implements View.OnClickListener {
    protected FragmentActivity mContext;
    protected B binding;
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** Shows the layout, then lets the screen set up its views and their events. */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> clz, Bundle bundle) {
        startActivity(new Intent(this, clz).putExtras(bundle));
    }

    /** No screen shows a loading dialog, so there is none to hide. */
    public void hideLoadingDialog() {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
