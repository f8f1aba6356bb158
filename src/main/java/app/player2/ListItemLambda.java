/*
 * Renders seven small composable list pieces from one class: each singleton carries a fixed index,
 * and invoke switches on it to draw a login-button body, an animated-visibility body, a loading
 * bar, a "No history found" message, a spacer, a "No videos found" placeholder or a trailing
 * spacer. invoke receives a receiver scope, the Composer and an int of change flags, and most
 * branches combine the flags with composer.isSkipping() to skip drawing. Branches that build
 * layout nodes follow one emit sequence: start a node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit children, then end the node's group.
 */
package app.player2;

import animation.AnimatedVisibilityScope;

import checks.Intrinsics;

import compose.ComposeHelpers;

import kotlin.Unit;

import functions.Action;

import graphics.ColorPalette;
import graphics.SolidColorBrush;

import app.music.ui.MusicUiUtils;

import icons.MaterialIcons;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ButtonScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.SpacerComposable;

import y.ItemBounds;

import material.AppText;
import material.AppThemeProvider;
import material.AppTypography;
import material.ContentColors;
import material.IconComposable;
import material.LocalTypography;
import material.ProgressIndicators;

import measure.MeasurePolicy;

import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import paths.PathBuilder;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalHolder;

import app.ui.common.ComposeUtilsKt;

import text.TextStyleSpec;

import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierExt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One Action instance per branch; because index is final, the branch an instance draws is fixed at
 * construction.
 */
public final class ListItemLambda implements Action {
    /**
     * Indexes 0 to 6 map onto the switch cases in invoke, with index 6 reaching the default
     * branch.
     */
    public static final ListItemLambda loginButton = new ListItemLambda(0);
    public static final ListItemLambda animatedVisibility = new ListItemLambda(1);
    public static final ListItemLambda progressItem = new ListItemLambda(2);
    public static final ListItemLambda noHistoryItem = new ListItemLambda(3);
    public static final ListItemLambda spacerItem = new ListItemLambda(4);
    public static final ListItemLambda noVideosItem = new ListItemLambda(5);
    public static final ListItemLambda trailingSpacerItem = new ListItemLambda(6);
    /**
     * Selects the switch branch in invoke; any value outside 0 to 5 falls into the default branch,
     * which draws a 32 spacer.
     */
    public final int index;

    public ListItemLambda(int i) {
        this.index = i;
    }

