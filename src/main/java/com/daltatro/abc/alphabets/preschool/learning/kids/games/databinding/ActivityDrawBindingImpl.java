/*
 * Wires the drawing screen's views into one binding object. A static table gives each view id a
 * slot, and the library's mapBindings fills a 21-slot array by walking the inflated tree. The
 * private constructor casts each slot to its widget type and hands it to the superclass. No
 * variables or observables are bound, so each rebind pass only clears the dirty flag that
 * invalidateAll sets.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

public class ActivityDrawBindingImpl extends ActivityDrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root view, which
        // has no entry here, so the table's slots run from 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_music, 2);
        sViewsWithIds.put(R.id.mute, 3);
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.btn_ss, 5);
        sViewsWithIds.put(R.id.ss_img, 6);
        sViewsWithIds.put(R.id.btn_hint, 7);
        sViewsWithIds.put(R.id.ly_draw, 8);
        sViewsWithIds.put(R.id.drawImg, 9);
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.arrow_prev, 11);
        sViewsWithIds.put(R.id.arrow_next, 12);
        sViewsWithIds.put(R.id.pencil_size, 13);
        sViewsWithIds.put(R.id.btn_p_small, 14);
        sViewsWithIds.put(R.id.btn_p_medium, 15);
        sViewsWithIds.put(R.id.btn_p_large, 16);
        sViewsWithIds.put(R.id.btn_bin, 17);
        sViewsWithIds.put(R.id.btn_eraser, 18);
        sViewsWithIds.put(R.id.color_selection, 19);
        sViewsWithIds.put(R.id.rv_colors, 20);
    }

    public ActivityDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slot 0 for the root plus slots 1 to 20 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by index, not in order. For example, R.id.adView maps to 4 in the
        // table, so bindings[4] is cast to AdView and passed first, while the root in bindings[0]
        // goes in among the later arguments. The leading 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.daltatro.abc.games.utils.DrawingImage) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            );
        // Clearing the tag on this layout and then tagging the root marks the tree as bound to
        // this instance; invalidateAll then requests the first pass.
        this.lyFirst.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting bit 0 replaces the all-ones start value of mDirtyFlags, and requestRebind then
        // schedules executeBindings, which clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to 0 under the same lock is all a pass does. After it,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
