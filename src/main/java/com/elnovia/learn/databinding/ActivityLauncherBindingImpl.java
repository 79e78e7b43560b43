/*
 * Builds the launcher binding by finding the container view and passing it, typed, to the base
 * constructor.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elnovia.learn.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container fills slot 1 of the two-slot array read below; slot 0 gets no id here.
        sViewsWithIds.put(R.id.container, 1);
    }

    public ActivityLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        setRootTag(root);
    }
}
