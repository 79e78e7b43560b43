/*
 * Binds article rows for the shared base recycler adapter, showing each article's title and type.
 */
package com.elnovia.learn.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnovia.learn.R;
import com.elnovia.learn.model.ElnoviaBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class TuijianAdapter extends BaseRecylerAdapter<ElnoviaBean> {

    public TuijianAdapter(Context context, List<ElnoviaBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * The row layout passed in must contain tv_title and tv_type, or setText is called on null.
     */
    @Override
    protected void onBind(View itemView, ElnoviaBean item) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.title);
        ((TextView) itemView.findViewById(R.id.tv_type)).setText(item.type);
    }
}
