/*
 * Finds the views of the fra_main_one layout and tracks whether a rebind is pending. sViewsWithIds
 * maps each view ID to a slot in a 26-element array, and ViewDataBinding.mapBindings fills that
 * array by walking the inflated tree. The private constructor then casts each slot and passes it
 * to the parent in the parent's parameter order. Slot 0 holds the root ConstraintLayout. Pending
 * work is a single long, mDirtyFlags, read and written under synchronized(this). invalidateAll
 * sets it and requests a rebind, while executeBindings only clears it, because no variables or
 * observed fields are handled here.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnovia.learn.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    /**
     * Null means no included sub-layouts get bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view IDs and values are array slots. For example, R.id.ry maps to 24, so
     * bindings[24] is cast to RecyclerView and becomes the ry field. Slots must stay below the
     * array size given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.iv_banner, 4);
        sViewsWithIds.put(R.id.iv_xinshou, 5);
        sViewsWithIds.put(R.id.iv_qupu, 6);
        sViewsWithIds.put(R.id.ll_1, 7);
        sViewsWithIds.put(R.id.tv_tab1, 8);
        sViewsWithIds.put(R.id.tv_tab2, 9);
        sViewsWithIds.put(R.id.tv_tab3, 10);
        sViewsWithIds.put(R.id.tv_tab4, 11);
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.iv_2, 13);
        sViewsWithIds.put(R.id.ll_2, 14);
        sViewsWithIds.put(R.id.tv_xs_tab1, 15);
        sViewsWithIds.put(R.id.tv_xs_tab2, 16);
        sViewsWithIds.put(R.id.tv_xs_tab3, 17);
        sViewsWithIds.put(R.id.tv_xs_tab4, 18);
        sViewsWithIds.put(R.id.tv_xs_tab5, 19);
        sViewsWithIds.put(R.id.tv_xs_tab6, 20);
        sViewsWithIds.put(R.id.tv_2, 21);
        sViewsWithIds.put(R.id.iv_updata, 22);
        sViewsWithIds.put(R.id.container5, 23);
        sViewsWithIds.put(R.id.ry, 24);
        sViewsWithIds.put(R.id.container, 25);
    }
    /**
     * The root ConstraintLayout, taken from slot 0, which has no ID entry in the table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 26 is the 25 ID slots (1 to 25) plus the root in slot 0. A slot number at
     * or above this size would fall outside the array.
     */
    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, not slot order. For example,
     * the first view argument is container, which is bindings[25], and the next is container5,
     * which is bindings[23].
     */
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate the root, which frees the tag for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on that view can find
        // it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there are no variables whose changes need
                // separate flags.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while
        // holding this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this read consistent with writes made by invalidateAll or
            // executeBindings on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is all this does, so hasPendingBindings returns false
        // afterwards until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a pending rebind shows before the constructor runs. The
     * constructor's invalidateAll then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
