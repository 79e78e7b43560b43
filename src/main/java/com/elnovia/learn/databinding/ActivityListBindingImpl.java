/*
 * Builds the list-screen binding by collecting five views into an array and passing them, typed,
 * to the base constructor.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elnovia.learn.R;

public class ActivityListBindingImpl extends ActivityListBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 5 of the six-slot array; slot 0 gets no id here.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.ry, 5);
    }

    public ActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: slot 3 is etSearch, 2 llSearch, 5 ry, 4
        // tvSearch and 1 tvTitle; a mismatched slot would fail its cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
    }
}
