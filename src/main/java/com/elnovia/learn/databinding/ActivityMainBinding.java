/*
 * Holds typed references to the main screen's ViewPager2 and its four RadioButton tabs, named One,
 * Two, Three and My, set once by the subclass constructor.
 */
package com.elnovia.learn.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final ViewPager2 mainPage;
  public final RadioButton rbMy;
  public final RadioButton rbOne;
  public final RadioButton rbThree;
  public final RadioButton rbTwo;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mainPage, RadioButton rbMy, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
  }
}
