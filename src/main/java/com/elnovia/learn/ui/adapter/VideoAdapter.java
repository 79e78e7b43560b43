/*
 * Binds video rows for the shared base recycler adapter, showing only each video's title.
 */
package com.elnovia.learn.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnovia.learn.R;
import com.elnovia.learn.model.VideoBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<VideoBean> {

    public VideoAdapter(Context context, List<VideoBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * The row layout passed in must contain a TextView with the id tv_title.
     */
    @Override
    protected void onBind(View itemView, VideoBean item) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.title);
    }
}
