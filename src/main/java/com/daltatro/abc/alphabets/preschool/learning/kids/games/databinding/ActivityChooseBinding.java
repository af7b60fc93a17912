/*
 * Holds typed references to the views of the activity_choose layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component argument forward to the deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads hand R.layout.activity_choose to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The views found in the layout reach the
 * protected constructor, which stores each one in a public final field. Those fields stay fixed
 * for the life of the binding. Because the class is abstract, callers get instances from these
 * factories rather than with new.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Abstract subclass of ViewDataBinding; the data binding runtime supplies the concrete instance
 * returned by inflateInternal and bind, and that instance fills every field below through the
 * constructor.
 */
public abstract class ActivityChooseBinding extends ViewDataBinding {

  /**
   * Parameters are positional and many share a type, such as ConstraintLayout, ImageView and
   * TextView. Swapping two of the same type would still compile, but the fields would then point
   * at the wrong views. Any caller must therefore pass the views in exactly this order. Adding or
   * removing a view means changing the parameter list, the matching assignment and the field
   * together.
   */
  protected ActivityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AdView adView, ImageView arrowNext, ImageView arrowPrev, ConstraintLayout btnBack,
                                          ConstraintLayout btnMusic, ConstraintLayout btnProgress, ConstraintLayout btnSs,
                                          KonfettiView celebrate, ConstraintLayout choose1, ConstraintLayout choose2,
                                          ConstraintLayout choose3, ConstraintLayout choose4, ConstraintLayout chooseE,
                                          ConstraintLayout chooseF, ConstraintLayout chooseG, ConstraintLayout chooseH,
                                          ConstraintLayout chooseI, ConstraintLayout chooseJ, ConstraintLayout chooseK,
                                          ConstraintLayout chooseL, ConstraintLayout chooseM, ConstraintLayout chooseN,
                                          ConstraintLayout chooseO, ConstraintLayout chooseP, ConstraintLayout chooseQ,
                                          ConstraintLayout chooseR, ConstraintLayout chooseS, ConstraintLayout chooseT,
                                          ConstraintLayout chooseU, ConstraintLayout chooseV, ConstraintLayout chooseW,
                                          ConstraintLayout chooseX, ConstraintLayout chooseY, ConstraintLayout chooseZ,
                                          ConstraintLayout congrate, ImageView imgAero, ImageView imgBackteria,
                                          ImageView imgBag, ImageView imgBagG, ImageView imgBaloon, ImageView imgBear,
                                          ImageView imgBearO, ImageView imgBearS, ImageView imgBoot, ImageView imgButterfly,
                                          ImageView imgButterflyH, ImageView imgCandy, ImageView imgCarpet, ImageView imgCarpetT,
                                          ImageView imgCat, ImageView imgCatG, ImageView imgCatL, ImageView imgCattel,
                                          ImageView imgCherry, ImageView imgCherryR, ImageView imgCream, ImageView imgCup,
                                          ImageView imgCupZ, ImageView imgDhol, ImageView imgDholS, ImageView imgDoggy,
                                          ImageView imgDoggyJ, ImageView imgEggplant, ImageView imgEggplantZ, ImageView imgElep,
                                          ImageView imgElepF, ImageView imgFan, ImageView imgFanK, ImageView imgFish,
                                          ImageView imgFishE, ImageView imgFishU, ImageView imgFrut, ImageView imgFrutW,
                                          ImageView imgGreenFish, ImageView imgGreenIce, ImageView imgGuitar, ImageView imgHog,
                                          ImageView imgHogM, ImageView imgHogX, ImageView imgHourse, ImageView imgIcecream,
                                          ImageView imgIcecreamP, ImageView imgJag, ImageView imgJugO, ImageView imgJugT,
                                          ImageView imgKanjro, ImageView imgKattel, ImageView imgLamp, ImageView imgLump,
                                          ImageView imgMap, ImageView imgMirror, ImageView imgMirrorW, ImageView imgMonkey,
                                          ImageView imgNose, ImageView imgOctopas, ImageView imgPencil, ImageView imgQuarrel,
                                          ImageView imgRainbow, ImageView imgShark, ImageView imgSpaceship,
                                          ImageView imgSpider, ImageView imgTant, ImageView imgTomato, ImageView imgTomatoQ,
                                          ImageView imgUmbrella, ImageView imgValvo, ImageView imgWatermelonH,
                                          ImageView imgWatermelonI, ImageView imgWatermelonN, ImageView imgWheel,
                                          ImageView imgXenophone, ImageView imgYallo, ImageView imgZebra, ConstraintLayout lyChoose,
                                          ImageView mute, ConstraintLayout tryAgain, TextView tvA, TextView tvA1, TextView tvB,
                                          TextView tvB1, TextView tvC, TextView tvC1, TextView tvChooseE, TextView tvChooseF,
                                          TextView tvChooseG, TextView tvChooseH, TextView tvChooseI, TextView tvChooseJ,
                                          TextView tvChooseK, TextView tvChooseL, TextView tvChooseM, TextView tvChooseN,
                                          TextView tvChooseO, TextView tvChooseP, TextView tvChooseQ, TextView tvChooseR,
                                          TextView tvChooseS, TextView tvChooseT, TextView tvChooseU, TextView tvChooseV,
                                          TextView tvChooseW, TextView tvChooseX, TextView tvChooseY, TextView tvChooseZ,
                                          TextView tvD, TextView tvD1, TextView tvE, TextView tvE1, TextView tvF, TextView tvF1,
                                          TextView tvG, TextView tvG1, TextView tvH, TextView tvH1, TextView tvI, TextView tvI1,
                                          TextView tvJ, TextView tvJ1, TextView tvK, TextView tvK1, TextView tvL, TextView tvL1,
                                          TextView tvM, TextView tvM1, TextView tvN, TextView tvN1, TextView tvO, TextView tvO1,
                                          TextView tvP, TextView tvP1, TextView tvPart, TextView tvPartb, TextView tvPartc,
                                          TextView tvPartd, TextView tvQ, TextView tvQ1, TextView tvR, TextView tvR1,
                                          TextView tvS, TextView tvS1, TextView tvT, TextView tvT1, TextView tvU, TextView tvU1,
                                          TextView tvV, TextView tvV1, TextView tvW, TextView tvW1, TextView tvX, TextView tvX1,
                                          TextView tvY, TextView tvY1, TextView tvZ, TextView tvZ1) {
    // The ViewDataBinding constructor must run first; _localFieldCount tells it how many
    // observable local fields the binding tracks, and _root becomes the view returned by
    // getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the final field of the same name; since
    // the fields are final, these are the only writes they ever get.
    this.adView = adView;
    this.arrowNext = arrowNext;
    this.arrowPrev = arrowPrev;
    this.btnBack = btnBack;
    this.btnMusic = btnMusic;
    this.btnProgress = btnProgress;
    this.btnSs = btnSs;
    // celebrate is the only field of type KonfettiView; every other field is an AdView, ImageView,
    // ConstraintLayout or TextView.
    this.celebrate = celebrate;
    this.choose1 = choose1;
    this.choose2 = choose2;
    this.choose3 = choose3;
    this.choose4 = choose4;
    this.chooseE = chooseE;
    this.chooseF = chooseF;
    this.chooseG = chooseG;
    this.chooseH = chooseH;
    this.chooseI = chooseI;
    this.chooseJ = chooseJ;
    this.chooseK = chooseK;
    this.chooseL = chooseL;
    this.chooseM = chooseM;
    this.chooseN = chooseN;
    this.chooseO = chooseO;
    this.chooseP = chooseP;
    this.chooseQ = chooseQ;
    this.chooseR = chooseR;
    this.chooseS = chooseS;
    this.chooseT = chooseT;
    this.chooseU = chooseU;
    this.chooseV = chooseV;
    this.chooseW = chooseW;
    this.chooseX = chooseX;
    this.chooseY = chooseY;
    this.chooseZ = chooseZ;
    // From here on the assignments follow the same alphabetical order as the parameter list, so a
    // missing or duplicated name is easy to spot by scanning both lists side by side.
    this.congrate = congrate;
    this.imgAero = imgAero;
    this.imgBackteria = imgBackteria;
    this.imgBag = imgBag;
    this.imgBagG = imgBagG;
    this.imgBaloon = imgBaloon;
    this.imgBear = imgBear;
    this.imgBearO = imgBearO;
    this.imgBearS = imgBearS;
    this.imgBoot = imgBoot;
    this.imgButterfly = imgButterfly;
    this.imgButterflyH = imgButterflyH;
    this.imgCandy = imgCandy;
    this.imgCarpet = imgCarpet;
    this.imgCarpetT = imgCarpetT;
    this.imgCat = imgCat;
    this.imgCatG = imgCatG;
    this.imgCatL = imgCatL;
    this.imgCattel = imgCattel;
    this.imgCherry = imgCherry;
    this.imgCherryR = imgCherryR;
    this.imgCream = imgCream;
    this.imgCup = imgCup;
    this.imgCupZ = imgCupZ;
    this.imgDhol = imgDhol;
    this.imgDholS = imgDholS;
    this.imgDoggy = imgDoggy;
    this.imgDoggyJ = imgDoggyJ;
    this.imgEggplant = imgEggplant;
    this.imgEggplantZ = imgEggplantZ;
    this.imgElep = imgElep;
    this.imgElepF = imgElepF;
    this.imgFan = imgFan;
    this.imgFanK = imgFanK;
    this.imgFish = imgFish;
    this.imgFishE = imgFishE;
    this.imgFishU = imgFishU;
    this.imgFrut = imgFrut;
    this.imgFrutW = imgFrutW;
    this.imgGreenFish = imgGreenFish;
    this.imgGreenIce = imgGreenIce;
    this.imgGuitar = imgGuitar;
    this.imgHog = imgHog;
    this.imgHogM = imgHogM;
    this.imgHogX = imgHogX;
    this.imgHourse = imgHourse;
    this.imgIcecream = imgIcecream;
    this.imgIcecreamP = imgIcecreamP;
    this.imgJag = imgJag;
    this.imgJugO = imgJugO;
    this.imgJugT = imgJugT;
    this.imgKanjro = imgKanjro;
    this.imgKattel = imgKattel;
    this.imgLamp = imgLamp;
    this.imgLump = imgLump;
    this.imgMap = imgMap;
    this.imgMirror = imgMirror;
    this.imgMirrorW = imgMirrorW;
    this.imgMonkey = imgMonkey;
    this.imgNose = imgNose;
    this.imgOctopas = imgOctopas;
    this.imgPencil = imgPencil;
    this.imgQuarrel = imgQuarrel;
    this.imgRainbow = imgRainbow;
    this.imgShark = imgShark;
    this.imgSpaceship = imgSpaceship;
    this.imgSpider = imgSpider;
    this.imgTant = imgTant;
    this.imgTomato = imgTomato;
    this.imgTomatoQ = imgTomatoQ;
    this.imgUmbrella = imgUmbrella;
    this.imgValvo = imgValvo;
    this.imgWatermelonH = imgWatermelonH;
    this.imgWatermelonI = imgWatermelonI;
    this.imgWatermelonN = imgWatermelonN;
    this.imgWheel = imgWheel;
    this.imgXenophone = imgXenophone;
    this.imgYallo = imgYallo;
    this.imgZebra = imgZebra;
    // lyChoose, mute and tryAgain sit between the ImageView block and the TextView block because
    // the order is alphabetical by name, not grouped by type.
    this.lyChoose = lyChoose;
    this.mute = mute;
    this.tryAgain = tryAgain;
    // The TextView fields come mostly in pairs per letter, tvA with tvA1 through tvZ with tvZ1,
    // twenty-six pairs in all, plus the tvChooseE to tvChooseZ and tvPart groups.
    this.tvA = tvA;
    this.tvA1 = tvA1;
    this.tvB = tvB;
    this.tvB1 = tvB1;
    this.tvC = tvC;
    this.tvC1 = tvC1;
    this.tvChooseE = tvChooseE;
    this.tvChooseF = tvChooseF;
    this.tvChooseG = tvChooseG;
    this.tvChooseH = tvChooseH;
    this.tvChooseI = tvChooseI;
    this.tvChooseJ = tvChooseJ;
    this.tvChooseK = tvChooseK;
    this.tvChooseL = tvChooseL;
    this.tvChooseM = tvChooseM;
    this.tvChooseN = tvChooseN;
    this.tvChooseO = tvChooseO;
    this.tvChooseP = tvChooseP;
    this.tvChooseQ = tvChooseQ;
    this.tvChooseR = tvChooseR;
    this.tvChooseS = tvChooseS;
    this.tvChooseT = tvChooseT;
    this.tvChooseU = tvChooseU;
    this.tvChooseV = tvChooseV;
    this.tvChooseW = tvChooseW;
    this.tvChooseX = tvChooseX;
    this.tvChooseY = tvChooseY;
    this.tvChooseZ = tvChooseZ;
    this.tvD = tvD;
    this.tvD1 = tvD1;
    this.tvE = tvE;
    this.tvE1 = tvE1;
    this.tvF = tvF;
    this.tvF1 = tvF1;
    this.tvG = tvG;
    this.tvG1 = tvG1;
    this.tvH = tvH;
    this.tvH1 = tvH1;
    this.tvI = tvI;
    this.tvI1 = tvI1;
    this.tvJ = tvJ;
    this.tvJ1 = tvJ1;
    this.tvK = tvK;
    this.tvK1 = tvK1;
    this.tvL = tvL;
    this.tvL1 = tvL1;
    this.tvM = tvM;
    this.tvM1 = tvM1;
    this.tvN = tvN;
    this.tvN1 = tvN1;
    this.tvO = tvO;
    this.tvO1 = tvO1;
    this.tvP = tvP;
    this.tvP1 = tvP1;
    this.tvPart = tvPart;
    this.tvPartb = tvPartb;
    this.tvPartc = tvPartc;
    this.tvPartd = tvPartd;
    this.tvQ = tvQ;
    this.tvQ1 = tvQ1;
    this.tvR = tvR;
    this.tvR1 = tvR1;
    this.tvS = tvS;
    this.tvS1 = tvS1;
    this.tvT = tvT;
    this.tvT1 = tvT1;
    this.tvU = tvU;
    this.tvU1 = tvU1;
    this.tvV = tvV;
    this.tvV1 = tvV1;
    this.tvW = tvW;
    this.tvW1 = tvW1;
    this.tvX = tvX;
    this.tvX1 = tvX1;
    this.tvY = tvY;
    this.tvY1 = tvY1;
    this.tvZ = tvZ;
    this.tvZ1 = tvZ1;
  }

  /**
   * Public final fields let callers reach each view directly through the binding, without calling
   * findViewById. They can be read as soon as the factory returns.
   */
  public final AdView adView;

  /**
   * arrowNext and arrowPrev are plain ImageViews, so any click handling on them has to be attached
   * by the caller.
   */
  public final ImageView arrowNext;

  public final ImageView arrowPrev;

  /**
   * btnBack, btnMusic, btnProgress and btnSs are ConstraintLayout containers rather than Button
   * widgets; any click listener on them is attached to the whole container.
   */
  public final ConstraintLayout btnBack;

  public final ConstraintLayout btnMusic;

  public final ConstraintLayout btnProgress;

  public final ConstraintLayout btnSs;

  /**
   * Particle view from the Konfetti library; it is the only view here of that type.
   */
  public final KonfettiView celebrate;

  /**
   * choose1 to choose4 are four numbered containers. They stand apart from the lettered set, which
   * starts at chooseE and has no chooseA to chooseD.
   */
  public final ConstraintLayout choose1;

  public final ConstraintLayout choose2;

  public final ConstraintLayout choose3;

  public final ConstraintLayout choose4;

  /**
   * chooseE to chooseZ form twenty-two lettered ConstraintLayout containers. Each one has a
   * matching TextView in tvChooseE to tvChooseZ.
   */
  public final ConstraintLayout chooseE;

  public final ConstraintLayout chooseF;

  public final ConstraintLayout chooseG;

  public final ConstraintLayout chooseH;

  public final ConstraintLayout chooseI;

  public final ConstraintLayout chooseJ;

  public final ConstraintLayout chooseK;

  public final ConstraintLayout chooseL;

  public final ConstraintLayout chooseM;

  public final ConstraintLayout chooseN;

  public final ConstraintLayout chooseO;

  public final ConstraintLayout chooseP;

  public final ConstraintLayout chooseQ;

  public final ConstraintLayout chooseR;

  public final ConstraintLayout chooseS;

  public final ConstraintLayout chooseT;

  public final ConstraintLayout chooseU;

  public final ConstraintLayout chooseV;

  public final ConstraintLayout chooseW;

  public final ConstraintLayout chooseX;

  public final ConstraintLayout chooseY;

  public final ConstraintLayout chooseZ;

  /**
   * congrate and tryAgain are both ConstraintLayout containers, so code that shows one result or
   * the other toggles whole groups of views at once.
   */
  public final ConstraintLayout congrate;

  /**
   * The img fields are all ImageViews and keep their layout ids as written. Several share a base
   * name with a trailing letter, for example imgBear, imgBearO and imgBearS, and each of those is
   * a separate view.
   */
  public final ImageView imgAero;

  public final ImageView imgBackteria;

  public final ImageView imgBag;

  public final ImageView imgBagG;

  public final ImageView imgBaloon;

  public final ImageView imgBear;

  public final ImageView imgBearO;

  public final ImageView imgBearS;

  public final ImageView imgBoot;

  public final ImageView imgButterfly;

  public final ImageView imgButterflyH;

  public final ImageView imgCandy;

  public final ImageView imgCarpet;

  public final ImageView imgCarpetT;

  public final ImageView imgCat;

  public final ImageView imgCatG;

  public final ImageView imgCatL;

  public final ImageView imgCattel;

  public final ImageView imgCherry;

  public final ImageView imgCherryR;

  public final ImageView imgCream;

  public final ImageView imgCup;

  public final ImageView imgCupZ;

  public final ImageView imgDhol;

  public final ImageView imgDholS;

  public final ImageView imgDoggy;

  public final ImageView imgDoggyJ;

  public final ImageView imgEggplant;

  public final ImageView imgEggplantZ;

  public final ImageView imgElep;

  public final ImageView imgElepF;

  public final ImageView imgFan;

  public final ImageView imgFanK;

  public final ImageView imgFish;

  public final ImageView imgFishE;

  public final ImageView imgFishU;

  public final ImageView imgFrut;

  public final ImageView imgFrutW;

  public final ImageView imgGreenFish;

  public final ImageView imgGreenIce;

  public final ImageView imgGuitar;

  public final ImageView imgHog;

  public final ImageView imgHogM;

  public final ImageView imgHogX;

  public final ImageView imgHourse;

  public final ImageView imgIcecream;

  public final ImageView imgIcecreamP;

  public final ImageView imgJag;

  public final ImageView imgJugO;

  public final ImageView imgJugT;

  public final ImageView imgKanjro;

  public final ImageView imgKattel;

  public final ImageView imgLamp;

  public final ImageView imgLump;

  public final ImageView imgMap;

  public final ImageView imgMirror;

  public final ImageView imgMirrorW;

  public final ImageView imgMonkey;

  public final ImageView imgNose;

  public final ImageView imgOctopas;

  public final ImageView imgPencil;

  public final ImageView imgQuarrel;

  public final ImageView imgRainbow;

  public final ImageView imgShark;

  public final ImageView imgSpaceship;

  public final ImageView imgSpider;

  public final ImageView imgTant;

  public final ImageView imgTomato;

  public final ImageView imgTomatoQ;

  public final ImageView imgUmbrella;

  public final ImageView imgValvo;

  public final ImageView imgWatermelonH;

  public final ImageView imgWatermelonI;

  public final ImageView imgWatermelonN;

  public final ImageView imgWheel;

  public final ImageView imgXenophone;

  public final ImageView imgYallo;

  public final ImageView imgZebra;

  /**
   * Single ConstraintLayout whose id differs in style from the choose containers; it is stored
   * like any other field and has no special handling here.
   */
  public final ConstraintLayout lyChoose;

  /**
   * mute is an ImageView, unlike btnMusic, which is a ConstraintLayout, so the two are separate
   * views with separate listeners.
   */
  public final ImageView mute;

  public final ConstraintLayout tryAgain;

  /**
   * tvA and tvA1 are distinct TextViews; setting text on one does not affect the other.
   */
  public final TextView tvA;

  public final TextView tvA1;

  public final TextView tvB;

  public final TextView tvB1;

  public final TextView tvC;

  public final TextView tvC1;

  /**
   * tvChooseE to tvChooseZ line up one-to-one with the chooseE to chooseZ containers by letter
   * suffix, twenty-two of them.
   */
  public final TextView tvChooseE;

  public final TextView tvChooseF;

  public final TextView tvChooseG;

  public final TextView tvChooseH;

  public final TextView tvChooseI;

  public final TextView tvChooseJ;

  public final TextView tvChooseK;

  public final TextView tvChooseL;

  public final TextView tvChooseM;

  public final TextView tvChooseN;

  public final TextView tvChooseO;

  public final TextView tvChooseP;

  public final TextView tvChooseQ;

  public final TextView tvChooseR;

  public final TextView tvChooseS;

  public final TextView tvChooseT;

  public final TextView tvChooseU;

  public final TextView tvChooseV;

  public final TextView tvChooseW;

  public final TextView tvChooseX;

  public final TextView tvChooseY;

  public final TextView tvChooseZ;

  public final TextView tvD;

  public final TextView tvD1;

  public final TextView tvE;

  public final TextView tvE1;

  public final TextView tvF;

  public final TextView tvF1;

  public final TextView tvG;

  public final TextView tvG1;

  public final TextView tvH;

  public final TextView tvH1;

  public final TextView tvI;

  public final TextView tvI1;

  public final TextView tvJ;

  public final TextView tvJ1;

  public final TextView tvK;

  public final TextView tvK1;

  public final TextView tvL;

  public final TextView tvL1;

  public final TextView tvM;

  public final TextView tvM1;

  public final TextView tvN;

  public final TextView tvN1;

  public final TextView tvO;

  public final TextView tvO1;

  public final TextView tvP;

  public final TextView tvP1;

  /**
   * Four TextViews, tvPart, tvPartb, tvPartc and tvPartd; the first has no letter suffix, unlike
   * the other three.
   */
  public final TextView tvPart;

  public final TextView tvPartb;

  public final TextView tvPartc;

  public final TextView tvPartd;

  public final TextView tvQ;

  public final TextView tvQ1;

  public final TextView tvR;

  public final TextView tvR1;

  public final TextView tvS;

  public final TextView tvS1;

  public final TextView tvT;

  public final TextView tvT1;

  public final TextView tvU;

  public final TextView tvU1;

  public final TextView tvV;

  public final TextView tvV1;

  public final TextView tvW;

  public final TextView tvW1;

  public final TextView tvX;

  public final TextView tvX1;

  public final TextView tvY;

  public final TextView tvY1;

  public final TextView tvZ;

  public final TextView tvZ1;

  /**
   * Inflates activity_choose under root with the default binding component. With attachToRoot
   * true, LayoutInflater adds the new view to root; with false, root only supplies layout
   * parameters, and the caller must add getRoot() itself.
   */
  public static ActivityChooseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was set with
    // setDefaultComponent, or null if none was set; the deprecated overload accepts either.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the three-argument overload; it remains the one place where the
   * component is chosen explicitly for inflation with a parent.
   */
  @Deprecated
  public static ActivityChooseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_choose through DataBindingUtil and returns the
    // binding for its root; the generic type argument fixes the return type to
    // ActivityChooseBinding.
    return ViewDataBinding.<ActivityChooseBinding>inflateInternal(inflater, R.layout.activity_choose, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root view gets no layout parameters from a
   * container until the caller attaches it, for example with setContentView(binding.getRoot()).
   */
  public static ActivityChooseBinding inflate(LayoutInflater inflater) {
    // Forwards to the two-argument deprecated overload rather than the four-argument one, which
    // supplies the null root and false itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of inflate(LayoutInflater); it is also the path that
   * inflate(LayoutInflater) itself calls.
   */
  @Deprecated
  public static ActivityChooseBinding inflate(LayoutInflater inflater, Object component) {
    // Passing root as null with attachToRoot false follows the LayoutInflater rule that attaching
    // is impossible without a parent view.
    return ViewDataBinding.<ActivityChooseBinding>inflateInternal(inflater, R.layout.activity_choose, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_choose instead of inflating a new one, for
   * example a view that setContentView or another inflater has already created.
   */
  public static ActivityChooseBinding bind(View view) {
    // Uses the default component, like the parameterless inflate overloads, so bindings made by
    // bind and by inflate share the same component when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; the other bind overload routes
   * through it.
   */
  @Deprecated
  public static ActivityChooseBinding bind(View view, Object component) {
    // Calls ViewDataBinding.bind with the layout id, so the view must come from
    // R.layout.activity_choose. The returned ViewDataBinding is cast to this type, since the
    // layout id alone decides which binding class comes back.
    return (ActivityChooseBinding)bind(component, view, R.layout.activity_choose);
  }
}
