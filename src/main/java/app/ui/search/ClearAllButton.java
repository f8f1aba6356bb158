/*
 * Singleton Action that shows the fixed label "Clear all" inside a TextButton scope, using the
 * theme's buttonText typography and primary content colour; LibraryComposables wraps the shared
 * instance as clearAllContent.
 */
package app.ui.search;

import kotlin.Unit;

import q0.AppText;
import q0.AppThemeProvider;
import q0.AppTypography;
import q0.ContentColors;
import q0.LocalTypography;

import q2.TextStyleSpec;

import w.ButtonScope;

import w0.Composer;

import w9.Action;

import x9.Intrinsics;

public final class ClearAllButton implements Action {
    public static final ClearAllButton instance = new ClearAllButton();

    @Override // w9.Action
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope textButton = (ButtonScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // The body is skipped when the changed mask has bit 16 set and bit 1 clear and
        // composer.D() is true; otherwise typography and colour are read from composition locals
        // on each pass.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            TextStyleSpec labelStyle = ((AppTypography) composer.j(LocalTypography.key)).buttonText;
            AppText.text("Clear all", null, ((ContentColors) composer.j(AppThemeProvider.colors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
