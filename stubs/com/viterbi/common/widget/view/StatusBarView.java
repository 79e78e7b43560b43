// Stand-in for the maker's base library, which no registry serves.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The theme keeps content below the status bar, so this spacer takes no height. */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
    }
}
