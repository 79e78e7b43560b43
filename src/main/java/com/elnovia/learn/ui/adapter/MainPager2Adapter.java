/*
 * Feeds a fixed list of fragments to a ViewPager2, one page per list entry, in list order.
 */
package com.elnovia.learn.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class MainPager2Adapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public MainPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position runs from 0 to size minus one, because getItemCount reports the list size.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
