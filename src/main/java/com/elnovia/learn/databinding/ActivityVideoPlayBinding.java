/*
 * Holds typed references to the video page's title text and VideoView, set once by the subclass
 * constructor.
 */
package com.elnovia.learn.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  public final TextView tvTitle;
  public final VideoView videoView;

  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }
}
