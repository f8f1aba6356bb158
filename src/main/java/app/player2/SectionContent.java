/*
 * Draws a full-screen player overlay inside an AnimatedVisibility scope: a black root box at 0.5
 * alpha holds a top bar, a centered round button and a bottom bar. The top bar is a
 * gradient-backed row with the title and five buttons, and the colors of two outlined buttons
 * depend on selected and enabled. The bottom bar is a gradient-backed column whose row shows
 * formatDuration of viewCount, a slider bound to progress and onProgressChange, and formatDuration
 * of likeCount. All values come from final fields set in the constructor, and each node goes
 * through the same start, create-or-reuse, set, emit-children, end sequence.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedVisibilityScope;

import brush.BrushFactory;

import checks.Intrinsics;

import collections.Colors;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.ComposeHelpers;

import app.compose.PlayerControlsContent;

import kotlin.Unit;

import functions.Action;
import functions.ClickAction;
import functions.Function1;

import graphics.ColorPalette;
import graphics.DefaultShapeProvider;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacerComposable;

import material.AppText;
import material.AppTheme;
import material.ButtonColors;
import material.ScaleHolder;
import material.Slider;
import material.SliderColors;
import material.SliderDefaults;
import material.TopBarDefaults;

import measure.MeasurePolicy;

import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalHolder;

import text.TextStyleSpec;

import ui.AlignmentValues;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierExt;
import ui.VerticalAlignment;

import validation.Preconditions;

import app.ui.screens.AppComposeUtils;

/**
 * invoke reads only these final fields and the composer, so showing different values means
 * building a new SectionContent.
 */
public final class SectionContent implements Action {
    public final ClickAction actionContent;
    /**
     * Passed as the second argument to all five top bar buttons.
     */
    public final ScaleHolder colors;
    public final ClickAction content;
    public final boolean enabled;
    public final boolean expanded;
    public final ClickAction iconContent;
    public final ClickAction labelContent;
    /**
     * Shown through formatDuration to the right of the slider; viewCount is shown the same way to
     * its left.
     */
    public final long likeCount;
    public final boolean loading;
    public final Function1 onProgressChange;
    /**
     * Current slider value; it goes to the slider together with onProgressChange, and this class
     * never writes it back itself.
     */
    public final float progress;
    public final boolean selected;
    public final ClickAction secondaryContent;
    /**
     * invoke casts this to w9.a_2 for AnimatedRoundButton, so any other runtime type throws
     * ClassCastException.
     */
    public final ClickAction supportingContent;
    public final String title;
    public final long viewCount;

    /**
     * Arguments interleave actions and flags: selected follows title, enabled follows
     * secondaryContent, and expanded and loading sit between actionContent and supportingContent,
     * so swapping two arguments of the same type still compiles but moves a flag or action to
     * another control.
     */
    public SectionContent(ClickAction clickAction, ScaleHolder scaleHolder, String str, boolean z, ClickAction clickAction2, boolean z2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, boolean z3, boolean z4, ClickAction clickAction6, long j, float f, Function1 function1, long j2) {
        this.content = clickAction;
        this.colors = scaleHolder;
        this.title = str;
        this.selected = z;
        this.secondaryContent = clickAction2;
        this.enabled = z2;
        this.labelContent = clickAction3;
        this.iconContent = clickAction4;
        this.actionContent = clickAction5;
        this.expanded = z3;
        this.loading = z4;
        this.supportingContent = clickAction6;
        this.viewCount = j;
        this.progress = f;
        this.onProgressChange = function1;
        this.likeCount = j2;
    }

