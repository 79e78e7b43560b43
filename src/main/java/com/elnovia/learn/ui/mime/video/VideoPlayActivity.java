/*
 * Shows one video's title and plays its URL in a VideoView with standard playback controls. The
 * VideoBean arrives as a serializable "video" extra. The layout is set in onCreate, and initView
 * reads the bean and starts playback.
 */
package com.elnovia.learn.ui.mime.video;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import com.elnovia.learn.R;
import com.elnovia.learn.databinding.ActivityVideoPlayBinding;
import com.elnovia.learn.model.VideoBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Plays the VideoBean in the "video" extra.
 */
public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    public void initView() {
        // The starting intent must carry a VideoBean under "video". The bean is used without a
        // null check, so a missing extra ends in an exception on the next line.
        VideoBean bean = (VideoBean) getIntent().getSerializableExtra("video");
        binding.tvTitle.setText(bean.title);
        // The MediaController is attached before the URI is set, so the user gets play, pause and
        // seek controls for this stream.
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoURI(Uri.parse(bean.url));
        // start() is requested right away; VideoView begins playing once the stream is prepared.
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
