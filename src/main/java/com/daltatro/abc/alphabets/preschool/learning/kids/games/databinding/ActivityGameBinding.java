/*
 * Holds typed references into the activity_game layout: its FrameLayout root and six children,
 * including a GameView, two score TextViews and several ImageViews. inflate inflates detached,
 * attaches by hand if asked, then calls bind. bind looks each child up below the root and throws
 * on the first one it cannot find, so a returned binding never has a null field. The root is
 * exposed twice, through getRoot() and as activityTouch.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.flappytoons.GameView;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same FrameLayout object as rootView; bind casts the root into both fields.
   */
  @NonNull
  public final FrameLayout activityTouch;

  @NonNull
  public final ImageView coins;

  @NonNull
  public final GameView gameView;

  @NonNull
  public final TextView textViewHighScore;

  @NonNull
  public final TextView textViewScore;

  @NonNull
  public final ImageView totalCoins;

  @NonNull
  public final ImageView totalScore;

  private ActivityGameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout activityTouch,
      @NonNull ImageView coins, @NonNull GameView gameView, @NonNull TextView textViewHighScore,
      @NonNull TextView textViewScore, @NonNull ImageView totalCoins,
      @NonNull ImageView totalScore) {
    this.rootView = rootView;
    this.activityTouch = activityTouch;
    this.coins = coins;
    this.gameView = gameView;
    this.textViewHighScore = textViewHighScore;
    this.textViewScore = textViewScore;
    this.totalCoins = totalCoins;
    this.totalScore = totalScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root instead of
    // parent. When attachToParent is true the parent is required, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the return while id still holds the id
    // being searched. For example, if coins is found but game_view is absent, id equals
    // R.id.game_view when the block exits.
    missingId: {
      // The root is not searched for but cast directly, so a non-FrameLayout root throws
      // ClassCastException before any child lookup.
      FrameLayout activityTouch = (FrameLayout) rootView;

      id = R.id.coins;
      ImageView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.game_view;
      GameView gameView = ViewBindings.findChildViewById(rootView, id);
      if (gameView == null) {
        break missingId;
      }

      id = R.id.text_view_high_score;
      TextView textViewHighScore = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighScore == null) {
        break missingId;
      }

      id = R.id.text_view_score;
      TextView textViewScore = ViewBindings.findChildViewById(rootView, id);
      if (textViewScore == null) {
        break missingId;
      }

      id = R.id.total_coins;
      ImageView totalCoins = ViewBindings.findChildViewById(rootView, id);
      if (totalCoins == null) {
        break missingId;
      }

      id = R.id.total_score;
      ImageView totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      return new ActivityGameBinding((FrameLayout) rootView, activityTouch, coins, gameView,
          textViewHighScore, textViewScore, totalCoins, totalScore);
    }
    // getResourceName turns the failed id into its full package:type/name form, which becomes part
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
