/*
 * Gives dialog_premium a typed binding that holds its btnClose and btnGoPremium TextViews, which a
 * subclass sets once the tree is inflated. The static inflate and bind factories reach
 * ViewDataBinding with R.layout.dialog_premium.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

/**
 * Data-binding base for dialog_premium: the offer that leads to the plans.
 */
public abstract class DialogPremiumBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnGoPremium;

  /**
   * Stores the two TextViews as given; the order is btnClose first, then btnGoPremium.
   */
  protected DialogPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnClose, TextView btnGoPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnGoPremium = btnGoPremium;
  }

  @NonNull
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogPremiumBinding>inflateInternal(inflater, R.layout.dialog_premium, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the view comes back detached.
    return ViewDataBinding.<DialogPremiumBinding>inflateInternal(inflater, R.layout.dialog_premium, null, false, component);
  }

  @NonNull
  public static DialogPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_premium and casts the binding the mapper returns
    // for that layout id.
    return (DialogPremiumBinding)bind(component, view, R.layout.dialog_premium);
  }
}
