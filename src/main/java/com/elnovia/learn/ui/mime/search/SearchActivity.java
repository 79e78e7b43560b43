/*
 * Reuses the list screen with the search row shown; results replace the list only when search is
 * tapped.
 */
package com.elnovia.learn.ui.mime.search;

import android.view.View;
import android.widget.Toast;

import com.elnovia.learn.R;
import com.elnovia.learn.ui.mime.classdetail.ClassDetailActivity;

/**
 * Finds articles whose title holds the keyword. An empty keyword is refused.
 */
public class SearchActivity extends ClassDetailActivity {

    @Override
    protected void showList() {
        binding.tvTitle.setText(R.string.search);
        binding.llSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindEvent() {
        super.bindEvent();
        binding.tvSearch.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // The text is trimmed first, so a keyword of only spaces counts as empty.
        String keyword = binding.etSearch.getText().toString().trim();
        if (keyword.isEmpty()) {
            Toast.makeText(mContext, R.string.search_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        adapter.addAllAndClear(dao.searchByTitle(keyword));
    }
}
