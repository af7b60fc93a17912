/*
 * Declares typed references to the views of the activity_selection layout on the data-binding base
 * class; the class is abstract, so a subclass supplies the views. The views are ConstraintLayout
 * containers, many ImageViews and two HorizontalScrollViews, all final and set once by the
 * constructor. Inflating and binding go through ViewDataBinding: inflate overloads call
 * inflateInternal with R.layout.activity_selection, and bind overloads call the base bind.
 * Overloads without a component fall back to DataBindingUtil's default one.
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

public abstract class ActivitySelectionBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order of their names, which is also the constructor's parameter
   * order. Adding or removing a view means changing the field list and the constructor
   * consistently.
   */
  @NonNull
  public final ImageView alphabetLowerCase;

  @NonNull
  public final ImageView alphabetPractice;

  @NonNull
  public final ImageView alphabetTracing;

  @NonNull
  public final ImageView alphabetTracingSmall;

  @NonNull
  public final ImageView alphabetUpperCase;

  @NonNull
  public final ImageView alphabetWorksheet;

  /**
   * A ConstraintLayout here, unlike the ImageView btnBack in the select-picture binding. Code that
   * handles both bindings cannot assume one view type for this name.
   */
  @NonNull
  public final ConstraintLayout btnBack;

  @NonNull
  public final ConstraintLayout clAlphabets;

  @NonNull
  public final ConstraintLayout clColoring;

  @NonNull
  public final ConstraintLayout clConnect;

  @NonNull
  public final ConstraintLayout clGk;

  @NonNull
  public final ConstraintLayout clLines;

  @NonNull
  public final ConstraintLayout clNumber;

  @NonNull
  public final ConstraintLayout clShape;

  @NonNull
  public final ImageView colEasy;

  @NonNull
  public final ImageView colFill;

  @NonNull
  public final ImageView colPractice;

  @NonNull
  public final ImageView connEasy;

  @NonNull
  public final ImageView connPractice;

  @NonNull
  public final ImageView connSoon;

  @NonNull
  public final ImageView gkEasy;

  @NonNull
  public final ImageView gkHard;

  @NonNull
  public final ImageView gkPractice;

  @NonNull
  public final ImageView linesCurve;

  @NonNull
  public final ImageView linesDots;

  @NonNull
  public final ImageView linesLine;

  @NonNull
  public final ImageView linesWorksheet;

  /**
   * Shares the ly prefix with lySelection but is an ImageView, not a layout container.
   */
  @NonNull
  public final ImageView lyActivity;

  @NonNull
  public final ConstraintLayout lySelection;

  @NonNull
  public final ImageView numberCounting;

  @NonNull
  public final ImageView numberPractice;

  @NonNull
  public final ImageView numberTracing;

  @NonNull
  public final ImageView numberWorksheet;

  /**
   * Two separate scroll containers; selHorizontal1 is a distinct view, not another reference to
   * this one.
   */
  @NonNull
  public final HorizontalScrollView selHorizontal;

  @NonNull
  public final HorizontalScrollView selHorizontal1;

  @NonNull
  public final ImageView shapeDrawing;

  @NonNull
  public final ImageView shapeLearn;

  @NonNull
  public final ImageView shapePractice;

  @NonNull
  public final ImageView shapeWorksheet;

  /**
   * Arguments must arrive in exactly this order. Runs of adjacent parameters share a type, so a
   * swap would compile yet attach the wrong view. _localFieldCount is passed straight to the base
   * class.
   */
  protected ActivitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alphabetLowerCase, ImageView alphabetPractice, ImageView alphabetTracing,
      ImageView alphabetTracingSmall, ImageView alphabetUpperCase, ImageView alphabetWorksheet,
      ConstraintLayout btnBack, ConstraintLayout clAlphabets, ConstraintLayout clColoring,
      ConstraintLayout clConnect, ConstraintLayout clGk, ConstraintLayout clLines,
      ConstraintLayout clNumber, ConstraintLayout clShape, ImageView colEasy, ImageView colFill,
      ImageView colPractice, ImageView connEasy, ImageView connPractice, ImageView connSoon,
      ImageView gkEasy, ImageView gkHard, ImageView gkPractice, ImageView linesCurve,
      ImageView linesDots, ImageView linesLine, ImageView linesWorksheet, ImageView lyActivity,
      ConstraintLayout lySelection, ImageView numberCounting, ImageView numberPractice,
      ImageView numberTracing, ImageView numberWorksheet, HorizontalScrollView selHorizontal,
      HorizontalScrollView selHorizontal1, ImageView shapeDrawing, ImageView shapeLearn,
      ImageView shapePractice, ImageView shapeWorksheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabetLowerCase = alphabetLowerCase;
    this.alphabetPractice = alphabetPractice;
    this.alphabetTracing = alphabetTracing;
    this.alphabetTracingSmall = alphabetTracingSmall;
    this.alphabetUpperCase = alphabetUpperCase;
    this.alphabetWorksheet = alphabetWorksheet;
    this.btnBack = btnBack;
    this.clAlphabets = clAlphabets;
    this.clColoring = clColoring;
    this.clConnect = clConnect;
    this.clGk = clGk;
    this.clLines = clLines;
    this.clNumber = clNumber;
    this.clShape = clShape;
    this.colEasy = colEasy;
    this.colFill = colFill;
    this.colPractice = colPractice;
    this.connEasy = connEasy;
    this.connPractice = connPractice;
    this.connSoon = connSoon;
    this.gkEasy = gkEasy;
    this.gkHard = gkHard;
    this.gkPractice = gkPractice;
    this.linesCurve = linesCurve;
    this.linesDots = linesDots;
    this.linesLine = linesLine;
    this.linesWorksheet = linesWorksheet;
    this.lyActivity = lyActivity;
    this.lySelection = lySelection;
    this.numberCounting = numberCounting;
    this.numberPractice = numberPractice;
    this.numberTracing = numberTracing;
    this.numberWorksheet = numberWorksheet;
    this.selHorizontal = selHorizontal;
    this.selHorizontal1 = selHorizontal1;
    this.shapeDrawing = shapeDrawing;
    this.shapeLearn = shapeLearn;
    this.shapePractice = shapePractice;
    this.shapeWorksheet = shapeWorksheet;
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component path, equivalent to calling the deprecated four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the library here, unlike the view-binding classes, which
    // attach by hand after inflating detached.
    return ViewDataBinding.<ActivitySelectionBinding>inflateInternal(inflater, R.layout.activity_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, because the component overload below supplies a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned as-is and not added
    // to any container.
    return ViewDataBinding.<ActivitySelectionBinding>inflateInternal(inflater, R.layout.activity_selection, null, false, component);
  }

  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component; the view is expected to
    // be the root of activity_selection.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivitySelectionBinding)bind(component, view, R.layout.activity_selection);
  }
}
