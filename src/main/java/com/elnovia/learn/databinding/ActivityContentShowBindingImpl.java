/*
 * Builds the article-page binding by collecting its views into an array and passing them, typed,
 * to the base constructor.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elnovia.learn.R;

public class ActivityContentShowBindingImpl extends ActivityContentShowBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot of the four-slot array below; slot 0 is given to none of these
        // ids.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_collect, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
    }

    public ActivityContentShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityContentShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: slot 2 is tvCollect, 3 is
        // tvText and 1 is tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
    }
}
