// Stand-in for the maker's base library, which no registry serves.
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps the given padding, in pixels, below each row. */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int pading;

    public ItemDecorationPading(int pading) {
        this.pading = pading;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = pading;
    }
}
