/*
 * Composable list-item body that emits a single Spacer built from SizeKt.c with 16, and skips it
 * on recomposition when nothing changed.
 */
package app.downloads;

import kotlin.Unit;

import y.ItemBounds;

import layout.SpacerKt;

import runtime.Composer;

import functions.Action;

import checks.Intrinsics;

import modifier.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

public final class ItemLambda implements Action {
    public final static ItemLambda instance = new ItemLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemBounds item = (ItemBounds) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope must be non-null; a null fails here before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 4 set with bit 0 clear, together with a skipping composer, keeps the spacer from the
        // previous pass.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SpacerKt.Spacer(SizeKt.c(ModifierCompanion.INSTANCE, 16), composer);
        return Unit.INSTANCE;
    }
}
