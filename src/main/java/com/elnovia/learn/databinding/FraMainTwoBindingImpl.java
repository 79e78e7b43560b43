/*
 * Finds the views of the fra_main_two layout and tracks whether a rebind is pending. sViewsWithIds
 * maps eight view IDs to slots 1 to 8 of a 9-element array, which ViewDataBinding.mapBindings
 * fills from the inflated tree. Slot 0 holds the root ConstraintLayout. The private constructor
 * casts the slots in the parent constructor's order. mDirtyFlags, guarded by synchronized(this),
 * is set by invalidateAll and cleared by executeBindings, which binds no values.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnovia.learn.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no included sub-layouts need bindings of their own.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view ID maps to an array slot. For example, R.id.ll_hot maps to 5, so bindings[5]
        // becomes llHot.
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.ll_hot, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.ry, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the eight ID slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, container comes first, from
        // bindings[8]. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag used during view lookup. setRootTag then stores this
        // binding on the root so DataBindingUtil can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit stands for all pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing a value.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
