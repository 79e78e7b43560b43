package com.elnovia.learn.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import com.elnovia.learn.R;
import com.elnovia.learn.dao.ElnoviaBeanDao;
import com.elnovia.learn.dao.MyDatabase;
import com.elnovia.learn.databinding.ActivityContentShowBinding;
import com.elnovia.learn.model.ElnoviaBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The article in the "data" extra, with a control that puts it into the collection or takes it out.
 */
public class ContentShowActivity extends BaseActivity<ActivityContentShowBinding, BasePresenter> {
    private ElnoviaBean bean;
    private ElnoviaBeanDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        dao = MyDatabase.getElnoviaDatabase(mContext).elnoviaBeanDao();
        // The list that passed the article may be older than its collection mark, so it is read again.
        bean = dao.queryByTitle(((ElnoviaBean) getIntent().getSerializableExtra("data")).title);
        binding.tvTitle.setText(bean.title);
        binding.tvText.setText(bean.text);
        showCollect();
    }

    private void showCollect() {
        binding.tvCollect.setText(bean.collect ? R.string.collected : R.string.collect);
        binding.tvCollect.setSelected(bean.collect);
    }

    @Override
    public void bindEvent() {
        binding.tvCollect.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        bean.collect = !bean.collect;
        dao.update(bean);
        showCollect();
    }
}
