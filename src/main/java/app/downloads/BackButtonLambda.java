/*
 * Renders the back icon labelled "Back" as a composable body, with one shared instance for every
 * caller.
 */
package app.downloads;

import kotlin.Unit;

import material.IconKt;

import runtime.Composer;

import functions.Function2;

import uihelpers.UiHelpers;

public final class BackButtonLambda implements Function2 {
    public final static BackButtonLambda instance = new BackButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two changed bits equal to 2 mean no input changed, so a skipping composer keeps the
        // previous icon instead of drawing it again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(UiHelpers.backIcon(), "Back", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
