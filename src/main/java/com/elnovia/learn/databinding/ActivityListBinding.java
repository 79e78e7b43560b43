/*
 * Holds typed references to the shared list screen's views: the title, the search row with its
 * field and button, and the RecyclerView of articles. ClassDetailActivity and its subclasses use
 * them.
 */
package com.elnovia.learn.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityListBinding extends ViewDataBinding {
  public final EditText etSearch;
  public final LinearLayout llSearch;
  public final RecyclerView ry;
  public final TextView tvSearch;
  public final TextView tvTitle;

  protected ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearch, RecyclerView ry, TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.ry = ry;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }
}
