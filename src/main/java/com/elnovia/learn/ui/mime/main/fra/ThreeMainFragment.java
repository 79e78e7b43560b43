/*
 * Shows the video tab as a two-column grid backed by a local database DAO. On every resume it
 * checks the table: when it is empty, a presenter fetches the list and getVideoListSuccess both
 * shows and stores it; otherwise the stored videos are shown directly. Tapping a video waits for a
 * VTBEventMgr common event, then opens VideoPlayActivity with the item under key "video".
 */
package com.elnovia.learn.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovia.learn.R;
import com.elnovia.learn.dao.MyDatabase;
import com.elnovia.learn.dao.VideoBeanDao;
import com.elnovia.learn.databinding.FraMainThreeBinding;
import com.elnovia.learn.model.VideoBean;
import com.elnovia.learn.ui.adapter.VideoAdapter;
import com.elnovia.learn.ui.mime.video.VideoPlayActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, ThreeMainFragmentContract.Presenter> implements ThreeMainFragmentContract.View {

    private VideoAdapter adapter;
    private List<VideoBean> list;
    private VideoBeanDao dao;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        createPresenter(new ThreeMainFragmentPresenter(this));
        dao = MyDatabase.getElnoviaDatabase(mContext).videoBeanDao();
        list = new ArrayList<>();
        // Two columns with vertical scrolling; the adapter is backed by list, which item clicks
        // also read from.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        adapter = new VideoAdapter(mContext, list, R.layout.item_video);
        binding.ry.setLayoutManager(manager);
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(30));
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);

    }


    @Override
    public void onResume() {
        super.onResume();
        // 本地没有缓存时从网络获取视频列表，否则直接展示本地数据
        if (dao.queryAll().size() == 0) {
            // An empty table triggers a fetch on every resume until getVideoListSuccess receives a
            // non-null list and inserts it.
            createPresenter(new ThreeMainFragmentPresenter(this));
            presenter.getVideoList();
        } else {
            if (dao.queryAll() != null) {
                adapter.addAllAndClear(dao.queryAll());
            }
        }
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i) {
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // The video at position i is read only when the event finishes, so list
                        // must still hold it then.
                        bundle.putSerializable("video", list.get(i));
                        skipAct(VideoPlayActivity.class,bundle);
                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }


    @Override
    public void getVideoListSuccess(List<VideoBean> listBean) {
        hideLoading();
        if (listBean != null) {
            adapter.addAllAndClear(listBean);
            // Inserting after display makes the next onResume take the stored-data branch instead
            // of fetching again.
            dao.insert(listBean);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
