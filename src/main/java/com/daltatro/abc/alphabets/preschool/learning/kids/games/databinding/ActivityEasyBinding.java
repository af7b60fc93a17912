/*
 * Declares the typed view holder for the easy-level activity layout. It has one @NonNull final
 * field per view with an id, each set once by the protected constructor, plus static factories
 * that inflate or bind R.layout.activity_easy. A concrete subclass finds the views in the inflated
 * tree and calls the constructor with them in the same order as the fields. Callers get an
 * instance through inflate or bind and then read the fields directly; the class keeps no other
 * state of its own.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Abstract because finding the views and running binding passes is left to a subclass. The fields
 * here are only references and are never reassigned after construction.
 */
public abstract class ActivityEasyBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically, and the constructor parameters follow that same order; the
   * subclass relies on this when it passes cast array slots.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView arrowNext;

  @NonNull
  public final ImageView arrowPrev;

  /**
   * The back, music, progress and ss controls are ConstraintLayout containers, not Buttons, so
   * click handling goes through the plain View listener on the container.
   */
  @NonNull
  public final ConstraintLayout btnBack;

  @NonNull
  public final ConstraintLayout btnMusic;

  @NonNull
  public final ConstraintLayout btnProgress;

  @NonNull
  public final ConstraintLayout btnSs;

  /**
   * Typed as the konfetti library's KonfettiView, so callers can use its API without a cast.
   */
  @NonNull
  public final KonfettiView celebrate;

  /**
   * The choose fields run from choose1 to choose8 and then from choose11 to choose18; there is no
   * choose9 or choose10.
   */
  @NonNull
  public final ConstraintLayout choose1;

  @NonNull
  public final ConstraintLayout choose11;

  @NonNull
  public final ConstraintLayout choose12;

  @NonNull
  public final ConstraintLayout choose13;

  @NonNull
  public final ConstraintLayout choose14;

  @NonNull
  public final ConstraintLayout choose15;

  @NonNull
  public final ConstraintLayout choose16;

  @NonNull
  public final ConstraintLayout choose17;

  @NonNull
  public final ConstraintLayout choose18;

  @NonNull
  public final ConstraintLayout choose2;

  @NonNull
  public final ConstraintLayout choose3;

  @NonNull
  public final ConstraintLayout choose4;

  @NonNull
  public final ConstraintLayout choose5;

  @NonNull
  public final ConstraintLayout choose6;

  @NonNull
  public final ConstraintLayout choose7;

  @NonNull
  public final ConstraintLayout choose8;

  @NonNull
  public final ConstraintLayout congrate;

  /**
   * Image fields are plain ImageViews. Any image swap or visibility change on them happens in
   * calling code, since this class sets nothing on them.
   */
  @NonNull
  public final ImageView imgApper;

  @NonNull
  public final ImageView imgAstronat;

  @NonNull
  public final ImageView imgCabbage;

  @NonNull
  public final ImageView imgCap;

  @NonNull
  public final ImageView imgCatIn;

  @NonNull
  public final ImageView imgCatOut;

  @NonNull
  public final ImageView imgClean;

  @NonNull
  public final ImageView imgCow;

  @NonNull
  public final ImageView imgCowCap;

  @NonNull
  public final ImageView imgDirty;

  @NonNull
  public final ImageView imgDoctor;

  @NonNull
  public final ImageView imgDog;

  @NonNull
  public final ImageView imgDrink;

  @NonNull
  public final ImageView imgDryFruit;

  @NonNull
  public final ImageView imgElephant;

  @NonNull
  public final ImageView imgEngineer;

  @NonNull
  public final ImageView imgFishOdd;

  @NonNull
  public final ImageView imgFullSleve;

  @NonNull
  public final ImageView imgGoat;

  @NonNull
  public final ImageView imgHanky;

  @NonNull
  public final ImageView imgLeopard;

  @NonNull
  public final ImageView imgMango;

  @NonNull
  public final ImageView imgOrange;

  @NonNull
  public final ImageView imgOwl;

  @NonNull
  public final ImageView imgParrott;

  @NonNull
  public final ImageView imgPigeon;

  @NonNull
  public final ImageView imgPolice;

  @NonNull
  public final ImageView imgRedTomato;

  @NonNull
  public final ImageView imgSalad;

  @NonNull
  public final ImageView imgSausage;

  @NonNull
  public final ImageView imgShorts;

  @NonNull
  public final ImageView imgSlipper;

  @NonNull
  public final ImageView imgSoup;

  @NonNull
  public final ImageView imgTshirt;

  @NonNull
  public final ImageView imgTurkey;

  @NonNull
  public final ImageView imgWatermelon;

  @NonNull
  public final ConstraintLayout lyChoose;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final ImageView ssImgv;

  /**
   * The tap fields are ConstraintLayout containers whose ids sit right after an img field's id in
   * the subclass's slot table, for example img_doctor then tap_doc, or img_parrott then
   * tap_parrott.
   */
  @NonNull
  public final ConstraintLayout tapAstronat;

  @NonNull
  public final ConstraintLayout tapCow;

  @NonNull
  public final ConstraintLayout tapDoc;

  @NonNull
  public final ConstraintLayout tapDog;

  @NonNull
  public final ConstraintLayout tapElephant;

  @NonNull
  public final ConstraintLayout tapEngineer;

  @NonNull
  public final ConstraintLayout tapGoat;

  @NonNull
  public final ConstraintLayout tapLeopard;

  @NonNull
  public final ConstraintLayout tapParrott;

  @NonNull
  public final ConstraintLayout tapPolice;

  @NonNull
  public final ConstraintLayout tryAgain;

  @NonNull
  public final TextView tvOdd;

  @NonNull
  public final TextView tvParrot;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvPartb;

  @NonNull
  public final TextView tvPartc;

  @NonNull
  public final TextView tvPartd;

  /**
   * Takes one argument per field, in field order, and stores each as given. _localFieldCount tells
   * the superclass how many observable fields to track, and the subclass passes 0. Swapping two
   * arguments of the same type, such as two ConstraintLayouts, still compiles but would point a
   * field at the wrong view.
   */
  protected ActivityEasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView arrowNext, ImageView arrowPrev, ConstraintLayout btnBack,
      ConstraintLayout btnMusic, ConstraintLayout btnProgress, ConstraintLayout btnSs,
      KonfettiView celebrate, ConstraintLayout choose1, ConstraintLayout choose11,
      ConstraintLayout choose12, ConstraintLayout choose13, ConstraintLayout choose14,
      ConstraintLayout choose15, ConstraintLayout choose16, ConstraintLayout choose17,
      ConstraintLayout choose18, ConstraintLayout choose2, ConstraintLayout choose3,
      ConstraintLayout choose4, ConstraintLayout choose5, ConstraintLayout choose6,
      ConstraintLayout choose7, ConstraintLayout choose8, ConstraintLayout congrate,
      ImageView imgApper, ImageView imgAstronat, ImageView imgCabbage, ImageView imgCap,
      ImageView imgCatIn, ImageView imgCatOut, ImageView imgClean, ImageView imgCow,
      ImageView imgCowCap, ImageView imgDirty, ImageView imgDoctor, ImageView imgDog,
      ImageView imgDrink, ImageView imgDryFruit, ImageView imgElephant, ImageView imgEngineer,
      ImageView imgFishOdd, ImageView imgFullSleve, ImageView imgGoat, ImageView imgHanky,
      ImageView imgLeopard, ImageView imgMango, ImageView imgOrange, ImageView imgOwl,
      ImageView imgParrott, ImageView imgPigeon, ImageView imgPolice, ImageView imgRedTomato,
      ImageView imgSalad, ImageView imgSausage, ImageView imgShorts, ImageView imgSlipper,
      ImageView imgSoup, ImageView imgTshirt, ImageView imgTurkey, ImageView imgWatermelon,
      ConstraintLayout lyChoose, ImageView mute, ImageView ssImgv, ConstraintLayout tapAstronat,
      ConstraintLayout tapCow, ConstraintLayout tapDoc, ConstraintLayout tapDog,
      ConstraintLayout tapElephant, ConstraintLayout tapEngineer, ConstraintLayout tapGoat,
      ConstraintLayout tapLeopard, ConstraintLayout tapParrott, ConstraintLayout tapPolice,
      ConstraintLayout tryAgain, TextView tvOdd, TextView tvParrot, TextView tvPart,
      TextView tvPartb, TextView tvPartc, TextView tvPartd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.arrowNext = arrowNext;
    this.arrowPrev = arrowPrev;
    this.btnBack = btnBack;
    this.btnMusic = btnMusic;
    this.btnProgress = btnProgress;
    this.btnSs = btnSs;
    this.celebrate = celebrate;
    this.choose1 = choose1;
    this.choose11 = choose11;
    this.choose12 = choose12;
    this.choose13 = choose13;
    this.choose14 = choose14;
    this.choose15 = choose15;
    this.choose16 = choose16;
    this.choose17 = choose17;
    this.choose18 = choose18;
    this.choose2 = choose2;
    this.choose3 = choose3;
    this.choose4 = choose4;
    this.choose5 = choose5;
    this.choose6 = choose6;
    this.choose7 = choose7;
    this.choose8 = choose8;
    this.congrate = congrate;
    this.imgApper = imgApper;
    this.imgAstronat = imgAstronat;
    this.imgCabbage = imgCabbage;
    this.imgCap = imgCap;
    this.imgCatIn = imgCatIn;
    this.imgCatOut = imgCatOut;
    this.imgClean = imgClean;
    this.imgCow = imgCow;
    this.imgCowCap = imgCowCap;
    this.imgDirty = imgDirty;
    this.imgDoctor = imgDoctor;
    this.imgDog = imgDog;
    this.imgDrink = imgDrink;
    this.imgDryFruit = imgDryFruit;
    this.imgElephant = imgElephant;
    this.imgEngineer = imgEngineer;
    this.imgFishOdd = imgFishOdd;
    this.imgFullSleve = imgFullSleve;
    this.imgGoat = imgGoat;
    this.imgHanky = imgHanky;
    this.imgLeopard = imgLeopard;
    this.imgMango = imgMango;
    this.imgOrange = imgOrange;
    this.imgOwl = imgOwl;
    this.imgParrott = imgParrott;
    this.imgPigeon = imgPigeon;
    this.imgPolice = imgPolice;
    this.imgRedTomato = imgRedTomato;
    this.imgSalad = imgSalad;
    this.imgSausage = imgSausage;
    this.imgShorts = imgShorts;
    this.imgSlipper = imgSlipper;
    this.imgSoup = imgSoup;
    this.imgTshirt = imgTshirt;
    this.imgTurkey = imgTurkey;
    this.imgWatermelon = imgWatermelon;
    this.lyChoose = lyChoose;
    this.mute = mute;
    this.ssImgv = ssImgv;
    this.tapAstronat = tapAstronat;
    this.tapCow = tapCow;
    this.tapDoc = tapDoc;
    this.tapDog = tapDog;
    this.tapElephant = tapElephant;
    this.tapEngineer = tapEngineer;
    this.tapGoat = tapGoat;
    this.tapLeopard = tapLeopard;
    this.tapParrott = tapParrott;
    this.tapPolice = tapPolice;
    this.tryAgain = tryAgain;
    this.tvOdd = tvOdd;
    this.tvParrot = tvParrot;
    this.tvPart = tvPart;
    this.tvPartb = tvPartb;
    this.tvPartc = tvPartc;
    this.tvPartd = tvPartd;
  }

  /**
   * Inflates with the app-wide default component. The parent and attach flag behave as in
   * LayoutInflater.inflate, so with attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static ActivityEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component. inflateInternal inflates R.layout.activity_easy and
   * returns the binding created for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEasyBinding>inflateInternal(inflater, R.layout.activity_easy, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityEasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as the three-argument overload called with no parent.
    return ViewDataBinding.<ActivityEasyBinding>inflateInternal(inflater, R.layout.activity_easy, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating a new one, using the default
   * component.
   */
  public static ActivityEasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEasyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from R.layout.activity_easy, the layout id
    // passed to the lookup.
    return (ActivityEasyBinding)bind(component, view, R.layout.activity_easy);
  }
}
