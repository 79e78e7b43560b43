// Stand-in for the maker's base library, which no registry serves.
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<B extends ViewDataBinding, P extends BasePresenter> extends Fragment
        implements View.OnClickListener {
    protected Context mContext;
    protected B binding;
    protected P presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getContext();
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false, null);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> clz) {
        startActivity(new Intent(mContext, clz));
    }

    protected void skipAct(Class<?> clz, Bundle bundle) {
        startActivity(new Intent(mContext, clz).putExtras(bundle));
    }

    /** No screen shows a loading dialog, so there is none to hide. */
    public void hideLoadingDialog() {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
