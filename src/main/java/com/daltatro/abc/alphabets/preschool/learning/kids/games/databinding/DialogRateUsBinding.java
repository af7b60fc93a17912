/*
 * Holds the two buttons of the rate-us dialog and offers the ways to get a binding for it:
 * inflating the layout fresh, or binding a view that already shows it. Each non-deprecated
 * overload fills in DataBindingUtil's default component and calls its deprecated twin. That twin
 * passes R.layout.dialog_rate_us to ViewDataBinding, which picks the class to build. MainActivity
 * uses the parentless inflate and hands the root to a Dialog.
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
 * Data-binding base for dialog_rate_us: rate now in the store, or later.
 */
public abstract class DialogRateUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnRate;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * DialogRateUsBindingImpl passes 0.
   */
  protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLater, TextView btnRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.btnRate = btnRate;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root gets no parent-based layout params and stays unattached
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
  }
}
