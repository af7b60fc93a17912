/*
 * Turns a layout resource id plus a root view into the matching binding object for fourteen
 * layouts, and answers the reverse lookups. The single-view getDataBinder first translates the
 * app's layout resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 14,
 * then requires the view's tag to equal "layout/<name>_0" before building the matching
 * BindingImpl. getLayoutId goes the other way, from such a tag string back to the resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name
 * through InnerBrLookup. Both tables and the switch list the same fourteen layouts, so a layout
 * added to one must be added to all three.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityChooseBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityDrawBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityEasyBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityMainBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivitySelectionBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivitySplashBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityTracingBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogExitBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogGameplayBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogPermissionsBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogPremiumBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogRateUsBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogSubscriptionBindingImpl;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ItemSubCategoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * the "> 0" checks below rely on 0 meaning that a layout id is not handled here.
   */
  private static final int LAYOUT_ACTIVITYCHOOSE = 1;

  private static final int LAYOUT_ACTIVITYDRAW = 2;

  private static final int LAYOUT_ACTIVITYEASY = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSELECTION = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYTRACING = 7;

  private static final int LAYOUT_DIALOGEXIT = 8;

  private static final int LAYOUT_DIALOGGAMEPLAY = 9;

  private static final int LAYOUT_DIALOGPERMISSIONS = 10;

  private static final int LAYOUT_DIALOGPREMIUM = 11;

  private static final int LAYOUT_DIALOGRATEUS = 12;

  private static final int LAYOUT_DIALOGSUBSCRIPTION = 13;

  private static final int LAYOUT_ITEMSUBCATEGORY = 14;

  /**
   * Keys are app layout resource ids and values are the local constants; the capacity of 14
   * matches the fourteen puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Filled once, when the class is loaded, so every lookup sees the full table; each put pairs
    // one layout resource with its local constant used by the switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_choose, LAYOUT_ACTIVITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_easy, LAYOUT_ACTIVITYEASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_selection, LAYOUT_ACTIVITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_tracing, LAYOUT_ACTIVITYTRACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_gameplay, LAYOUT_DIALOGGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_permissions, LAYOUT_DIALOGPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_premium, LAYOUT_DIALOGPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_subscription, LAYOUT_DIALOGSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table, for example a layout this class does not know, yields 0, skips
    // the whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here; a null tag on such a
      // view throws instead of returning null, so an untagged root is reported rather than
      // silently left unbound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so for a known layout id this switch
      // never falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSE: {
          // Worked case: the activity_choose resource id maps to 1, and the tag must then be
          // exactly "layout/activity_choose_0"; a tag of another layout, or one that is not a
          // String, fails equals and throws IllegalArgumentException naming the tag received.
          if("layout/activity_choose_0".equals(tag)) {
            return new ActivityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAW: {
          if("layout/activity_draw_0".equals(tag)) {
            return new ActivityDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEASY: {
          if("layout/activity_easy_0".equals(tag)) {
            return new ActivityEasyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_easy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTION: {
          if("layout/activity_selection_0".equals(tag)) {
            return new ActivitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACING: {
          if("layout/activity_tracing_0".equals(tag)) {
            return new ActivityTracingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tracing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEPLAY: {
          if("layout/dialog_gameplay_0".equals(tag)) {
            return new DialogGameplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gameplay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONS: {
          if("layout/dialog_permissions_0".equals(tag)) {
            return new DialogPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREMIUM: {
          if("layout/dialog_premium_0".equals(tag)) {
            return new DialogPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBSCRIPTION: {
          if("layout/dialog_subscription_0".equals(tag)) {
            return new DialogSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORY: {
          if("layout/item_sub_category_0".equals(tag)) {
            return new ItemSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for a known layout; a null tag there throws,
    // but no branch builds a binding, so every id that gets past the check returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the table both give 0, so a caller cannot tell the two
    // apart from the result.
    if (tag == null) {
      return 0;
    }
    // Exact string match against the tags that getDataBinder also checks; the Integer is unboxed
    // only when present, which avoids a NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so every other id returns null, and 0 returns "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds one further mapper, the base-adapters mapper from the data binding library, so the
    // list returned always has exactly one entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested class so that, under Java's lazy class initialization, it is built
   * only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built lazily on the first getLayoutId call; each key is the same "layout/<name>_0" tag that
   * getDataBinder compares against, so the two must change together for a layout to round-trip.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_choose_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_choose);
      sKeys.put("layout/activity_draw_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_draw);
      sKeys.put("layout/activity_easy_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_easy);
      sKeys.put("layout/activity_main_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_main);
      sKeys.put("layout/activity_selection_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_selection);
      sKeys.put("layout/activity_splash_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_splash);
      sKeys.put("layout/activity_tracing_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.activity_tracing);
      sKeys.put("layout/dialog_exit_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_exit);
      sKeys.put("layout/dialog_gameplay_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_gameplay);
      sKeys.put("layout/dialog_permissions_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_permissions);
      sKeys.put("layout/dialog_premium_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_premium);
      sKeys.put("layout/dialog_rate_us_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_subscription_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.dialog_subscription);
      sKeys.put("layout/item_sub_category_0", com.daltatro.abc.alphabets.preschool.learning.kids.games.R.layout.item_sub_category);
    }
  }
}
