/*
 * Declares typed, public fields for the views of R.layout.activity_draw, along with static
 * factories that produce a binding. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twin. The class only stores the views handed to its constructor; locating them is
 * left to the subclass that calls it.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.utils.DrawingImage;

/**
 * Abstract, so instances come only from the factories below, which return the library's concrete
 * binding for activity_draw.
 */
public abstract class ActivityDrawBinding extends ViewDataBinding {
  /**
   * Every field is public, final and set once in the constructor, so callers read views directly
   * instead of looking them up by id.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView arrowNext;

  @NonNull
  public final ImageView arrowPrev;

  @NonNull
  public final ConstraintLayout btnBack;

  @NonNull
  public final ImageView btnBin;

  @NonNull
  public final ImageView btnEraser;

  @NonNull
  public final ConstraintLayout btnHint;

  @NonNull
  public final ConstraintLayout btnMusic;

  @NonNull
  public final ImageView btnPLarge;

  @NonNull
  public final ImageView btnPMedium;

  @NonNull
  public final ImageView btnPSmall;

  @NonNull
  public final ConstraintLayout btnSs;

  @NonNull
  public final ConstraintLayout colorSelection;

  @NonNull
  public final DrawingImage drawImg;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ConstraintLayout lyDraw;

  @NonNull
  public final ConstraintLayout lyFirst;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final ConstraintLayout pencilSize;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final ImageView ssImg;

  /**
   * Parameters arrive in field declaration order, and each one is stored unchanged.
   * _localFieldCount goes to the superclass for its field-change tracking.
   */
  protected ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView arrowNext, ImageView arrowPrev, ConstraintLayout btnBack,
      ImageView btnBin, ImageView btnEraser, ConstraintLayout btnHint, ConstraintLayout btnMusic,
      ImageView btnPLarge, ImageView btnPMedium, ImageView btnPSmall, ConstraintLayout btnSs,
      ConstraintLayout colorSelection, DrawingImage drawImg, ImageView iv, ConstraintLayout lyDraw,
      ConstraintLayout lyFirst, ImageView mute, ConstraintLayout pencilSize, RecyclerView rvColors,
      ImageView ssImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.arrowNext = arrowNext;
    this.arrowPrev = arrowPrev;
    this.btnBack = btnBack;
    this.btnBin = btnBin;
    this.btnEraser = btnEraser;
    this.btnHint = btnHint;
    this.btnMusic = btnMusic;
    this.btnPLarge = btnPLarge;
    this.btnPMedium = btnPMedium;
    this.btnPSmall = btnPSmall;
    this.btnSs = btnSs;
    this.colorSelection = colorSelection;
    this.drawImg = drawImg;
    this.iv = iv;
    this.lyDraw = lyDraw;
    this.lyFirst = lyFirst;
    this.mute = mute;
    this.pencilSize = pencilSize;
    this.rvColors = rvColors;
    this.ssImg = ssImg;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type. The layout id selects which binding the
    // library creates.
    return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the inflated tree has no parent and is attached nowhere; the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, null, false, component);
  }

  public static ActivityDrawBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_draw, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_draw, so that the library returns a
    // binding for that layout.
    return (ActivityDrawBinding)bind(component, view, R.layout.activity_draw);
  }
}