    /**
     * The flags are read but unused and skipToGroupEnd is never called, so every invocation emits
     * the whole overlay.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long black = ColorPalette.black;
        // Root background is black at 0.5 alpha across the full size, beneath the gradients of
        // both bars.
        Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPalette.withAlpha(0.5f, black), DefaultShapeProvider.shape);
        BoxAlignment topStart = AlignmentValues.topStart;
        MeasurePolicy boxPolicy = BoxLayout.boxMeasure(topStart, false);
        int hash = ComposeUtils.compositeKeyHash(composer);
        CompositionLocalHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier2 materializeModifier = ModifierExt.materialize(background, composer);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = ComposeNodeOps.constructor;
        // Root box node; it stays open while the top bar, center box and bottom bar are emitted as
        // its children.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
        ComposeUtils.set(boxPolicy, composer, setMeasurePolicy);
        NodeUpdater setLocalMap = ComposeNodeOps.setCompositionLocalMap;
        ComposeUtils.set(currentCompositionLocalMap, composer, setLocalMap);
        NodeUpdater setKeyHash = ComposeNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash)) {
            ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
        }
        NodeUpdater setModifier = ComposeNodeOps.setModifier;
        ComposeUtils.set(materializeModifier, composer, setModifier);

        // Top bar with a gradient from shaded to transparent
        BoxAlignment topCenter = AlignmentValues.topCenter;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // boxScope.a places each child within the root box: topCenter here, center for the round
        // button and bottomCenter for the bottom bar.
        Modifier2 topAligned = boxScope.a(companion, topCenter);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        Modifier2 modifier = topAligned.then(fillMaxWidth);
        // First gradient stop is black at 0.7 alpha and the second is transparent; the bottom bar
        // uses transparent first and black at 0.8 second.
        ColorPalette[] colorPaletteArr = new ColorPalette[2];
        long topShade = ColorPalette.withAlpha(0.7f, black);
        colorPaletteArr[0] = new ColorPalette(topShade);
        long transparent = ColorPalette.transparent;
        colorPaletteArr[1] = new ColorPalette(transparent);
        Modifier2 topBarModifier = androidx.compose.foundation.layout.a_2.n(SpacerComposable.windowInsetsPadding(androidx.compose.foundation.a_2.a(modifier, BrushFactory.gradient(14, Colors.asList(colorPaletteArr)))), 24, 12);
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        float f3 = 16;
        // Children are spaced 16 apart and centered vertically; the bottom row reuses the same f3
        // spacing.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f3), centerVertically, composer, 54);
        int hash2 = ComposeUtils.compositeKeyHash(composer);
        CompositionLocalHolder currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier2 materializeModifier2 = ModifierExt.materialize(topBarModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
        ComposeUtils.set(currentCompositionLocalMap2, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash2)) {
            ComposeHelpers.updateCompositeKeyHash(hash2, composer, hash2, setKeyHash);
        }
        ComposeUtils.set(materializeModifier2, composer, setModifier);
        float a2 = TopBarDefaults.horizontalPadding;
        long alpha = ColorPalette.withAlpha(0.5f, black);
        long white = ColorPalette.white;
        ButtonColors m = TopBarDefaults.buttonColors(alpha, white, composer, 54);
        e1.e_2 navigationIcon = ControlLambdas.lambda5;
        ClickAction content = this.content;
        ScaleHolder scaleHolder = this.colors;
        // The first button always uses a black container at 0.5 alpha with white content and the
        // lambda5 icon, independent of selected and enabled.
        AppTheme.button(content, scaleHolder, null, false, m, null, navigationIcon, composer, 1572864, 44);
        TextStyleSpec textStyleSpec = AppTheme.typography(composer).titleStyle;
        if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the title the row width left over by the buttons, so
        // buttons emitted after it sit past the title.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        AppText.text(this.title, layoutWeightElement, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleSpec, composer, 384, 24960, 110584);
        // The theme read happens on one branch only, so it runs inside its own replace group with
        // a fixed key, keeping the slot layout the same whether selected is true or false.
        composer.startReplaceGroup(270373258);
        boolean selected = this.selected;
        long withAlpha;
        // Example: selected true gives a primary container with onPrimary content; false gives
        // black at 0.5 alpha with white content.
        if (selected) {
            withAlpha = AppTheme.colors(composer).primary;
        } else {
            withAlpha = ColorPalette.withAlpha(0.5f, black);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(270377377);
        long contentColor = selected ? AppTheme.colors(composer).onPrimary : white;
        composer.endGroup(false);
        ButtonColors buttonColors = TopBarDefaults.colorsFor(withAlpha, contentColor, composer);
        e1.e_2 toggleIcon = ControlLambdas.lambda6;
        AppTheme.outlinedButton(this.secondaryContent, scaleHolder, null, false, buttonColors, null, toggleIcon, composer, 1572864, 44);
        composer.startReplaceGroup(270397058);
        // Same color rule as selected, applied to the labelContent button; enabled also goes into
        // PlayerControlsContent(3, enabled) to build that button's icon.
        boolean enabled = this.enabled;
        long withAlpha2 = enabled ? AppTheme.colors(composer).primary : ColorPalette.withAlpha(0.5f, black);
        composer.endGroup(false);
        composer.startReplaceGroup(270400921);
        long contentColor2 = enabled ? AppTheme.colors(composer).onPrimary : white;
        composer.endGroup(false);
        ButtonColors buttonColors2 = TopBarDefaults.colorsFor(withAlpha2, contentColor2, composer);
        ComposableLambda labelIcon = ComposableLambdas.rememberComposable(-1241237053, new PlayerControlsContent(3, enabled), composer);
        AppTheme.outlinedButton(this.labelContent, scaleHolder, null, false, buttonColors2, null, labelIcon, composer, 1572864, 44);
        // The last two buttons always use a black container at 0.5 alpha with white content.
        ButtonColors buttonColors3 = TopBarDefaults.buttonColors(ColorPalette.withAlpha(0.5f, black), white, composer, 54);
        e1.e_2 secondaryActionIcon = ControlLambdas.lambda7;
        AppTheme.button(this.iconContent, scaleHolder, null, false, buttonColors3, null, secondaryActionIcon, composer, 1572864, 44);
        ButtonColors buttonColors4 = TopBarDefaults.buttonColors(ColorPalette.withAlpha(0.5f, black), white, composer, 54);
        e1.e_2 actionIcon = ControlLambdas.lambda8;
        AppTheme.button(this.actionContent, scaleHolder, null, false, buttonColors4, null, actionIcon, composer, 1572864, 44);
        // Closes the top bar row; the title and all five buttons are its children.
        composer.endGroup(true);

        // Centered playback button
        Modifier2 modifier4 = boxScope.a(companion, AlignmentValues.center);
        MeasurePolicy boxPolicy2 = BoxLayout.boxMeasure(topStart, false);
        int hash3 = ComposeUtils.compositeKeyHash(composer);
        CompositionLocalHolder currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier2 materializeModifier3 = ModifierExt.materialize(modifier4, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(boxPolicy2, composer, setMeasurePolicy);
        ComposeUtils.set(currentCompositionLocalMap3, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash3)) {
            ComposeHelpers.updateCompositeKeyHash(hash3, composer, hash3, setKeyHash);
        }
        ComposeUtils.set(materializeModifier3, composer, setModifier);
        // supportingContent is cast to w9.a_2 here, while expanded and loading are passed through
        // unchanged.
        AppComposeUtils.AnimatedRoundButton(this.expanded, this.loading, (w9.a_2) this.supportingContent, 80, composer, 3072, 0);
        // Closes the center box so the next node becomes another child of the root box rather than
        // of this box.
        composer.endGroup(true);

        // Bottom bar with a gradient from transparent to shaded
        Modifier2 bottomAligned = boxScope.a(companion, AlignmentValues.bottomCenter).then(fillMaxWidth);
        ColorPalette[] colorPaletteArr2 = new ColorPalette[2];
        colorPaletteArr2[0] = new ColorPalette(transparent);
        long bottomShade = ColorPalette.withAlpha(0.8f, black);
        colorPaletteArr2[1] = new ColorPalette(bottomShade);
        Modifier2 bottomBackground = androidx.compose.foundation.a_2.a(bottomAligned, BrushFactory.gradient(14, Colors.asList(colorPaletteArr2)));
        float f4 = 32;
        Modifier2 bottomBarModifier = androidx.compose.foundation.layout.a_2.n(bottomBackground, f4, f4);
        // The column spaces children 8 apart and aligns them to the start; its one child here is
        // the full-width row.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentValues.start, composer, 6);
        int hash4 = ComposeUtils.compositeKeyHash(composer);
        CompositionLocalHolder currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        Modifier2 materializeModifier4 = ModifierExt.materialize(bottomBarModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
        ComposeUtils.set(currentCompositionLocalMap4, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash4)) {
            ComposeHelpers.updateCompositeKeyHash(hash4, composer, hash4, setKeyHash);
        }
        ComposeUtils.set(materializeModifier4, composer, setModifier);
        RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f3), centerVertically, composer, 54);
        int hash5 = ComposeUtils.compositeKeyHash(composer);
        CompositionLocalHolder currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        Modifier2 materializeModifier5 = ModifierExt.materialize(fillMaxWidth, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(rowPolicy2, composer, setMeasurePolicy);
        ComposeUtils.set(currentCompositionLocalMap5, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash5)) {
            ComposeHelpers.updateCompositeKeyHash(hash5, composer, hash5, setKeyHash);
        }
        ComposeUtils.set(materializeModifier5, composer, setModifier);
        // Left label: viewCount through formatDuration, in white with the label style.
        AppText.text(AppComposeUtils.formatDuration(this.viewCount), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 384, 0, 131066);
        SliderDefaults sliderDefaults = SliderDefaults.instance;
        // The first two slider color arguments are the theme primary and the third is white at 0.3
        // alpha.
        SliderColors sliderColors = SliderDefaults.colors(AppTheme.colors(composer).primary, AppTheme.colors(composer).primary, ColorPalette.withAlpha(0.3f, white), composer, 1012);
        if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
        }
        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
        // Weight 1 lets the slider take the row width left after the two labels; changes leave the
        // slider only through onProgressChange.
        Slider.slider(this.progress, this.onProgressChange, layoutWeightElement2, false, null, 0, sliderColors, null, composer, 0, 376);
        AppText.text(AppComposeUtils.formatDuration(this.likeCount), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 384, 0, 131066);
        // At this point three nodes opened here are still open: the bottom row, the bottom column
        // and the root box.
        org.mozilla.javascript.ast.a_2.s(composer, true, true, true);
        return Unit.INSTANCE;
    }
}
