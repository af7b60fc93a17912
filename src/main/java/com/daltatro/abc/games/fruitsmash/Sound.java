/*
 * Names eight sound cues, including the main music, as enum constants.
 */
package com.daltatro.abc.games.fruitsmash;

public enum Sound {
    COMBO,
    THROW,
    SPLAT,
    WETSPLAT,
    KSPLAT,
    PASSLEVEL,
    DEATH,
    MainMusic
}
