package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

/**
 * Data-binding base for one lesson cell: its frame, picture and title.
 */
public abstract class ItemSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout colChild;

  @NonNull
  public final ImageView insideImage;

  @NonNull
  public final TextView tvColChilds;

  protected ItemSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout colChild, ImageView insideImage, TextView tvColChilds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colChild = colChild;
    this.insideImage = insideImage;
    this.tvColChilds = tvColChilds;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, null, false, component);
  }

  @NonNull
  public static ItemSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubCategoryBinding)bind(component, view, R.layout.item_sub_category);
  }
}
