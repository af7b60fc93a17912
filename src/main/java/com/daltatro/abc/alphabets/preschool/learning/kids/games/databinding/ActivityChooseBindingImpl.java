/*
 * Ties each id-bearing view of one layout to a typed field of ActivityChooseBinding. A static
 * table maps every view id to a slot in a 195-entry array. mapBindings fills that array by walking
 * the inflated tree. The private constructor then casts each slot to its view type and passes the
 * results to the superclass in the superclass's parameter order, which is not slot order. The
 * layout has no variables or observed fields, so one dirty flag is the only state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the object's
 * monitor.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds one slot per id-bearing view plus slot 0 for the root. It has no expressions to evaluate,
 * so its real work is done once the constructor has cast and stored the views.
 */
public class ActivityChooseBindingImpl extends ActivityChooseBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is a view id and value is the array slot mapBindings writes that view into. Slots run
     * from 1 to 194 with none reused, and slot 0 has no entry because it is taken by the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in the static block, so the table is built once when the class loads and is
        // shared by every instance.
        sIncludes = null;
        // SparseIntArray keeps the int keys unboxed, and its lookups during mapBindings are binary
        // searches over the sorted ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold btn_back through tryAgain. The constructor passes slots 1, 2, 5, 4 in
        // that order, so argument position and slot number differ even among these first ids.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.btn_back, 1);
        // btn_music at slot 2 becomes the fifth superclass argument, straight after btn_back at
        // slot 1.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.btn_music, 2);
        // mute at slot 3 is the only one of the first six cast to ImageView; the rest are
        // ConstraintLayouts. Changing this view's type in the layout makes the cast in the
        // constructor throw.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.mute, 3);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.btn_ss, 4);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.btn_progress, 5);
        // tryAgain at slot 6 is cast to ConstraintLayout and is passed near the end of the
        // argument list, between mute and the first letter TextViews.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tryAgain, 6);
        // ly_choose at slot 7 is a ConstraintLayout, and the per-letter blocks start right after
        // it.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.ly_choose, 7);
        // From here the ids come in blocks of seven per letter: a ConstraintLayout container, a
        // TextView label, two TextViews, then three ImageViews. Block k, with A as 0, starts at
        // slot 8 + 7k. For example C is k = 2, so choose3 sits at 8 + 14 = 22 and its images at 26
        // to 28.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.choose1, 8);
        // tv_part at slot 9 labels block A. It and the labels tv_partb, tv_partc and tv_partd at
        // 16, 23 and 30 are passed together late in the argument list, not next to their
        // containers.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_part, 9);
        // tv_A and tv_a take slots 10 and 11. Each block's letter pair sits at offsets 2 and 3
        // from its container, here 8 + 2 and 8 + 3.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_A, 10);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_a, 11);
        // img_aero at slot 12 is the first of block A's three images, at offsets 4 to 6 from the
        // container. Every image slot is cast to ImageView.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_aero, 12);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_hourse, 13);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_fish, 14);
        // choose2 at 15 = 8 + 7 × 1 starts block B, whose images end at 21.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.choose2, 15);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_partb, 16);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_B, 17);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_b, 18);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_candy, 19);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_baloon, 20);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_elep, 21);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.choose3, 22);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_partc, 23);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_C, 24);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_c, 25);
        // img_green_fish at 26 = 22 + 4 is the first image of block C.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_green_fish, 26);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_bag, 27);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_cat, 28);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.choose4, 29);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_partd, 30);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_D, 31);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_d, 32);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_dhol, 33);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_boot, 34);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_butterfly, 35);
        // From E on, the label ids follow the tv_chooseX pattern instead of tv_part, but each
        // block keeps the same seven slots: chooseE is at 36 = 8 + 7 × 4.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseE, 36);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseE, 37);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_E, 38);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_e, 39);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_fishE, 40);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_map, 41);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_doggy, 42);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseF, 43);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseF, 44);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_F, 45);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_f, 46);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_fan, 47);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_carpet, 48);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_elepF, 49);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseG, 50);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseG, 51);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_G, 52);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_g, 53);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_guitar, 54);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_bagG, 55);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_catG, 56);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseH, 57);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseH, 58);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_H, 59);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_h, 60);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_watermelonH, 61);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_hog, 62);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_butterflyH, 63);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseI, 64);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseI, 65);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_I, 66);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_i, 67);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_eggplant, 68);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_watermelonI, 69);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_icecream, 70);
        // chooseJ is at 71 = 8 + 7 × 9. Its label tv_chooseJ at 72 belongs to the run of
        // tv_chooseX TextViews from slot 37 to 184 in steps of 7, which the constructor passes one
        // after another.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseJ, 71);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseJ, 72);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_J, 73);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_j, 74);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_bear, 75);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_doggyJ, 76);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_jag, 77);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseK, 78);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseK, 79);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_K, 80);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_k, 81);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_green_ice, 82);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_fanK, 83);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_kattel, 84);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseL, 85);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseL, 86);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_L, 87);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_l, 88);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_tomato, 89);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_lump, 90);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_catL, 91);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseM, 92);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseM, 93);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_M, 94);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_m, 95);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_mirror, 96);
        // img_hogM is a separate view from img_hog at slot 62 and needs its own id. A
        // SparseIntArray key maps to one slot only, so a repeated put would overwrite the earlier
        // slot and leave it unfilled.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_hogM, 97);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_cherry, 98);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseN, 99);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseN, 100);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_N, 101);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_n, 102);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_frut, 103);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_nose, 104);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_watermelonN, 105);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseO, 106);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseO, 107);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_O, 108);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_o, 109);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_octopas, 110);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_bearO, 111);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_jugO, 112);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseP, 113);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseP, 114);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_P, 115);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_p, 116);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_cattel, 117);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_pencil, 118);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_icecreamP, 119);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseQ, 120);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseQ, 121);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_Q, 122);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_q, 123);
        // chooseT is at 141 = 8 + 7 × 19.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_quarrel, 124);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_cup, 125);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_tomatoQ, 126);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseR, 127);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseR, 128);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_R, 129);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_r, 130);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_cream, 131);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_rainbow, 132);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_cherryR, 133);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseS, 134);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseS, 135);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_S, 136);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_s, 137);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_bearS, 138);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_spider, 139);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_dholS, 140);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseT, 141);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseT, 142);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_T, 143);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_t, 144);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_carpetT, 145);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_jugT, 146);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_tant, 147);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseU, 148);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseU, 149);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_U, 150);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_u, 151);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_monkey, 152);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_fishU, 153);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_umbrella, 154);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseV, 155);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseV, 156);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_V, 157);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_v, 158);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_valvo, 159);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_kanjro, 160);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_spaceship, 161);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseW, 162);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseW, 163);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_W, 164);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_w, 165);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_frutW, 166);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_mirrorW, 167);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_wheel, 168);
        // chooseX is at 169 = 8 + 7 × 23. Its letter TextViews tv_X and tv_x at 171 and 172 are
        // offsets 2 and 3 from it.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseX, 169);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseX, 170);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_X, 171);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_x, 172);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_hogX, 173);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_xenophone, 174);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_lamp, 175);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseY, 176);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseY, 177);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_Y, 178);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_y, 179);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_yallo, 180);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_backteria, 181);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_shark, 182);
        // This is the last letter block: Z is k = 25, so chooseZ is at 8 + 175 = 183 and its last
        // image img_zebra is at 189.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.chooseZ, 183);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_chooseZ, 184);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_Z, 185);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.tv_z, 186);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_cupZ, 187);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_eggplantZ, 188);
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.img_zebra, 189);
        // Slots 190 to 194 follow the 26 blocks. congrate at 190 is cast to ConstraintLayout.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.congrate, 190);
        // celebrate at 191 is the one slot cast to KonfettiView, so any other view type under this
        // id fails the cast.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.celebrate, 191);
        // adView at slot 192 is cast to AdView from the Google Mobile Ads library and passed as
        // the first view argument.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.adView, 192);
        // arrow_prev is slot 193 but is passed after arrow_next at 194, because argument order
        // follows the superclass parameters.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.arrow_prev, 193);
        // arrow_next has the highest slot, 194, which is why mapBindings is given 195 entries.
        // Adding an id here means raising that count in the public constructor too, or mapBindings
        // fails when it stores the new view.
        sViewsWithIds.put(com.daltatro.abc.alphabets.preschool.learning.kids.games.R.id.arrow_next, 194);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and stores the root view at slot 0 and every view whose id is in
     * sViewsWithIds at its mapped slot. The filled array then goes to the private constructor.
     */
    public ActivityChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 195 must be at least one more than the largest slot in sViewsWithIds. A listed id that
        // is not found in the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 195, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the filled array. Because this constructor is private, the array can only come from
     * the mapBindings call above.
     */
    private ActivityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting. Each slot is cast to its declared type and passed in the superclass's order:
        // slot 192 first, then 194 and 193 for the arrows. A wrong cast throws ClassCastException
        // while the binding is being built.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[192]
            , (android.widget.ImageView) bindings[194]
            , (android.widget.ImageView) bindings[193]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[191]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[134]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[148]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[155]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[162]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[169]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[176]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[183]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[190]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[181]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[145]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[133]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.ImageView) bindings[187]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[140]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[188]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[153]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[166]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[173]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[146]
            , (android.widget.ImageView) bindings[160]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[175]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[167]
            , (android.widget.ImageView) bindings[152]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.ImageView) bindings[161]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[154]
            , (android.widget.ImageView) bindings[159]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[168]
            , (android.widget.ImageView) bindings[174]
            , (android.widget.ImageView) bindings[180]
            , (android.widget.ImageView) bindings[189]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[170]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[165]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[186]
            );
        // Slot 0 is the root ConstraintLayout. It has no id entry, so it is kept only here and not
        // passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping is done; the binding is recorded on root
        // separately.
        this.mboundView0.setTag(null);
        // Records this binding on root, so looking up the binding for that view later returns this
        // instance.
        setRootTag(root);
        // Runs after every field is set, so the rebind it requests sees complete views. It also
        // replaces the all-ones starting value of the dirty flag with 1.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks the base class to schedule executeBindings. With no
     * variables, bit 1 alone stands for the whole binding.
     */
    @Override
    public void invalidateAll() {
        // The monitor on this guards mDirtyFlags against the clear in executeBindings, which may
        // run on another thread.
        synchronized(this) {
                // Assigned as exactly 1 rather than OR-ed in, since 1 is the only bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Comes after the synchronized block, so the flag is already set when the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings runs. Right after construction the
     * flag is 1, so this returns true until the scheduled rebind clears it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag has been cleared to 0 by executeBindings.
        return false;
    }

    /**
     * No variable id is matched and nothing is stored; the method returns true whatever variableId
     * is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, since the superclass was given zero observable local fields
     * and no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag. There are no expressions to evaluate, so the views keep whatever
     * state other code sets on them.
     */
    @Override
    protected void executeBindings() {
        // Uses the same monitor as invalidateAll, so a concurrent invalidateAll either lands
        // before the clear and is consumed, or lands after it and stays pending with its own
        // rebind request.
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false afterwards. The field below
            // starts at all ones, so the binding counts as pending from the moment that field is
            // initialised.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
