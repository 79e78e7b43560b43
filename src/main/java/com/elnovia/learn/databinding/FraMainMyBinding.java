/*
 * Holds typed references to the views of the my tab: a FrameLayout container and five LinearLayout
 * rows named message, collection, about-us, yinsi and tiaokuan, set once by the subclass
 * constructor.
 */
package com.elnovia.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final LinearLayout llMineAboutUs;
  public final LinearLayout llMineCollection;
  public final LinearLayout llMineMessage;
  public final LinearLayout llMineTiaokuan;
  public final LinearLayout llMineYinsi;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout llMineAboutUs, LinearLayout llMineCollection, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineCollection = llMineCollection;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
  }
}
