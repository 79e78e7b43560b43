/*
 * Wraps the fra_main_two layout in a typed object that exposes eight of its views as public final
 * fields. Two of them, view2 and view3, are typed only as plain View. Every inflate or bind
 * overload passes R.layout.fra_main_two to the parent's inflateInternal or bind helper. When no
 * component is given, DataBindingUtil's default component is used. A concrete subclass finds the
 * views and stores them through the protected constructor.
 */
package com.elnovia.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovia.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Arguments are matched by position, so the three LinearLayouts must arrive in the order
   * linearLayout2, llHot, llSearch. Because they share a type, a wrong order would still compile.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout linearLayout2, LinearLayout llHot, LinearLayout llSearch,
      RecyclerView ry, StatusBarView statusBarView, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.linearLayout2 = linearLayout2;
    this.llHot = llHot;
    this.llSearch = llSearch;
    this.ry = ry;
    this.statusBarView = statusBarView;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * A non-null root supplies layout params. attachToRoot true also adds the inflated view to that
   * parent.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned view itself.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * Builds the binding on an existing fra_main_two view tree instead of inflating a new one.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
