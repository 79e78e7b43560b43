/*
 * Builds the my-tab binding by collecting six views into a seven-slot array and passing them,
 * typed, to the base constructor.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elnovia.learn.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The rows take slots 1 to 5 in the order registered here and the container takes slot 6;
        // slot 0 gets no id.
        sViewsWithIds.put(R.id.ll_mine_message, 1);
        sViewsWithIds.put(R.id.ll_mine_collection, 2);
        sViewsWithIds.put(R.id.ll_mine_about_us, 3);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 4);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 5);
        sViewsWithIds.put(R.id.container, 6);
    }

    public FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: container from slot 6, about-us 3, collection
        // 2, message 1, tiaokuan 5 and yinsi 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        setRootTag(root);
    }
}
