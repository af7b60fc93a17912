/*
 * Holds the app's shared state as public static fields: drawable resource id arrays for the lesson
 * sets, lesson caption strings, folder name constants, drawing-tool values and assorted flags. Any
 * class can read or reassign the non-final fields, and the values last only for the life of the
 * process; after a restart they go back to these initializers. selectedBitmapIds and
 * selectedBitmapName are the pair that SubCategoryAdapter reads by index. Each starts with one
 * entry, so the list shows a single cell until both are replaced.
 */
package com.daltatro.abc.games.constant;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

import org.json.JSONArray;

/**
 * Has only static members and declares no constructor, so the default public constructor exists,
 * but an instance adds nothing; fields are reached through the class name.
 */
public class Constant {


    /**
     * Starts at -1, which is never a valid array index, so code must check it before using it to
     * index any of the arrays below.
     */
    public static int selectedImageFromBitmap = -1;

    /**
     * Drives SubCategoryAdapter's count, and entry i must line up with selectedBitmapName[i]. When
     * this is reassigned to one of the larger arrays below, selectedBitmapName must be reassigned
     * to one at least as long. The elements are boxed Integers, which is why the adapter unboxes
     * them with intValue().
     */
    public static Integer[] selectedBitmapIds = {
            R.drawable.a_letter,
    };

    /**
     * Starts as the literal CapsLetter; any code that compares it against string literals must
     * match this spelling and case exactly.
     */
    public static String currentListKey = "CapsLetter";


    /**
     * Folder name constants. They are final, unlike most fields in this class, so they cannot
     * change at runtime and every reader sees the same value.
     */
    public static final String DIR_MAZE = "maze";
    public static final String DIR_CONNECT = "connect";
    public static final String DIR_COLORING = "coloring";
    public static final String DIR_ALPHA_WORKSHEET = "worksheet_alphabet";
    public static final String DIR_NUM_WORKSHEET = "worksheet_number";
    public static final String DIR_SHAPE_WORKSHEET = "worksheet_shapes";

    /**
     * Starts false. Because it is static and not final, a value set on one screen stays visible to
     * every later reader in the process until something resets it.
     */
    public static boolean fromSubCategoryActivity = false;

    /**
     * Holds 26 entries, small_a through small_z in order, the same length as numberString. Used as
     * selectedBitmapIds with numberString as the names, every adapter position from 0 to 25 has a
     * caption; for example, position 2 shows small_c with LESSON 3.
     */
    public static Integer[] bitmapIds28 = {

            R.drawable.small_a,
            R.drawable.small_b,
            R.drawable.small_c,
            R.drawable.small_d,
            R.drawable.small_e,
            R.drawable.small_f,
            R.drawable.small_g,
            R.drawable.small_h,
            R.drawable.small_i,
            R.drawable.small_j,
            R.drawable.small_k,
            R.drawable.small_l,
            R.drawable.small_m,
            R.drawable.small_n,
            R.drawable.small_o,
            R.drawable.small_p,
            R.drawable.small_q,
            R.drawable.small_r,
            R.drawable.small_s,
            R.drawable.small_t,
            R.drawable.small_u,
            R.drawable.small_v,
            R.drawable.small_w,
            R.drawable.small_x,
            R.drawable.small_y,
            R.drawable.small_z,


    };

    /**
     * Holds 26 entries, cap_d_a through cap_d_z in order. It pairs with numberString's 26 captions
     * by index without running past the end of either array.
     */
    public static Integer[] bitmapIds29 = {

            R.drawable.cap_d_a,
            R.drawable.cap_d_b,
            R.drawable.cap_d_c,
            R.drawable.cap_d_d,
            R.drawable.cap_d_e,
            R.drawable.cap_d_f,
            R.drawable.cap_d_g,
            R.drawable.cap_d_h,
            R.drawable.cap_d_i,
            R.drawable.cap_d_j,
            R.drawable.cap_d_k,
            R.drawable.cap_d_l,
            R.drawable.cap_d_m,
            R.drawable.cap_d_n,
            R.drawable.cap_d_o,
            R.drawable.cap_d_p,
            R.drawable.cap_d_q,
            R.drawable.cap_d_r,
            R.drawable.cap_d_s,
            R.drawable.cap_d_t,
            R.drawable.cap_d_u,
            R.drawable.cap_d_v,
            R.drawable.cap_d_w,
            R.drawable.cap_d_x,
            R.drawable.cap_d_y,
            R.drawable.cap_d_z,

    };

