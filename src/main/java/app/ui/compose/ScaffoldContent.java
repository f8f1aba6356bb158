/*
 * Draws a top app bar whose three content slots are remembered composable blocks built from the
 * stored album item, the dismiss action and the mutable state. While the visible state is true,
 * the bar's container takes the theme's primary color; otherwise the color is left unspecified.
 * The content color is always the theme's primary color.
 */
package app.ui.compose;

import app.downloads.PlaceholderComposable;
import app.youtube.AlbumItem;

import kotlin.Unit;

import functions.ClickAction;
import functions.Function2;

import graphics.ColorPalette;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import material.ButtonColors;

import material.AppBars;
import material.AppThemeProvider;
import material.BarDefaults;
import material.ContentColors;

import runtime.AnimatedState;
import runtime.MutableState;
import runtime.UiComposer;

public final class ScaffoldContent implements Function2 {
    public final AnimatedState visible;
    public final AlbumItem uiState;
    public final ClickAction onDismiss;
    public final MutableState title;

    public ScaffoldContent(AnimatedState animatedState, AlbumItem albumItem, ClickAction clickAction, MutableState atomicBoolean) {
        this.visible = animatedState;
        this.uiState = albumItem;
        this.onDismiss = clickAction;
        this.title = atomicBoolean;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports it
        // can skip; any other flags draw the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlbumItem albumItem = this.uiState;
            AnimatedState animatedState = this.visible;
            // Each block is remembered under its own fixed key, so the three must keep distinct
            // keys for the composer to tell them apart.
            ComposableBlock lambda = ComposableBlocks.rememberBlock(-109994849, new ItemComposable(animatedState, albumItem, 0), composer);
            w9.Function0 clickAction = (w9.Function0) this.onDismiss;
            ComposableBlock lambda2 = ComposableBlocks.rememberBlock(19869729, new PlaceholderComposable(clickAction, 1), composer);
            MutableState atomicBoolean = this.title;
            ComposableBlock lambda3 = ComposableBlocks.rememberBlock(736222090, new ItemLambda(atomicBoolean, 0), composer);
            ButtonColors defaultColors = BarDefaults.defaultColors;
            // The theme lookup for the container color sits in its own replace group, so the reads
            // around it keep their positions whether visible is true or false.
            composer.startReplaceGroup(1887827834);
            long containerColor = ((Boolean) animatedState.getValue()).booleanValue()
                    ? ((ContentColors) composer.consume(AppThemeProvider.LocalAppTheme)).primary
                    : ColorPalette.UNSPECIFIED;
            composer.endGroup(false);
            AppBars.TopAppBar(lambda, null, lambda2, lambda3, 0.0f, null,
                    BarDefaults.colors(containerColor, ((ContentColors) composer.consume(AppThemeProvider.LocalAppTheme)).primary, composer, 60),
                    null, composer, 3462, 434);
        }
        return Unit.INSTANCE;
    }
}
