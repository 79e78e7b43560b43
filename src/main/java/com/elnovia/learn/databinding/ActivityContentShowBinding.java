/*
 * Holds typed references to the title, text and collect views of the article page, set once by the
 * subclass constructor so screens can use them without lookups.
 */
package com.elnovia.learn.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityContentShowBinding extends ViewDataBinding {
  public final TextView tvCollect;
  public final TextView tvText;
  public final TextView tvTitle;

  protected ActivityContentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCollect, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollect = tvCollect;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }
}
