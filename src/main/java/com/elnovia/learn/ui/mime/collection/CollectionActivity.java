package com.elnovia.learn.ui.mime.collection;

import com.elnovia.learn.R;
import com.elnovia.learn.ui.mime.classdetail.ClassDetailActivity;

/**
 * The collected articles, read again on every resume so that one taken out on its page is gone.
 */
public class CollectionActivity extends ClassDetailActivity {

    @Override
    protected void onResume() {
        super.onResume();
        showList();
    }

    @Override
    protected void showList() {
        binding.tvTitle.setText(R.string.mine_collection);
        adapter.addAllAndClear(dao.queryCollect());
    }
}
