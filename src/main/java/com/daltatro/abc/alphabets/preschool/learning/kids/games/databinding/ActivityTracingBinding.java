/*
 * Gives the activity_tracing layout a typed binding that holds three views: an AdView, the
 * arrow_next ImageView and the btn_ss ConstraintLayout. A subclass passes them in once the tree is
 * inflated. All static inflate and bind factories reach ViewDataBinding with
 * R.layout.activity_tracing.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.AdView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

/**
 * Data-binding base for the tracing layout; the activity looks up its other views itself.
 */
public abstract class ActivityTracingBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView arrowNext;

  @NonNull
  public final ConstraintLayout btnSs;

  /**
   * The parameters come in adView, arrowNext, btnSs order, which differs from their slot order in
   * the subclass, so callers must match them by meaning, not by slot.
   */
  protected ActivityTracingBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, ImageView arrowNext, ConstraintLayout btnSs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.arrowNext = arrowNext;
    this.btnSs = btnSs;
  }

  @NonNull
  public static ActivityTracingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTracingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is the parent used for layout params; the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ActivityTracingBinding>inflateInternal(inflater, R.layout.activity_tracing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTracingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTracingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the view comes back detached.
    return ViewDataBinding.<ActivityTracingBinding>inflateInternal(inflater, R.layout.activity_tracing, null, false, component);
  }

  @NonNull
  public static ActivityTracingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTracingBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_tracing; the binding that is returned is cast to
    // this type.
    return (ActivityTracingBinding)bind(component, view, R.layout.activity_tracing);
  }
}
