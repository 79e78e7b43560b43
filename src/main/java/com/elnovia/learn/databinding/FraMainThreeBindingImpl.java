/*
 * Builds the tab-three binding by collecting a status bar view, a text view, a RecyclerView and a
 * container into a five-slot array and passing them, typed, to the base constructor.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elnovia.learn.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.ry, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments take the FrameLayout from slot 4, the RecyclerView from 3, the
        // StatusBarView from 1 and the TextView from 2; a wrong slot would fail its cast at
        // runtime.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
    }
}
