/*
 * Builds the "mine" tab: it loads a banner into the layout container and turns five rows into
 * navigation entries. Each row registers this fragment as its click listener, and onClickCallback
 * routes by view id to the feedback, collection, about, privacy and agreement screens.
 */
package com.elnovia.learn.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.elnovia.learn.R;
import com.elnovia.learn.databinding.FraMainMyBinding;
import com.elnovia.learn.ui.mime.collection.CollectionActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);


    }

    @Override
    public void bindEvent() {
        // All five rows share one listener, this fragment, so adding a row needs both a
        // registration here and a matching case in onClickCallback.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineCollection.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids without a case fall through with no action.
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_collection:
                skipAct(CollectionActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy and agreement rows build the same intent and differ only in the type
                // extra, passed as the enum constant's name; both also carry fixed company and app
                // name extras.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例公司");
                intent.putExtra("replayAppName", "古筝掌上学");
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent agreementIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                agreementIntent.putExtra("replayCompanyName", "示例公司");
                agreementIntent.putExtra("replayAppName", "古筝掌上学");
                startActivity(agreementIntent);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
