/*
 * Declares the single binding-variable id, _all, with value zero.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games;

public class BR {
    public static final int _all = 0;
}
