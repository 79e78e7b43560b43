/*
 * Lists articles in a RecyclerView on the shared list layout and opens one when a row is tapped.
 * The DAO and the adapter are built in initView, and showList runs on every resume. Subclasses
 * override showList, and search also adds its own click handling, while the list, the adapter and
 * the row-tap code stay here.
 */
package com.elnovia.learn.ui.mime.classdetail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.elnovia.learn.R;
import com.elnovia.learn.dao.ElnoviaBeanDao;
import com.elnovia.learn.dao.MyDatabase;
import com.elnovia.learn.databinding.ActivityListBinding;
import com.elnovia.learn.model.ElnoviaBean;
import com.elnovia.learn.ui.adapter.TuijianAdapter;
import com.elnovia.learn.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * The articles of the type in the "list" extra. A row opens the article. The search and the
 * collection list their articles the same way.
 */
public class ClassDetailActivity extends BaseActivity<ActivityListBinding, BasePresenter> {
    /**
     * Handed to the adapter in initView; a tap reads the tapped row from this same list by its
     * index.
     */
    protected final List<ElnoviaBean> list = new ArrayList<>();
    protected TuijianAdapter adapter;
    protected ElnoviaBeanDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_list);
    }

    @Override
    public void initView() {
        dao = MyDatabase.getElnoviaDatabase(mContext).elnoviaBeanDao();
        adapter = new TuijianAdapter(mContext, list, R.layout.item_one_tuijian);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(30));
    }

    // Read on every resume, so that a change made on the article page shows on return.
    @Override
    protected void onResume() {
        super.onResume();
        showList();
    }

    protected void showList() {
        // If the extra is missing, type is null and the = comparison in queryByType matches no
        // row, so the list comes back empty.
        String type = getIntent().getStringExtra("list");
        binding.tvTitle.setText(type);
        adapter.addAllAndClear(dao.queryByType(type));
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((view, i) -> {
            Bundle bundle = new Bundle();
            // The article travels as a Serializable extra, and the article page reads it again by
            // its title.
            bundle.putSerializable("data", list.get(i));
            skipAct(ContentShowActivity.class, bundle);
        });
    }

    @Override
    public void onClickCallback(View view) {
    }
}
