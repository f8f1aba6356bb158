/*
 * Holds three shared e_2 wrappers around ImageSlotContent.LOADING_SLOT,
 * ImageSlotContent.ERROR_SLOT and NextButton.INSTANCE, each built once at class initialization
 * with its own integer key.
 */
package app.compose;

import e1.e_2;

public abstract class ContentTransitions {
    public static final e_2 FADE_IN = new e_2(1944006226, ImageSlotContent.LOADING_SLOT, false);
    public static final e_2 FADE_OUT = new e_2(1512524296, ImageSlotContent.ERROR_SLOT, false);
    public static final e_2 SLIDE_IN = new e_2(-600896764, NextButton.INSTANCE, false);
}
