/*
 * Gives typed access to the activity_select_picture screen: a ConstraintLayout root holding nine
 * child views, among them a RecyclerView, two TextViews and six ImageViews. inflate always
 * inflates detached, attaches by hand when asked, then calls bind. bind looks the children up one
 * at a time in a fixed order. It either returns a complete binding or throws naming the first id
 * it could not find, so every field of a returned binding is non-null.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

public final class ActivitySelectPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView coins;

  @NonNull
  public final TextView coinsGained;

  /**
   * The only list view in this binding; bind requires it like every other child.
   */
  @NonNull
  public final RecyclerView gvList;

  @NonNull
  public final ImageView highScoreBg;

  @NonNull
  public final TextView hs;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView totalCoins;

  /**
   * Declared ImageView, and bind's lookup for tv_hs is cast to this type, so the view with that id
   * in the layout must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView tvHs;

  private ActivitySelectPictureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView coins, @NonNull TextView coinsGained, @NonNull RecyclerView gvList,
      @NonNull ImageView highScoreBg, @NonNull TextView hs, @NonNull ImageView imageView3,
      @NonNull ImageView totalCoins, @NonNull ImageView tvHs) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.coins = coins;
    this.coinsGained = coinsGained;
    this.gvList = gvList;
    this.highScoreBg = highScoreBg;
    this.hs = hs;
    this.imageView3 = imageView3;
    this.totalCoins = totalCoins;
    this.tvHs = tvHs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself. With attachToParent true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_select_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPictureBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Search order matters only for the error message. If both gv_list and tv_hs are missing, the
    // message names gv_list, since the block exits at the first null.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.coins;
      ImageView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.coins_gained;
      TextView coinsGained = ViewBindings.findChildViewById(rootView, id);
      if (coinsGained == null) {
        break missingId;
      }

      id = R.id.gv_list;
      // findChildViewById searches the views below rootView, not rootView itself, and the result
      // is cast to the declared type.
      RecyclerView gvList = ViewBindings.findChildViewById(rootView, id);
      if (gvList == null) {
        break missingId;
      }

      id = R.id.high_score_bg;
      ImageView highScoreBg = ViewBindings.findChildViewById(rootView, id);
      if (highScoreBg == null) {
        break missingId;
      }

      id = R.id.hs;
      TextView hs = ViewBindings.findChildViewById(rootView, id);
      if (hs == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.total_coins;
      ImageView totalCoins = ViewBindings.findChildViewById(rootView, id);
      if (totalCoins == null) {
        break missingId;
      }

      id = R.id.tv_hs;
      ImageView tvHs = ViewBindings.findChildViewById(rootView, id);
      if (tvHs == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is cast here, so a root that is not
      // a ConstraintLayout throws ClassCastException at this point.
      return new ActivitySelectPictureBinding((ConstraintLayout) rootView, btnBack, coins,
          coinsGained, gvList, highScoreBg, hs, imageView3, totalCoins, tvHs);
    }
    // id still holds the id of the lookup that failed, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
