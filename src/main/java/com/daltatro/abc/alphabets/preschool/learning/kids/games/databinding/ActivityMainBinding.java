/*
 * Declares the typed view fields for the activity_main layout on the data-binding base class and
 * leaves the binding behaviour to a concrete subclass. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and every bind overload into the
 * base bind with the same layout id. The library then decides which concrete binding is created.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order of their names, which is also the constructor's parameter
   * order. Each is final and set only by the constructor, and is one of three view types:
   * ConstraintLayout, ImageView or the single HorizontalScrollView.
   */
  @NonNull
  public final ConstraintLayout btnBottom;

  @NonNull
  public final ConstraintLayout btnEmail;

  @NonNull
  public final ConstraintLayout btnLineSheet;

  @NonNull
  public final ConstraintLayout btnLogout;

  @NonNull
  public final ConstraintLayout btnMusic;

  @NonNull
  public final ConstraintLayout btnNoAds;

  @NonNull
  public final ConstraintLayout btnPlanSheet;

  @NonNull
  public final ConstraintLayout btnRating;

  @NonNull
  public final ImageView flappytoons;

  @NonNull
  public final ImageView imgAlphabet;

  @NonNull
  public final ImageView imgColoring;

  @NonNull
  public final ImageView imgConnect;

  @NonNull
  public final ImageView imgGk;

  @NonNull
  public final ImageView imgLines;

  @NonNull
  public final ImageView imgNumbers;

  @NonNull
  public final ImageView imgShapes;

  @NonNull
  public final ConstraintLayout lyMain;

  @NonNull
  public final HorizontalScrollView scHorizontal;

  @NonNull
  public final ImageView splashFruit;

  /**
   * Subclasses must pass views in exactly this order, because many neighbouring parameters share a
   * type and a swap would compile but attach the wrong view. _localFieldCount goes to the base
   * class unchanged, and ActivityMainBindingImpl passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnBottom, ConstraintLayout btnEmail, ConstraintLayout btnLineSheet,
      ConstraintLayout btnLogout, ConstraintLayout btnMusic, ConstraintLayout btnNoAds,
      ConstraintLayout btnPlanSheet, ConstraintLayout btnRating, ImageView flappytoons,
      ImageView imgAlphabet, ImageView imgColoring, ImageView imgConnect, ImageView imgGk,
      ImageView imgLines, ImageView imgNumbers, ImageView imgShapes, ConstraintLayout lyMain,
      HorizontalScrollView scHorizontal, ImageView splashFruit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.btnEmail = btnEmail;
    this.btnLineSheet = btnLineSheet;
    this.btnLogout = btnLogout;
    this.btnMusic = btnMusic;
    this.btnNoAds = btnNoAds;
    this.btnPlanSheet = btnPlanSheet;
    this.btnRating = btnRating;
    this.flappytoons = flappytoons;
    this.imgAlphabet = imgAlphabet;
    this.imgColoring = imgColoring;
    this.imgConnect = imgConnect;
    this.imgGk = imgGk;
    this.imgLines = imgLines;
    this.imgNumbers = imgNumbers;
    this.imgShapes = imgShapes;
    this.lyMain = lyMain;
    this.scHorizontal = scHorizontal;
    this.splashFruit = splashFruit;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as default, which is null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main and returns the binding created for it; the type
    // argument fixes the return type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, because the component overload below supplies a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the component first and the layout id last, and returns a general
    // ViewDataBinding, so the result is cast.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