    /**
     * Holds 26 entries, small_d_a through small_d_z in order, so it is as long as numberString and
     * can safely be paired with it as the name array.
     */
    public static Integer[] bitmapIds30 = {

            R.drawable.small_d_a,
            R.drawable.small_d_b,
            R.drawable.small_d_c,
            R.drawable.small_d_d,
            R.drawable.small_d_e,
            R.drawable.small_d_f,
            R.drawable.small_d_g,
            R.drawable.small_d_h,
            R.drawable.small_d_i,
            R.drawable.small_d_j,
            R.drawable.small_d_k,
            R.drawable.small_d_l,
            R.drawable.small_d_m,
            R.drawable.small_d_n,
            R.drawable.small_d_o,
            R.drawable.small_d_p,
            R.drawable.small_d_q,
            R.drawable.small_d_r,
            R.drawable.small_d_s,
            R.drawable.small_d_t,
            R.drawable.small_d_u,
            R.drawable.small_d_v,
            R.drawable.small_d_w,
            R.drawable.small_d_x,
            R.drawable.small_d_y,
            R.drawable.small_d_z,


    };

    /**
     * Holds 26 entries, p_a through p_z in order. Like the other 26-entry arrays, the last index
     * is 25, which is also the last index of numberString.
     */
    public static Integer[] bitmapIds31 = {

            R.drawable.p_a,
            R.drawable.p_b,
            R.drawable.p_c,
            R.drawable.p_d,
            R.drawable.p_e,
            R.drawable.p_f,
            R.drawable.p_g,
            R.drawable.p_h,
            R.drawable.p_i,
            R.drawable.p_j,
            R.drawable.p_k,
            R.drawable.p_l,
            R.drawable.p_m,
            R.drawable.p_n,
            R.drawable.p_o,
            R.drawable.p_p,
            R.drawable.p_q,
            R.drawable.p_r,
            R.drawable.p_s,
            R.drawable.p_t,
            R.drawable.p_u,
            R.drawable.p_v,
            R.drawable.p_w,
            R.drawable.p_x,
            R.drawable.p_y,
            R.drawable.p_z,

    };




  // Big Alphabet
    public static Integer[] bitmapIds27 = {

            R.drawable.a_letter,
            R.drawable.b_letter,
            R.drawable.c_letter,
            R.drawable.d_letter,
            R.drawable.e_letter,
            R.drawable.f_letter,
            R.drawable.g_letter,
            R.drawable.h_letter,
            R.drawable.i_letter,
            R.drawable.j_letter,
            R.drawable.k_letter,
            R.drawable.l_letter,
            R.drawable.m_letter,
            R.drawable.n_letter,
            R.drawable.o_letter,
            R.drawable.p_letter,
            R.drawable.q_letter,
            R.drawable.r_letter,
            R.drawable.s_letter,
            R.drawable.t_letter,
            R.drawable.u_letter,
            R.drawable.v_letter,
            R.drawable.w_letter,
            R.drawable.x_letter,
            R.drawable.y_letter,
            R.drawable.z_letter,


    };


    /**
     * Holds 15 entries. Paired with numberString, the adapter shows 15 cells, and names 16 to 26
     * go unused. Left with the one-entry default selectedBitmapName, the adapter would fail at
     * position 1, because it reads selectedBitmapName[1].
     */
    public static Integer[] bitmapIds32 = {

            R.drawable.w_alpha1,
            R.drawable.w_alpha2,
            R.drawable.w_alpha3,
            R.drawable.w_alpha4,
            R.drawable.w_alpha5,
            R.drawable.w_alpha6,
            R.drawable.w_alpha7,
            R.drawable.w_alpha8,
            R.drawable.w_alpha9,
            R.drawable.w_alpha10,
            R.drawable.w_alpha11,
            R.drawable.w_alpha12,
            R.drawable.w_alpha13,
            R.drawable.w_alpha14,
            R.drawable.w_alpha15,

    };



