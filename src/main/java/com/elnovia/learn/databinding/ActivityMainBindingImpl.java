/*
 * Builds the main-screen binding by collecting the pager and the four tab buttons into an array
 * and passing them, typed, to the base constructor.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elnovia.learn.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold the pager, then tabs one, two, three and my; slot 0 gets no id.
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.rb_three, 4);
        sViewsWithIds.put(R.id.rb_my, 5);
    }

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments take mainPage from slot 1, rbMy from 5, rbOne from 2, rbThree from 4 and
        // rbTwo from 3.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        setRootTag(root);
    }
}
