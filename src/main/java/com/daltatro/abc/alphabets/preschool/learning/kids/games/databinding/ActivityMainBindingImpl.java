/*
 * Concrete binding for activity_main. It maps each view that has an id into an array slot and
 * hands them to the parent's fields. It has no variables and no observed fields, so its rebind
 * cycle only tracks a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. The flag is
 * read and written only under this object's lock.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // maps each view id to its slot in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // No id maps to slot 0; the constructor reads the root from bindings[0] instead.
        sViewsWithIds.put(R.id.btn_logout, 1);
        sViewsWithIds.put(R.id.flappytoons, 2);
        sViewsWithIds.put(R.id.splashFruit, 3);
        sViewsWithIds.put(R.id.btn_bottom, 4);
        sViewsWithIds.put(R.id.btn_rating, 5);
        sViewsWithIds.put(R.id.btn_noAds, 6);
        sViewsWithIds.put(R.id.btn_plan_sheet, 7);
        sViewsWithIds.put(R.id.btn_line_sheet, 8);
        sViewsWithIds.put(R.id.btn_email, 9);
        sViewsWithIds.put(R.id.btn_music, 10);
        sViewsWithIds.put(R.id.ly_main, 11);
        sViewsWithIds.put(R.id.sc_horizontal, 12);
        sViewsWithIds.put(R.id.imgLines, 13);
        sViewsWithIds.put(R.id.imgColoring, 14);
        sViewsWithIds.put(R.id.imgConnect, 15);
        sViewsWithIds.put(R.id.imgAlphabet, 16);
        sViewsWithIds.put(R.id.imgNumbers, 17);
        sViewsWithIds.put(R.id.imgShapes, 18);
        sViewsWithIds.put(R.id.imgGk, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed to mapBindings must cover the highest registered slot, 19, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot registered for that view's id, in the parent's parameter order.
        // For example, btnBottom is bindings[4] because R.id.btn_bottom maps to 4. Reordering
        // either side misassigns views or throws ClassCastException. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root view before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so mDirtyFlags goes from all ones to 0x1 and a rebind is
        // requested before construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps flag writes from invalidateAll and executeBindings from
        // interleaving with the read in hasPendingBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId and reports success without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is treated as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a binding pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