    // Numbers
        public static Integer[] bitmapIds33 = {

            R.drawable.number1,
            R.drawable.number2,
            R.drawable.number3,
            R.drawable.number4,
            R.drawable.number5,
            R.drawable.number6,
            R.drawable.number7,
            R.drawable.number8,
            R.drawable.number9,
            R.drawable.number10,

    };


    // Number coloring
    public static Integer[] bitmapIds34 = {

            R.drawable.n_c1,
            R.drawable.n_c2,
            R.drawable.n_c3,
            R.drawable.n_c4,
            R.drawable.n_c5,
            R.drawable.n_c6,
            R.drawable.n_c7,
            R.drawable.n_c8,
            R.drawable.n_c9,
            R.drawable.n_c10,

    };
// Number puzzle
      public static Integer[] bitmapIds35 = {

            R.drawable.n_p1,
            R.drawable.n_p2,
            R.drawable.n_p3,
            R.drawable.n_p4,
            R.drawable.n_p5,
            R.drawable.n_p6,
            R.drawable.n_p7,
            R.drawable.n_p8,
            R.drawable.n_p9,
            R.drawable.n_p10,

    };

// Number worksheet
      public static Integer[] bitmapIds36 = {

            R.drawable.n_w1,
            R.drawable.n_w2,
            R.drawable.n_w3,
            R.drawable.n_w4,
            R.drawable.n_w5,
            R.drawable.n_w6,
            R.drawable.n_w7,
            R.drawable.n_w8,
            R.drawable.n_w9,
            R.drawable.n_w10,
            R.drawable.n_w11,
            R.drawable.n_w12,
            R.drawable.n_w13,
            R.drawable.n_w14,
            R.drawable.n_w15,
            R.drawable.n_w16,
            R.drawable.n_w17,
            R.drawable.n_w18,
            R.drawable.n_w19,


    };


// Capital Alphabets with missing letter Playlist
     public static Integer[] bitmapIds11 = {

            R.drawable.c_p1,
            R.drawable.c_p2,
            R.drawable.c_p3,
            R.drawable.c_p4,
            R.drawable.c_p5,
            R.drawable.c_p6,
            R.drawable.c_p7,
            R.drawable.c_p8,
            R.drawable.c_p9,
            R.drawable.c_p10,
            R.drawable.c_p11,
            R.drawable.c_p12,
            R.drawable.c_p13,
            R.drawable.c_p14,
            R.drawable.c_p15,


    };

    // Capital Alphabets with missing letter Sound
     public static Integer[] bitmapIds12 = {

            R.drawable.c_e1,
            R.drawable.c_e2,
            R.drawable.c_e3,
            R.drawable.c_e4,
            R.drawable.c_e5,
            R.drawable.c_e6,
            R.drawable.c_e7,
            R.drawable.c_e8,
            R.drawable.c_e9,
            R.drawable.c_e10,
            R.drawable.c_e11,
            R.drawable.c_e12,
            R.drawable.c_e13,
            R.drawable.c_e14,
            R.drawable.c_e15,


    };

      // Capital Alphabets with missing letter worksheet
     public static Integer[] bitmapIds13 = {

            R.drawable.c_f1,
            R.drawable.c_f2,
            R.drawable.c_f3,
            R.drawable.c_f4,
            R.drawable.c_f5,
            R.drawable.c_f6,
            R.drawable.c_f7,
            R.drawable.c_f8,
            R.drawable.c_f9,
            R.drawable.c_f10,
            R.drawable.c_f11,
            R.drawable.c_f12,
            R.drawable.c_f13,
            R.drawable.c_f14,
            R.drawable.c_f15,


    };


