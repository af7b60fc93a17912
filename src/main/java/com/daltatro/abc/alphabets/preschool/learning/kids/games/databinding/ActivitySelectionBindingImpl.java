/*
 * Ties the inflated activity_selection view tree to the typed view fields of
 * ActivitySelectionBinding. The public constructor has mapBindings fill a 40-slot array, with the
 * root at slot 0 and 39 id-tagged views after it. The private constructor casts each slot into the
 * base constructor, clears the root's tag, registers this binding on the root and marks it dirty.
 * After that the only state is mDirtyFlags, which invalidateAll, hasPendingBindings and
 * executeBindings read and write under this object's lock.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

/**
 * Binds the views of activity_selection to fields. Nothing here sets view values; a rebind only clears the
 * dirty flag.
 */
public class ActivitySelectionBindingImpl extends ActivitySelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; the slots run 1 to
        // 39 without gaps, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alphabet_lower_case, 1);
        sViewsWithIds.put(R.id.alphabet_practice, 2);
        sViewsWithIds.put(R.id.alphabet_tracing, 3);
        sViewsWithIds.put(R.id.alphabet_tracing_small, 4);
        sViewsWithIds.put(R.id.alphabet_upper_case, 5);
        sViewsWithIds.put(R.id.alphabet_worksheet, 6);
        // The constructor casts slot 7, slots 8 to 14 and slot 29 to ConstraintLayout, slots 34
        // and 35 to HorizontalScrollView, and every other slot to ImageView; if a view's type in
        // the layout differs from its cast, construction throws ClassCastException.
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.cl_alphabets, 8);
        sViewsWithIds.put(R.id.cl_coloring, 9);
        sViewsWithIds.put(R.id.cl_connect, 10);
        sViewsWithIds.put(R.id.cl_gk, 11);
        sViewsWithIds.put(R.id.cl_lines, 12);
        sViewsWithIds.put(R.id.cl_number, 13);
        sViewsWithIds.put(R.id.cl_shape, 14);
        sViewsWithIds.put(R.id.col_easy, 15);
        sViewsWithIds.put(R.id.col_fill, 16);
        sViewsWithIds.put(R.id.col_practice, 17);
        sViewsWithIds.put(R.id.conn_easy, 18);
        sViewsWithIds.put(R.id.conn_practice, 19);
        sViewsWithIds.put(R.id.conn_soon, 20);
        sViewsWithIds.put(R.id.gk_easy, 21);
        sViewsWithIds.put(R.id.gk_hard, 22);
        sViewsWithIds.put(R.id.gk_practice, 23);
        sViewsWithIds.put(R.id.lines_curve, 24);
        sViewsWithIds.put(R.id.lines_dots, 25);
        sViewsWithIds.put(R.id.lines_line, 26);
        sViewsWithIds.put(R.id.lines_worksheet, 27);
        sViewsWithIds.put(R.id.ly_activity, 28);
        sViewsWithIds.put(R.id.ly_selection, 29);
        sViewsWithIds.put(R.id.number_counting, 30);
        sViewsWithIds.put(R.id.number_practice, 31);
        sViewsWithIds.put(R.id.number_tracing, 32);
        sViewsWithIds.put(R.id.number_worksheet, 33);
        sViewsWithIds.put(R.id.sel_horizontal, 34);
        sViewsWithIds.put(R.id.sel_horizontal1, 35);
        sViewsWithIds.put(R.id.shape_drawing, 36);
        sViewsWithIds.put(R.id.shape_learn, 37);
        sViewsWithIds.put(R.id.shape_practice, 38);
        sViewsWithIds.put(R.id.shape_worksheet, 39);
    }
    /**
     * Slot 0, the layout's root, held only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length: 39 mapped ids plus the root. Adding an id to sViewsWithIds means
        // raising this number with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivitySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding watches no observable fields; the slots after it follow the base
        // constructor's parameter order, which here matches slot order 1 to 39.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.HorizontalScrollView) bindings[34]
            , (android.widget.HorizontalScrollView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout marker that the inflated root carries as its tag, once mapBindings has
        // used it to find the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // Runs last, after the fields above are set, and leaves the binding pending until its
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; any nonzero value means a rebind is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // check that races a rebind sees the whole long value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any id and value is reported as accepted and nothing
        // is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields nothing is registered, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is the whole rebind;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super returns and before the constructor body, so the
     * constructor's invalidateAll replaces this all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
