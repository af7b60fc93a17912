/*
 * Declares an empty public class with no fields or methods.
 */
package com.daltatro.abc.alphabets.preschool.learning.kids.games;

public class DataBindingTriggerClass {
}
