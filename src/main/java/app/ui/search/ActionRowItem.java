/*
 * Renders one lazy-list item: a thin divider, then a clickable surface with rounded bottom corners
 * whose content is a PagingFooter of kind 0. The enabled state drives both parts. The click is
 * active only while the state holds false, and the same flag makes the footer show its progress
 * indicator instead of its label. A click runs a SelectionTask built from the coroutine scope, the
 * view model and the three states.
 */
package app.ui.search;

import app.ui.screens2.ScreenComposablesKt;
import app.viewmodel.MusicViewModel;

import e1.ComposableLambdas;

import ia.CoroutineScope;

import i1.Modifier2;
import i1.ModifierCompanion;

import kotlin.Unit;

import p1.ColorPalette;

import q0.AppTheme;

import w0.Composer;
import w0.ComposerSentinels;
import w0.MutableState;

import w9.Action;
import w9.Function0;

import x9.Intrinsics;

import ui.lazylist.LazyItemScope;

public final class ActionRowItem implements Action {
    public final long contentColor;
    public final MusicViewModel rowContent;
    public final CoroutineScope scope;
    public final long tint;
    public final MutableState query;
    public final MutableState onQueryChange;
    public final long hintColor;
    /**
     * Boolean state read here to gate the click and also handed to SelectionTask and PagingFooter,
     * so all three see the same value.
     */
    public final MutableState enabled;

    public ActionRowItem(long tint, CoroutineScope scope, MusicViewModel rowContent, long contentColor, MutableState enabled, MutableState query, MutableState onQueryChange, long hintColor) {
        this.tint = tint;
        this.scope = scope;
        this.rowContent = rowContent;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.hintColor = hintColor;
    }

    @Override // w9.Action
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed mask has bit 16 set and bit 1 clear, and composer.D() returns true,
        // only composer.U() runs and nothing new is emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            // The divider colour is the tint at 0.06 alpha.
            AppTheme.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 44, 0.0f, 2), 0.0f, ColorPalette.withAlpha(0.06f, this.tint), composer, 6, 2);
            // Bottom corners rounded
            Modifier2 clipped = ScreenComposablesKt.withColorFilter(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), e0.g_2.c(0.0f, 0.0f, 28, 28, 3));
            MutableState mutableState = this.enabled;
            // Inverted: a true enabled value gives false here and the surface stops taking clicks,
            // for example while the footer's spinner shows.
            boolean clickEnabled = !((Boolean) mutableState.getValue()).booleanValue();
            composer.a0(-636039135);
            // The non-short-circuit | makes both h() calls run on every pass; the task is rebuilt
            // when either returns true, so a new scope or view model never reaches an old task.
            boolean changed = composer.h(this.scope) | composer.h(this.rowContent);
            Object remembered = composer.O();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new SelectionTask(this.scope, this.rowContent, this.enabled, this.query, this.onQueryChange, 0);
                composer.l0(remembered);
            }
            composer.p(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.e(clipped, clickEnabled, null, (Function0) remembered, 6);
            e0.f_2 shape = e0.g_2.c(0.0f, 0.0f, 28, 28, 3);
            // The footer gets the same enabled state object, so its spinner and the disabled click
            // switch together.
            e1.e_2 content = ComposableLambdas.rememberLambda(-494801034, new PagingFooter(this.hintColor, mutableState, 0), composer);
            q0.o9_2.a(clickable, shape, this.contentColor, 0L, 1, 0.0f, null, content, composer, 12607488, 104);
        }
        return Unit.INSTANCE;
    }

}