      // Capital Alphabets with Colouring Playlist
     public static Integer[] bitmapIds14 = {

            R.drawable.co_p1,
            R.drawable.co_p2,
            R.drawable.co_p3,
            R.drawable.co_p4,
            R.drawable.co_p5,
            R.drawable.co_p6,
            R.drawable.co_p7,
            R.drawable.co_p8,
            R.drawable.co_p9,
            R.drawable.co_p10,
            R.drawable.co_p11,
            R.drawable.co_p12,
            R.drawable.co_p13,
            R.drawable.co_p14,
            R.drawable.co_p15,


    };

           // Capital Alphabets with Colouring sound
     public static Integer[] bitmapIds15 = {

            R.drawable.co_e1,
            R.drawable.co_e2,
            R.drawable.co_e3,
            R.drawable.co_e4,
            R.drawable.co_e5,
            R.drawable.co_e6,
            R.drawable.co_e7,
            R.drawable.co_e8,
            R.drawable.co_e9,
            R.drawable.co_e10,
            R.drawable.co_e11,
            R.drawable.co_e12,
            R.drawable.co_e13,
            R.drawable.co_e14,
            R.drawable.co_e15,


    };

        // Capital Alphabets with Dot to dot tracing playlist and sound
   public static Integer[] bitmapIds16 = {

            R.drawable.l_d1,
            R.drawable.l_d2,
            R.drawable.l_d3,
            R.drawable.l_d4,
            R.drawable.l_d5,
            R.drawable.l_d6,
            R.drawable.l_d7,
            R.drawable.l_d8,
            R.drawable.l_d9,
            R.drawable.l_d10,
            R.drawable.l_d11,
            R.drawable.l_d12,
            R.drawable.l_d13,
            R.drawable.l_d14,
            R.drawable.l_d15,


    };
       // Learn your numbers 1-10 game
   public static Integer[] bitmapIds17 = {

            R.drawable.ll_1,
            R.drawable.ll_2,
            R.drawable.ll_3,
            R.drawable.ll_4,
            R.drawable.ll_5,
            R.drawable.ll_6,
            R.drawable.ll_7,
            R.drawable.ll_8,
            R.drawable.ll_9,
            R.drawable.ll_10,
            R.drawable.ll_11,
            R.drawable.ll_12,
            R.drawable.ll_13,
            R.drawable.ll_14,


    };

          // Capital Alphabets with Coloring new
   public static Integer[] bitmapIds18 = {

            R.drawable.l_c1,
            R.drawable.l_c2,
            R.drawable.l_c3,
            R.drawable.l_c4,
            R.drawable.l_c5,
            R.drawable.l_c6,
            R.drawable.l_c7,
            R.drawable.l_c8,
            R.drawable.l_c9,
            R.drawable.l_c10,
            R.drawable.l_c11,
            R.drawable.l_c12,
            R.drawable.l_c13,
            R.drawable.l_c14,
            R.drawable.l_c15,


    };


