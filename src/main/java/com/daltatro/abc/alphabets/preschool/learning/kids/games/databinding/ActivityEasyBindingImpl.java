/*
 * Builds the easy-level binding from an inflated tree. A static table assigns each of 81 view ids
 * a slot from 1 to 81, and mapBindings fills an 82-slot array by walking the views. The private
 * constructor casts each slot and passes it to the superclass in field order. The root, in slot 0,
 * is kept privately as mboundView0. With no variables or observed fields, each rebind pass only
 * clears the dirty flag that invalidateAll sets.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

/**
 * Concrete subclass that does the view lookup and owns the dirty-flag state; setRootTag ties each
 * instance to the tree it was built from.
 */
public class ActivityEasyBindingImpl extends ActivityEasyBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes into the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the ids in the table, from 1 for btn_back up to 81 for adView.
        // 0 is never assigned here because it is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_music, 2);
        sViewsWithIds.put(R.id.mute, 3);
        sViewsWithIds.put(R.id.btn_ss, 4);
        sViewsWithIds.put(R.id.btn_progress, 5);
        sViewsWithIds.put(R.id.tryAgain, 6);
        sViewsWithIds.put(R.id.ly_choose, 7);
        // The choose groups are numbered 1 to 8 and then 11 to 18, and each group's ids follow it
        // in the table. For example, choose5 is at 34, followed by img_doctor at 35 and tap_doc at
        // 36.
        sViewsWithIds.put(R.id.choose1, 8);
        sViewsWithIds.put(R.id.tv_part, 9);
        sViewsWithIds.put(R.id.img_catIn, 10);
        sViewsWithIds.put(R.id.img_catOut, 11);
        sViewsWithIds.put(R.id.choose2, 12);
        sViewsWithIds.put(R.id.tv_partb, 13);
        sViewsWithIds.put(R.id.img_clean, 14);
        sViewsWithIds.put(R.id.img_dirty, 15);
        sViewsWithIds.put(R.id.choose3, 16);
        sViewsWithIds.put(R.id.tv_partc, 17);
        sViewsWithIds.put(R.id.img_cow_cap, 18);
        sViewsWithIds.put(R.id.img_cap, 19);
        sViewsWithIds.put(R.id.img_full_sleve, 20);
        sViewsWithIds.put(R.id.img_tshirt, 21);
        sViewsWithIds.put(R.id.img_apper, 22);
        sViewsWithIds.put(R.id.img_shorts, 23);
        sViewsWithIds.put(R.id.img_hanky, 24);
        sViewsWithIds.put(R.id.img_slipper, 25);
        sViewsWithIds.put(R.id.choose4, 26);
        sViewsWithIds.put(R.id.tv_partd, 27);
        sViewsWithIds.put(R.id.img_soup, 28);
        sViewsWithIds.put(R.id.img_drink, 29);
        sViewsWithIds.put(R.id.img_mango, 30);
        sViewsWithIds.put(R.id.img_orange, 31);
        sViewsWithIds.put(R.id.img_watermelon, 32);
        sViewsWithIds.put(R.id.img_dry_fruit, 33);
        sViewsWithIds.put(R.id.choose5, 34);
        sViewsWithIds.put(R.id.img_doctor, 35);
        sViewsWithIds.put(R.id.tap_doc, 36);
        sViewsWithIds.put(R.id.choose6, 37);
        sViewsWithIds.put(R.id.img_police, 38);
        sViewsWithIds.put(R.id.tap_police, 39);
        sViewsWithIds.put(R.id.choose7, 40);
        sViewsWithIds.put(R.id.img_astronat, 41);
        sViewsWithIds.put(R.id.tap_astronat, 42);
        sViewsWithIds.put(R.id.choose8, 43);
        sViewsWithIds.put(R.id.img_engineer, 44);
        sViewsWithIds.put(R.id.tap_engineer, 45);
        sViewsWithIds.put(R.id.choose11, 46);
        sViewsWithIds.put(R.id.img_dog, 47);
        sViewsWithIds.put(R.id.tap_dog, 48);
        sViewsWithIds.put(R.id.choose12, 49);
        sViewsWithIds.put(R.id.img_parrott, 50);
        sViewsWithIds.put(R.id.tap_parrott, 51);
        sViewsWithIds.put(R.id.choose13, 52);
        sViewsWithIds.put(R.id.img_leopard, 53);
        sViewsWithIds.put(R.id.tap_leopard, 54);
        sViewsWithIds.put(R.id.choose14, 55);
        sViewsWithIds.put(R.id.img_elephant, 56);
        sViewsWithIds.put(R.id.tap_elephant, 57);
        sViewsWithIds.put(R.id.choose15, 58);
        sViewsWithIds.put(R.id.img_cow, 59);
        sViewsWithIds.put(R.id.tap_cow, 60);
        sViewsWithIds.put(R.id.choose16, 61);
        sViewsWithIds.put(R.id.img_goat, 62);
        sViewsWithIds.put(R.id.tap_goat, 63);
        sViewsWithIds.put(R.id.choose17, 64);
        sViewsWithIds.put(R.id.tv_odd, 65);
        sViewsWithIds.put(R.id.img_cabbage, 66);
        sViewsWithIds.put(R.id.img_sausage, 67);
        sViewsWithIds.put(R.id.img_salad, 68);
        sViewsWithIds.put(R.id.img_red_tomato, 69);
        sViewsWithIds.put(R.id.choose18, 70);
        sViewsWithIds.put(R.id.tv_parrot, 71);
        sViewsWithIds.put(R.id.img_turkey, 72);
        sViewsWithIds.put(R.id.img_owl, 73);
        sViewsWithIds.put(R.id.img_fish_odd, 74);
        sViewsWithIds.put(R.id.img_pigeon, 75);
        sViewsWithIds.put(R.id.ss_imgv, 76);
        sViewsWithIds.put(R.id.congrate, 77);
        sViewsWithIds.put(R.id.celebrate, 78);
        sViewsWithIds.put(R.id.arrow_prev, 79);
        sViewsWithIds.put(R.id.arrow_next, 80);
        sViewsWithIds.put(R.id.adView, 81);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the views first, then delegates to the private constructor with the filled array.
     */
    public ActivityEasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 82 is the array size: slot 0 for the root plus slots 1 to 81.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private ActivityEasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityEasyBinding's alphabetical field order, not slot order, so the
        // indexes jump. For example, choose1 takes bindings[8] and the next argument, choose11,
        // takes bindings[46]. The leading 0 is the local field count, which matches onFieldChange
        // having nothing to observe.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[81]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            );
        // The root is stored here because it is passed to no superclass parameter. Clearing its
        // tag and then calling setRootTag marks the tree as bound to this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass is requested only after every field is assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0, replacing the all-ones start value, and requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock on this instance keeps the flag write from interleaving with the clear in
        // executeBindings or the read in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings pass, since the start value
     * is all ones and invalidateAll sets bit 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields are registered, so no field change ever leads to
     * a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags under the lock is the entire pass. There are no expressions to evaluate,
     * so the views keep whatever state calling code gives them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
