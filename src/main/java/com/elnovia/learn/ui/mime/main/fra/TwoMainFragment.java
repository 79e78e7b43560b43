/*
 * Tab two shows up to twenty articles, read once when the view is built, a banner placed through
 * the event manager, and a search row that opens the search screen. A tap on a row first goes
 * through the event manager's common event, and the article page opens from its callback.
 */
package com.elnovia.learn.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.elnovia.learn.R;
import com.elnovia.learn.dao.MyDatabase;
import com.elnovia.learn.databinding.FraMainTwoBinding;
import com.elnovia.learn.model.ElnoviaBean;
import com.elnovia.learn.ui.adapter.TuijianAdapter;
import com.elnovia.learn.ui.mime.content.ContentShowActivity;
import com.elnovia.learn.ui.mime.search.SearchActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * Tab two: a search bar and the list of hot articles.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    private List<ElnoviaBean> list;
    private TuijianAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // There is no ORDER BY, so SQLite decides which twenty rows appear; the list is not read
        // again on later visits.
        list = MyDatabase.getElnoviaDatabase(mContext).elnoviaBeanDao().queryWithLimit(20);
        adapter = new TuijianAdapter(mContext, list, R.layout.item_one_tuijian);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(30));
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.llSearch.setOnClickListener(this);
        // Opening the article sits inside the callback given to statEventCommon, so it happens
        // only when that callback runs.
        adapter.setOnItemClickLitener((view, i) -> VTBEventMgr.getInstance().statEventCommon(getActivity(), () -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", list.get(i));
            skipAct(ContentShowActivity.class, bundle);
        }));
    }

    @Override
    public void onClickCallback(View view) {
        // In bindEvent, only the search row is wired to this handler.
        if (view.getId() == R.id.ll_search) {
            skipAct(SearchActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
