/*
 * Exposes the subscription dialog's five text buttons, one for each plan length and one to close,
 * plus the factory methods that create a binding for dialog_subscription. The inflate and bind
 * overloads without a component supply DataBindingUtil's default and forward to the deprecated
 * ones, which hand the layout id to ViewDataBinding. MainActivity inflates it with no parent,
 * shows its root in a Dialog and wires each plan button to a purchase of its own SKU.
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
 * Data-binding base for dialog_subscription: the four plans and a close button.
 */
public abstract class DialogSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView plan3Month;

  @NonNull
  public final TextView plan6Month;

  @NonNull
  public final TextView planMonthly;

  @NonNull
  public final TextView planYearly;

  /**
   * The five views arrive in alphabetical field order, not in the order they appear in the layout;
   * DialogSubscriptionBindingImpl supplies them by their index in its mapped array.
   */
  protected DialogSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnClose, TextView plan3Month, TextView plan6Month, TextView planMonthly, TextView planYearly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.plan3Month = plan3Month;
    this.plan6Month = plan6Month;
    this.planMonthly = planMonthly;
    this.planYearly = planYearly;
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_subscription, null, false, component);
  }

  @NonNull
  public static DialogSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the generated class that is built, DialogSubscriptionBindingImpl, which
    // is why the result can be cast to this base type.
    return (DialogSubscriptionBinding)bind(component, view, R.layout.dialog_subscription);
  }
}
