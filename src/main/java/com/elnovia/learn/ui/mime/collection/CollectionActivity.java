/*
 * Reuses the list screen but fills it with the collected articles, read again on each resume.
 */
package com.elnovia.learn.ui.mime.collection;

import com.elnovia.learn.R;
import com.elnovia.learn.ui.mime.classdetail.ClassDetailActivity;

/**
 * The collected articles.
 */
public class CollectionActivity extends ClassDetailActivity {

    @Override
    protected void showList() {
        binding.tvTitle.setText(R.string.mine_collection);
        // An article that was taken out of the collection on the article page is gone from this
        // list when the user returns.
        adapter.addAllAndClear(dao.queryCollect());
    }
}