      // Capital Alphabets with worksheet
   public static Integer[] bitmapIds19 = {

            R.drawable.l_w1,
            R.drawable.l_w2,
            R.drawable.l_w3,
            R.drawable.l_w4,
            R.drawable.l_w5,
            R.drawable.l_w6,
            R.drawable.l_w7,
            R.drawable.l_w8,
            R.drawable.l_w9,
            R.drawable.l_w10,
            R.drawable.l_w11,
            R.drawable.l_w12,
            R.drawable.l_w13,
            R.drawable.l_w14,
            R.drawable.l_w15,


    };
      // Small Alphabets with Sound
    public static Integer[] bitmapIds20 = {

            R.drawable.s_l1,
            R.drawable.s_l2,
            R.drawable.s_l3,
            R.drawable.s_l4,
            R.drawable.s_l5,
            R.drawable.s_l6,
            R.drawable.s_l7,
            R.drawable.s_l8,
            R.drawable.s_l9,
            R.drawable.s_l10,
            R.drawable.s_l11,
            R.drawable.s_l12,
            R.drawable.s_l13,
            R.drawable.s_l14,
            R.drawable.s_l15,


    };
     // Small Alphabets with Puzzle
    public static Integer[] bitmapIds21 = {

            R.drawable.s_p1,
            R.drawable.s_p2,
            R.drawable.s_p3,
            R.drawable.s_p4,
            R.drawable.s_p5,
            R.drawable.s_p6,
            R.drawable.s_p7,
            R.drawable.s_p8,
            R.drawable.s_p9,
            R.drawable.s_p10,
            R.drawable.s_p11,
            R.drawable.s_p12,
            R.drawable.s_p13,
            R.drawable.s_p14,
            R.drawable.s_p15,


    };
         // small Alphabets with Dot to dot trace
    public static Integer[] bitmapIds22 = {

            R.drawable.s_d1,
            R.drawable.s_d2,
            R.drawable.s_d3,
            R.drawable.s_d4,
            R.drawable.s_d5,
            R.drawable.s_d6,
            R.drawable.s_d7,
            R.drawable.s_d8,
            R.drawable.s_d9,
            R.drawable.s_d10,
            R.drawable.s_d11,
            R.drawable.s_d12,
            R.drawable.s_d13,
            R.drawable.s_d14,
            R.drawable.s_d15,


    };
         // Small Alphabets with worksheet
    public static Integer[] bitmapIds23 = {

            R.drawable.s_w1,
            R.drawable.s_w2,
            R.drawable.s_w3,
            R.drawable.s_w4,
            R.drawable.s_w5,
            R.drawable.s_w6,
            R.drawable.s_w7,
            R.drawable.s_w8,
            R.drawable.s_w9,
            R.drawable.s_w10,
            R.drawable.s_w11,
            R.drawable.s_w12,
            R.drawable.s_w13,
            R.drawable.s_w14,
            R.drawable.s_w15,


    };
        // Guess Me Game playlist
    public static Integer[] bitmapIds24 = {

		R.drawable.gk_p1,
        R.drawable.gk_p2,
        R.drawable.gk_p3,
        R.drawable.gk_p4,
        R.drawable.gk_p5,
        R.drawable.gk_p6,
        R.drawable.gk_p7,
        R.drawable.gk_p8,
        R.drawable.gk_p9,
        R.drawable.gk_p10,
        R.drawable.gk_p11,
        R.drawable.gk_p12,
        R.drawable.gk_p13,
        R.drawable.gk_p14,
        R.drawable.gk_p15,
        R.drawable.gk_p16,
        R.drawable.gk_p17,
        R.drawable.gk_p18,
        R.drawable.gk_p19,
        R.drawable.gk_p20,
        R.drawable.gk_p21,
        R.drawable.gk_p22,
        R.drawable.gk_p23,
        R.drawable.gk_p24,
        R.drawable.gk_p25,
        R.drawable.gk_p26,

    };

    // Guess Me Game episode & hollywood
        public static Integer[] bitmapIds25 = {

        R.drawable.gk_e1,
        R.drawable.gk_e2,
        R.drawable.gk_e3,
        R.drawable.gk_e4,
        R.drawable.gk_e5,
        R.drawable.gk_e6,
        R.drawable.gk_e7,
        R.drawable.gk_e8,
         R.drawable.gk_e11,
        R.drawable.gk_e12,
        R.drawable.gk_e13,
        R.drawable.gk_e14,
        R.drawable.gk_e15,
        R.drawable.gk_e16,

        R.drawable.gk_h5,
        R.drawable.gk_h6,

    };
    // Guess Me Game Hollywood Famous Characters
    public static Integer[] bitmapIds26 = {

	        R.drawable.gk_h1,
        R.drawable.gk_h2,
        R.drawable.gk_h3,
        R.drawable.gk_h4,
        R.drawable.gk_h7,
        R.drawable.gk_h8,
        R.drawable.gk_h9,
        R.drawable.gk_h10,
        R.drawable.gk_h11,

    };