    /**
     * Casts obj to the branch's receiver scope, obj2 to the Composer and obj3 to the change flags,
     * passes the receiver to checkNotNullParameter, draws the branch and returns Unit. A receiver
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when the masked flags equal exactly 16 and the composer reports it
                // may skip; for example flags 16 give 16 & 17 = 16, so drawing is skipped while
                // skipping, but flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The icon is built once and stored in the static MusicUiUtils.unusedIcon;
                    // later calls find it non-null and go straight to drawing it.
                    ImageVector icon = MusicUiUtils.unusedIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Rounded.Login", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                        // Absolute calls such as moveTo, lineTo and curveTo use fixed viewport
                        // points, relative ones offset from the current point, and each close()
                        // ends one of the two subpaths.
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(10.3f, 7.7f);
                        path.lineTo(10.3f, 7.7f);
                        path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        path.relativeLineTo(1.9f, 1.9f);
                        path.horizontalLineTo(3.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.relativeVerticalLineTo(0.0f);
                        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeHorizontalLineTo(9.2f);
                        path.relativeLineTo(-1.9f, 1.9f);
                        path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        path.relativeLineTo(0.0f, 0.0f);
                        path.relativeCurveTo(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        path.relativeLineTo(3.59f, -3.59f);
                        path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(11.7f, 7.7f);
                        path.curveTo(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                        path.close();
                        path.moveTo(20.0f, 19.0f);
                        path.relativeHorizontalLineTo(-7.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.relativeVerticalLineTo(0.0f);
                        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeHorizontalLineTo(7.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.relativeHorizontalLineTo(-7.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.relativeVerticalLineTo(0.0f);
                        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeHorizontalLineTo(7.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        // Both subpaths go into a single path filled with the same solid black
                        // brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // The field is set only after a complete build, so an exception inside the
                        // builder leaves it null and the next call builds again.
                        MusicUiUtils.unusedIcon = icon;
                    }
                    // Icon, an 8 spacer and the label are emitted in this order, so they appear in
                    // that order inside the button content.
                    IconComposable.icon(icon, (String) null, (Modifier2) null, 0L, composer, 48, 12);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer);
                    AppText.text("Log in to YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // Reached only when the flags say nothing changed and the composer can skip;
                    // skipToGroupEnd keeps the content emitted on the earlier pass.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The flags were read but are not used: this branch has no skip check and calls
                // HomeScreen on every invocation.
                ComposeUtilsKt.HomeScreen(0, composer2);
                break;
            case 2:
                ItemBounds Loading = (ItemBounds) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Loading, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.isSkipping()) {
                    Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200);
                    // A centered box measure policy, so the progress bar sits in the middle of the
                    // box.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasure(AlignmentValues.center, false);
                    // Key hash, composition-local map and materialized modifier are computed
                    // before startNode and written into the node afterwards through
                    // ComposeUtils.set.
                    int hash = ComposeUtils.compositeKeyHash(composer3);
                    CompositionLocalHolder currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier2 materializeModifier = ModifierExt.materialize(boxModifier, composer3);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeOps.constructor;
                    // createNode runs only while the composer is inserting new content; on
                    // recomposition useNode reuses the existing node, so the setters below update
                    // it in place.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(boxPolicy, composer3, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer3, ComposeNodeOps.setCompositionLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered value differs
                    // from the current hash; an unchanged hash on recomposition skips the update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), (Object) hash)) {
                        ComposeHelpers.updateCompositeKeyHash(hash, composer3, hash, setKeyHash);
                    }
                    ComposeUtils.set(materializeModifier, composer3, ComposeNodeOps.setModifier);
                    ProgressIndicators.linearProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                    // Closes the group opened by startNode; the progress bar emitted before it
                    // becomes the box's child.
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ItemBounds Loading2 = (ItemBounds) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Loading2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.isSkipping()) {
                    // Same node sequence as the loading branch, but the box modifier comes from
                    // a_2.m(c_2.a, 32) instead of c_2.c(c_2.a, 200).
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 32);
                    MeasurePolicy boxPolicy2 = BoxLayout.boxMeasure(AlignmentValues.center, false);
                    int hash2 = ComposeUtils.compositeKeyHash(composer4);
                    CompositionLocalHolder currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier2 materializeModifier2 = ModifierExt.materialize(paddedModifier, composer4);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeOps.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(boxPolicy2, composer4, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap2, composer4, ComposeNodeOps.setCompositionLocalMap);
                    NodeUpdater setKeyHash2 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), (Object) hash2)) {
                        ComposeHelpers.updateCompositeKeyHash(hash2, composer4, hash2, setKeyHash2);
                    }
                    ComposeUtils.set(materializeModifier2, composer4, ComposeNodeOps.setModifier);
                    // The text color is read from LocalContentColors during composition, so it
                    // follows the content colors provided above this item.
                    AppText.text("No history found", null, ((ContentColors) composer4.consume(AppThemeProvider.LocalContentColors)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ItemBounds Loading3 = (ItemBounds) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Loading3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.isSkipping()) {
                    // Emits only a spacer of 32 and opens no node directly, so this branch has no
                    // endGroup.
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32), composer5);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ItemBounds Loading4 = (ItemBounds) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Loading4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer6.isSkipping()) {
                    // Builds two nested nodes, a centered outer box and an inner column, each
                    // opened with startNode and closed by one of the two endGroup(true) calls at
                    // the end.
                    Modifier2 boxModifier3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200);
                    MeasurePolicy boxPolicy3 = BoxLayout.boxMeasure(AlignmentValues.center, false);
                    int hash3 = ComposeUtils.compositeKeyHash(composer6);
                    CompositionLocalHolder currentCompositionLocalMap3 = composer6.currentCompositionLocalMap();
                    Modifier2 materializeModifier3 = ModifierExt.materialize(boxModifier3, composer6);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeOps.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory5);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater nodeUpdater = ComposeNodeOps.setMeasurePolicy;
                    ComposeUtils.set(boxPolicy3, composer6, nodeUpdater);
                    NodeUpdater nodeUpdater2 = ComposeNodeOps.setCompositionLocalMap;
                    ComposeUtils.set(currentCompositionLocalMap3, composer6, nodeUpdater2);
                    NodeUpdater setKeyHash3 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), (Object) hash3)) {
                        ComposeHelpers.updateCompositeKeyHash(hash3, composer6, hash3, setKeyHash3);
                    }
                    NodeUpdater nodeUpdater3 = ComposeNodeOps.setModifier;
                    ComposeUtils.set(materializeModifier3, composer6, nodeUpdater3);
                    HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                    // The column stacks children from the top and centers each one horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer6, 48);
                    int hash4 = ComposeUtils.compositeKeyHash(composer6);
                    CompositionLocalHolder currentCompositionLocalMap4 = composer6.currentCompositionLocalMap();
                    Modifier2 materializeModifier4 = ModifierExt.materialize(modifierCompanion, composer6);
                    // The node factory and setter references of the outer box are reused for the
                    // column; only the policy, locals, hash and modifier values differ.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.set(columnPolicy, composer6, nodeUpdater);
                    ComposeUtils.set(currentCompositionLocalMap4, composer6, nodeUpdater2);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), (Object) hash4)) {
                        ComposeHelpers.updateCompositeKeyHash(hash4, composer6, hash4, setKeyHash3);
                    }
                    ComposeUtils.set(materializeModifier4, composer6, nodeUpdater3);
                    ImageVector videoLibrary = MaterialIcons.videoLibrary();
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
                    CompositionLocal providableCompositionLocal = AppThemeProvider.LocalContentColors;
                    // The icon is tinted with the content text color at 0.5 alpha, so it draws
                    // fainter than the message below, which uses the full text color.
                    IconComposable.icon(videoLibrary, (String) null, iconModifier, ColorPalette.withAlpha(0.5f, ((ContentColors) composer6.consume(providableCompositionLocal)).text), composer6, 432, 0);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composer6);
                    // Body style from LocalTypography is passed to this text; the other texts in
                    // this class pass null for the style.
                    TextStyleSpec bodyStyle = ((AppTypography) composer6.consume(LocalTypography.LocalTypography)).bodyStyle;
                    AppText.text("No videos found", null, ((ContentColors) composer6.consume(providableCompositionLocal)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 6, 0, 131066);
                    // The first endGroup closes the column and the second closes the outer box,
                    // the reverse order of the two startNode calls.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Handles index 6 and any index not matched above, drawing the same 32 spacer as case
            // 4.
            default:
                ItemBounds Loading5 = (ItemBounds) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Loading5, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.isSkipping()) {
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32), composer7);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipping or not, ends here and returns Unit.
        return unit;
    }
}
