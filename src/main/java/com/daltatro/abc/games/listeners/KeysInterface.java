/*
 * Gathers string constants, named as a paid flag, three array names, an action type and four
 * tracing settings entries. Interface fields are implicitly public static final, so the modifiers
 * add nothing.
 */
package com.daltatro.abc.games.listeners;

public interface KeysInterface {
    public static final String PAID = "paid";
    public static final String CAPS_ARRAY_NAME = "CapsLetter";
    public static final String SMALL_ARRAY_NAME = "SmallLetter";
    public static final String NUMBER_ARRAY_NAME = "Numbers";
    public static final String ACTION_TYPE = "actionType";
    public static final String TRACING_FILE_NAME = "TraceSettings";
    public static final String HAND_ANIM_ON = "HandAnim";
    public static final String WHITE_BG_ON = "whiteBg";
    public static final String CHOSEN_DRAWABLE = "chosenDrawable";
}