    /**
     * Keeps one entry to match the one-entry default selectedBitmapIds. Whenever the ids array
     * grows, this array must be replaced with one at least as long, such as numberString.
     */
    public static String[] selectedBitmapName = {
            "LESSON 1",
    };
    /**
     * Holds 26 captions, LESSON 1 through LESSON 26, so index i reads LESSON i+1. It can name any
     * id array of up to 26 entries; shorter arrays simply leave the trailing captions unused.
     */
    public static String[] numberString = {
            "LESSON 1",
            "LESSON 2",
            "LESSON 3",
            "LESSON 4",
            "LESSON 5",
            "LESSON 6",
            "LESSON 7",
            "LESSON 8",
            "LESSON 9",
            "LESSON 10",
            "LESSON 11",
            "LESSON 12",
            "LESSON 13",
            "LESSON 14",
            "LESSON 15",
            "LESSON 16",
            "LESSON 17",
            "LESSON 18",
            "LESSON 19",
            "LESSON 20",
            "LESSON 21",
            "LESSON 22",
            "LESSON 23",
            "LESSON 24",
            "LESSON 25",
            "LESSON 26",
    };


    /**
     * Named boolean values, so that a check against musicSetting reads as intent. musicSetting's
     * initial false equals MUSIC_OFF.
     */
    public static final boolean MUSIC_ON = true;
    public static final boolean MUSIC_OFF = false;

    /**
     * Null until some code assigns it, so every reader has to handle null before calling methods
     * such as length() on it.
     */
    public static JSONArray allFigures = null;

    public static final String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    // Skus

    public static final String SKU_HOJ_MONTHLY = "hoj_one_month";
    public static final String SKU_HOJ_3MONTH = "hoj_three_month";
    public static final String SKU_HOJ_6MONTH = "hoj_six_month";
    public static final String SKU_HOJ_YEARLY = "hoj_yearly";
    /**
     * Starts false, the same value as MUSIC_OFF, and is mutable, unlike the two named values
     * above.
     */
    public static boolean musicSetting = false;
    /**
     * Starts false. It is shared mutable state, so a value left set by one screen carries over to
     * the next reader.
     */
    public static boolean erase = false;

    /**
     * Left without an initializer, so it is 0, the Java default, until assigned; the same holds
     * for the other int and float fields in this group.
     */
    public static int brush1Width;
    public static int strokeWidth;
    public static int eraseWidth;
    public static int selectedTool;
    /**
     * The only value in this drawing group with a non-default initializer, 80.0f. The other
     * radius-related fields, eraseX and eraseY, start at 0.0f.
     */
    public static float eraseR = 80.0f;
    public static float eraseX;
    public static float eraseY;
    /**
     * Starts false, the Java default for an uninitialized static boolean.
     */
    public static boolean isViewRender;
    /**
     * Null until assigned. Reading its length or an element before then throws
     * NullPointerException, so width and height alone say nothing about whether it is allocated.
     */
    public static int[] pixels;
    /**
     * Starts at 0, like heightInPixels, so any area or index computed from the two before they are
     * set comes out 0.
     */
    public static int widthInPixels;
    public static int heightInPixels;
    public static int penWidth;
    /**
     * Starts at 0, which as a packed ARGB int is fully transparent black.
     */
    public static int drawColor;
    public static int brushWidth;

    /**
     * Explicitly 0, the same value an int gets by default, so a reset to this value puts it back
     * at its start state.
     */
    public static int typeFill = 0;
    /**
     * Starts at 0, as does drawHeight; dividing an int by either before it is set throws
     * ArithmeticException.
     */
    public static int drawWidth;
    public static int drawHeight;

    /**
     * Starts false and, being static, switches to true at most once per process unless something
     * sets it back.
     */
    public static boolean updateChecked = false;

    /**
     * Starts at 0.0. Dividing a double by it before it is set gives Infinity or NaN rather than an
     * exception, so a wrong result can pass on silently.
     */
    public static double screenRatio;

    /**
     * Unlike the drawable arrays above, it starts null rather than with entries, so readers must
     * check for null before indexing it.
     */
    public static Integer[] soundIds11 = null;
}
