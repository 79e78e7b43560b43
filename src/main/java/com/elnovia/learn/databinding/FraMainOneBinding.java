/*
 * Wraps the fra_main_one layout in a typed object whose public final fields give direct access to
 * its views, so callers avoid repeated findViewById lookups. Each static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or the parent bind(component, view, layoutId) helper,
 * always with R.layout.fra_main_one. When the caller passes no component, DataBindingUtil's
 * default component is used. A concrete subclass finds the views and hands them to the protected
 * constructor, which stores each one once.
 */
package com.elnovia.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovia.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivQupu;

  @NonNull
  public final ImageView ivUpdata;

  @NonNull
  public final ImageView ivXinshou;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvXsTab1;

  @NonNull
  public final TextView tvXsTab2;

  @NonNull
  public final TextView tvXsTab3;

  @NonNull
  public final TextView tvXsTab4;

  @NonNull
  public final TextView tvXsTab5;

  @NonNull
  public final TextView tvXsTab6;

  /**
   * Views arrive positionally, so a subclass must pass them in exactly this parameter order.
   * Swapping two views of the same type would compile but wire the wrong view to a field.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout container5, ImageView iv2, ImageView ivBanner,
      ImageView ivQupu, ImageView ivUpdata, ImageView ivXinshou, LinearLayout linearLayout2,
      LinearLayout ll1, LinearLayout ll2, LinearLayout llSearch, RecyclerView ry,
      StatusBarView statusBarView, TextView tv1, TextView tv2, TextView tvTab1, TextView tvTab2,
      TextView tvTab3, TextView tvTab4, TextView tvXsTab1, TextView tvXsTab2, TextView tvXsTab3,
      TextView tvXsTab4, TextView tvXsTab5, TextView tvXsTab6) {
    // Java requires the parent constructor to run first, so ViewDataBinding holds the root and
    // component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.iv2 = iv2;
    this.ivBanner = ivBanner;
    this.ivQupu = ivQupu;
    this.ivUpdata = ivUpdata;
    this.ivXinshou = ivXinshou;
    this.linearLayout2 = linearLayout2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llSearch = llSearch;
    this.ry = ry;
    this.statusBarView = statusBarView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvXsTab1 = tvXsTab1;
    this.tvXsTab2 = tvXsTab2;
    this.tvXsTab3 = tvXsTab3;
    this.tvXsTab4 = tvXsTab4;
    this.tvXsTab5 = tvXsTab5;
    this.tvXsTab6 = tvXsTab6;
  }

  /**
   * With a non-null root, the inflated view takes layout params from that parent. With
   * attachToRoot true, it is also added to the parent, following LayoutInflater's usual rules.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-aware inflate paths end here with an explicit binding component. A null component
   * is allowed by the annotation.
   */
  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no parent to supply
   * layout params.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view detached; the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from fra_main_one rather than inflating a new one,
   * again using the default component.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent helper which binding class to create for the view. The result
    // is cast to this type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
