/*
 * Drives the home tab: a vertical list of recommended items filled by the presenter, banner and
 * express ad slots, and many shortcut views. Clicks go through onClickCallback, which either asks
 * the presenter for one item by title or opens ClassDetailActivity with a category string. The
 * presenter answers through showList and putItemBean. Every navigation waits for a VTBEventMgr
 * common event and moves on only in its eventFinish callback, passing a Serializable item under
 * key "data" or a category under key "list".
 */
package com.elnovia.learn.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovia.learn.R;
import com.elnovia.learn.common.VtbConstants;
import com.elnovia.learn.databinding.FraMainOneBinding;
import com.elnovia.learn.model.ElnoviaBean;
import com.elnovia.learn.ui.adapter.TuijianAdapter;
import com.elnovia.learn.ui.mime.classdetail.ClassDetailActivity;
import com.elnovia.learn.ui.mime.content.ContentShowActivity;
import com.elnovia.learn.ui.mime.search.SearchActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, OneMainFragmentContract.Presenter> implements OneMainFragmentContract.View {

    /**
     * The same list object handed to the adapter's constructor; item clicks read position i from
     * it.
     */
    private List<ElnoviaBean> list;
    private TuijianAdapter adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        // The presenter has to exist before getListRandom below, whose result arrives through
        // showList.
        createPresenter(new OneMainFragmentPresenter(this,mContext));
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        list = new ArrayList<>();
        adapter = new TuijianAdapter(mContext, list, R.layout.item_one_tuijian);
        binding.ry.setLayoutManager(manager);
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(30));
        presenter.getListRandom();
        //加载banner
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so tab-one statistics are recorded each time the tab comes back
        // into view.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    /**
     * registerForActivityResult has to be called before the fragment is created, which a field
     * initialiser ensures; the callback reads the result data only when the code is RESULT_OK.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    @Override
    public void bindEvent() {
        binding.llSearch.setOnClickListener(this);
        binding.ivBanner.setOnClickListener(this);
        binding.ivUpdata.setOnClickListener(this);
        binding.ivXinshou.setOnClickListener(this);
        binding.ivQupu.setOnClickListener(this);
        //四个tab
        binding.tvTab1.setOnClickListener(this);
        binding.tvTab2.setOnClickListener(this);
        binding.tvTab3.setOnClickListener(this);
        binding.tvTab4.setOnClickListener(this);
        //六个tab
        binding.tvXsTab1.setOnClickListener(this);
        binding.tvXsTab2.setOnClickListener(this);
        binding.tvXsTab3.setOnClickListener(this);
        binding.tvXsTab4.setOnClickListener(this);
        binding.tvXsTab5.setOnClickListener(this);
        binding.tvXsTab6.setOnClickListener(this);
        //列表点击
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i) {
                // The item at position i is read only when the event finishes, so it must still be
                // in list at that moment.
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", list.get(i));
                        skipAct(ContentShowActivity.class, bundle);
                    }
                });
            }
        });
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_banner://头条
                // The banner and the six xs tabs fetch a single item by its title; the result
                // comes back through putItemBean.
                presenter.getItemBean("古筝头条：古筝常见问题大全");
                break;
            case R.id.iv_qupu://曲谱
                skipClassDetail("古筝曲谱");
                break;
            case R.id.iv_updata://换一换
                // Requests another random batch, delivered again through showList.
                presenter.getListRandom();
                break;
            case R.id.iv_xinshou://入门
                skipClassDetail("古筝入门");
                break;
            case R.id.ll_search://搜索
                skipAct(SearchActivity.class);
                break;
            case R.id.tv_tab1:
                // SY_TAB needs at least four entries and SY_XS_TAB at least six, because the tab
                // cases index them 0 to 3 and 0 to 5.
                skipClassDetail(VtbConstants.SY_TAB[0]);
                break;
            case R.id.tv_tab2:
                skipClassDetail(VtbConstants.SY_TAB[1]);
                break;
            case R.id.tv_tab3:
                skipClassDetail(VtbConstants.SY_TAB[2]);
                break;
            case R.id.tv_tab4:
                skipClassDetail(VtbConstants.SY_TAB[3]);
                break;
            case R.id.tv_xs_tab1:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[0]);
                break;
            case R.id.tv_xs_tab2:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[1]);
                break;
            case R.id.tv_xs_tab3:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[2]);
                break;
            case R.id.tv_xs_tab4:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[3]);
                break;
            case R.id.tv_xs_tab5:
              presenter.getItemBean(VtbConstants.SY_XS_TAB[4]);
                break;
            case R.id.tv_xs_tab6:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[5]);
                break;

        }
    }
    //跳转到classDetail
    private void skipClassDetail(String type) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Bundle bundle = new Bundle();
                // The category string travels under key "list", and the screen opens only after
                // the event callback fires.
                bundle.putString("list", type);
                skipAct(ClassDetailActivity.class, bundle);
            }
        });
    }


    @Override
    public void putItemBean(ElnoviaBean bean) {
        // Closes the loading dialog as soon as the item arrives, then opens ContentShowActivity
        // once the event finishes, using the same "data" key as the list click.
        hideLoading();
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",bean );
                skipAct(ContentShowActivity.class,bundle);
            }
        });
    }


    @Override
    public void showList(List<ElnoviaBean> listAda) {
        // A null result leaves the current items untouched.
        if (listAda!=null){
            adapter.addAllAndClear(listAda);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
