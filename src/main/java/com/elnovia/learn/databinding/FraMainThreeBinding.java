/*
 * Wraps the fra_main_three layout in a typed object that exposes four of its views as public final
 * fields. Each inflate or bind overload passes R.layout.fra_main_three to the parent's
 * inflateInternal or bind helper. When no component is given, DataBindingUtil's default component
 * is used. A concrete subclass supplies the located views through the protected constructor.
 */
package com.elnovia.learn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnovia.learn.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  /**
   * Views are positional, so a subclass must pass them in exactly this order. _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView ry, StatusBarView statusBarView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ry = ry;
    this.statusBarView = statusBarView;
    this.textView = textView;
  }

  /**
   * A non-null root supplies layout params for the new view. attachToRoot true also adds the view
   * to that parent.
   */
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  /**
   * Wraps an already-inflated fra_main_three tree instead of inflating a new one.
   */
  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the parent helper builds. The result is cast to this
    // type.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
