/*
 * Builds the video-page binding by collecting the title and video views into a three-slot array
 * and passing them, typed, to the base constructor.
 */
package com.elnovia.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.elnovia.learn.R;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.video_view, 2);
    }

    public ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title and slot 2 the VideoView, matching the ids registered above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.VideoView) bindings[2]
            );
        setRootTag(root);
    }
}
