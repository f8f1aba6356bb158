/*
 * Draws one of twenty-two small pieces of Compose content for an invocation: icons, labels, a
 * "Show More" row, an avatar or an icon badge, chosen by the index fixed at construction. invoke
 * takes the composer and change flags, checks a common skip condition, then either emits the
 * chosen content with the stored colour or emits nothing. Cases 2, 6 and 16 build vector icons on
 * first use and keep them in static fields that later invocations reuse. Several cases wrap their
 * content in a layout node and follow the same ordered emission steps.
 */
package app.downloads;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.settings.AccountComposables;

import cache.IconCache;

import codec.Utf8Decoder;

import app.ui.screens.AppComposeUtils;

import app.ui.common.ComposeUtilsKt;

import kotlin.Unit;

import font.FontWeight;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.LayoutMeasurer;
import foundation.RowColumnLayout;
import foundation.SpacerComposable;

import functions.Function2;

import graphics.ColorPalette;
import graphics.DefaultShape;
import graphics.DefaultShapeProvider;
import graphics.SolidColorBrush;

import app.lazy.PathFactory;

import image.NetworkImage;

import internal.Intrinsics;

import layout.ContentScales;
import layout.MeasurePolicy;

import material.AppText;
import material.AppTypography;
import material.IconComposable;
import material.LocalTypography;
import material.ThemeShapes;

import media.FileIcons;
import media.VerifiedIconCache;

import node.ComposeNodeOps;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;

import app.player.ui2.OutlineShape;

import path.VectorPathBuilder;

import app.music.ui.MusicUiUtils;
import app.music.ui.PlayerUtilsKt;

import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.CompositionLocalHolder;

import app.ui.screens2.ScreenComposablesKt;

import shape.RoundedShapes;

import text.TextStyleSpec;

import ui.AlignmentValues;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierExt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content lambdas sharing one class; {@code index} selects the content and
 * {@code color} is the tint or text colour it draws with.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 21 select cases, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Packed colour value passed unchanged as the icon tint or text colour; cases 9, 12 and 14
     * also derive translucent variants from it.
     */
    public final long color;

    /**
     * Both values are final, so one instance always draws the same content in the same colour.
     */
    public ComposeContentLambda(int index, long color) {
        this.index = index;
        this.color = color;
    }

    /**
     * Casts its arguments to ComposerImpl and Number, so a different composer type or non-numeric
     * flags throw ClassCastException, and null flags throw NullPointerException. Every path
     * returns Unit.INSTANCE, whether or not content was emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Used only by cases 12 and 14, as the last argument to androidx.compose.foundation.a_2.b.
        DefaultShape shape = DefaultShapeProvider.defaultShape;
        // Same value as this.color; cases use the two names interchangeably.
        long tint = this.color;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Plain icon with the content description "Retry" and no modifier.
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Only the low two bits of the flags count: flags 6 give 6 & 3 = 2, so D() is
                // consulted, while flags 7 give 3 and the icon is always emitted.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    IconComposable.icon(AppComposeUtils.getRefreshIcon(), "Retry", null, this.color, composer, 48, 4);
                }
                return unit;
            // Uses the early-return form of the skip check; the result is the same as the if/else
            // form in case 0.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                    return unit;
                }
                IconComposable.icon(AppComposeUtils.getRoundedCloseIcon(), "Cancel", null, tint, composer2, 48, 4);
                return unit;
            // Delete icon. The vector lives in PlayerUtilsKt.cachedIconD, so any other code
            // reading that field sees this same instance.
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                    return unit;
                }
                ImageVector imageVector = PlayerUtilsKt.cachedIconD;
                // The vector is built once and cached.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Rounded.Delete", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.defaultColor);
                    // First subpath traced: (6,19) curves to (8,21), runs right to (16,21), curves
                    // to (18,19), up to y 9, curves to (16,7), left to x 8, curves to (6,9), then
                    // down 10 back to (6,19). This gives a box spanning x 6–18 and y 7–21 with
                    // rounded corners.
                    VectorPathBuilder deletePath = PathFactory.startPath(6.0f, 19.0f);
                    deletePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    deletePath.horizontalLineToRelative(8.0f);
                    deletePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    deletePath.verticalLineTo(9.0f);
                    deletePath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    deletePath.horizontalLineTo(8.0f);
                    deletePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    deletePath.verticalLineToRelative(10.0f);
                    deletePath.close();
                    // Second subpath: a bar from y 4 to y 6 spanning x 6–18 with rounded ends. Its
                    // top edge rises to a tab at y 3 between x 9.91 and 14.09.
                    deletePath.moveTo(18.0f, 4.0f);
                    deletePath.horizontalLineToRelative(-2.5f);
                    deletePath.lineToRelative(-0.71f, -0.71f);
                    deletePath.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    deletePath.horizontalLineTo(9.91f);
                    deletePath.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    deletePath.lineTo(8.5f, 4.0f);
                    deletePath.horizontalLineTo(6.0f);
                    deletePath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    deletePath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    deletePath.horizontalLineToRelative(12.0f);
                    deletePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    deletePath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    deletePath.close();
                    // The path brush uses ColorPalette.defaultColor; the colour used at the icon
                    // call below is the separate tint argument.
                    ImageVectorBuilder.addPath(imageVectorBuilder, deletePath.nodes, solidColorBrush);
                    imageVector = imageVectorBuilder.build();
                    // Storing the vector here means only the first invocation that finds the field
                    // null runs the builder.
                    PlayerUtilsKt.cachedIconD = imageVector;
                }
                IconComposable.icon(imageVector, "Delete", null, tint, composer3, 48, 4);
                return unit;
            // Local-file icon inside a box node. Cases 8, 9, 11, 12, 14, 16, 20 and 21 repeat the
            // same emission order: measure policy, key hash, locals, materialized modifier, node
            // start, property updates, children, then p(true).
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                    return unit;
                }
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.boxAlignment, false);
                int keyHash = ComposeUtils.currentKeyHash(composer4);
                CompositionLocalHolder locals = composer4.l();
                Modifier2 materialized = ModifierExt.materialize(modifierCompanion, composer4);
                // The getClass() result is discarded; the call throws NullPointerException if
                // NodeApplier.instance is null.
                NodeApplier.instance.getClass();
                NodeFactory factory = ComposeNodeOps.constructor;
                // The branch on S and the updates that follow come after e0(), and the children
                // are emitted only after the modifier update. Reordering these steps changes the
                // sequence the composer receives.
                composer4.e0();
                if (composer4.S) {
                    composer4.k(factory);
                } else {
                    composer4.o0();
                }
                ComposeUtils.update(measurePolicy, composer4, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals, composer4, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater = ComposeNodeOps.setKeyHash;
                // The key hash updater runs when S is true or when O() differs from the computed
                // hash. For example, with S false and O() equal to keyHash, the update is skipped.
                if (composer4.S || !Intrinsics.areEqual(composer4.O(), keyHash)) {
                    PathFactory.applyCompositeKeyHash(keyHash, composer4, keyHash, keyHashUpdater);
                }
                ComposeUtils.update(materialized, composer4, ComposeNodeOps.setModifier);
                // Child icon sized with c_2.i(..., 24); it is emitted between the modifier update
                // and the closing call.
                IconComposable.icon(FileIcons.getLocalFileIcon(), "Local File", c_2.i(modifierCompanion, 24), this.color, composer4, 432, 0);
                // Each case that calls e0() ends with exactly one p(true), after its children.
                composer4.p(true);
                return unit;
            // Placeholder-style search prompt text. Only the string, the colour and the trailing
            // integer arguments are set; every other parameter gets a null or zero default.
            case 4:
                ComposerImpl composer5 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    AppText.text("Search songs, artists, albums...", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                }
                return unit;
            // The null content description leaves this placeholder icon without a spoken label.
            case 5:
                ComposerImpl composer6 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                    return unit;
                }
                IconComposable.icon(Utf8Decoder.getPlaceholderIcon(), null, null, this.color, composer6, 48, 4);
                return unit;
            // Clear icon cached in IconCache.clearIcon, built the same lazy way as the delete
            // icon.
            case 6:
                ComposerImpl composer7 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                    return unit;
                }
                ImageVector imageVector2 = IconCache.clearIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder(96, "Filled.Clear", false);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorPalette.defaultColor);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                    // Traces an X: arms run from the corners at 5 and 19, and the inner points sit
                    // 1.41 from the centre, e.g. 12 − 1.41 = 10.59 and 12 + 1.41 = 13.41, which
                    // meet around (12,12).
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColorBrush2);
                    imageVector2 = imageVectorBuilder2.build();
                    IconCache.clearIcon = imageVector2;
                }
                // The tint comes from this instance, not from the cached vector, so one cached
                // icon serves every colour.
                IconComposable.icon(imageVector2, "Clear", null, tint, composer7, 48, 4);
                return unit;
            // Same close vector as case 1 but labelled "Remove" and given c_2.i(..., 18), with a
            // different pair of trailing integers.
            case 7:
                ComposerImpl composer8 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.D()) {
                    composer8.U();
                    return unit;
                }
                IconComposable.icon(AppComposeUtils.getRoundedCloseIcon(), "Remove", c_2.i(modifierCompanion, 18), tint, composer8, 432, 0);
                return unit;
            // Box built on c_2.c, holding a music-note icon sized with c_2.i(..., 18) and no
            // content description.
            case 8:
                ComposerImpl composer9 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.D()) {
                    composer9.U();
                    return unit;
                }
                FillElement fillElement = c_2.c;
                MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(AlignmentValues.boxAlignment, false);
                int keyHash2 = ComposeUtils.currentKeyHash(composer9);
                CompositionLocalHolder locals2 = composer9.l();
                Modifier2 materialized2 = ModifierExt.materialize(fillElement, composer9);
                NodeApplier.instance.getClass();
                NodeFactory factory2 = ComposeNodeOps.constructor;
                composer9.e0();
                if (composer9.S) {
                    composer9.k(factory2);
                } else {
                    composer9.o0();
                }
                ComposeUtils.update(measurePolicy2, composer9, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals2, composer9, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater2 = ComposeNodeOps.setKeyHash;
                if (composer9.S || !Intrinsics.areEqual(composer9.O(), keyHash2)) {
                    PathFactory.applyCompositeKeyHash(keyHash2, composer9, keyHash2, keyHashUpdater2);
                }
                ComposeUtils.update(materialized2, composer9, ComposeNodeOps.setModifier);
                IconComposable.icon(AccountComposables.getMusicNoteIcon(), null, c_2.i(modifierCompanion, 18), tint, composer9, 432, 0);
                composer9.p(true);
                return unit;
            // Box on c_2.c holding the placeholder icon at c_2.i(..., 48), tinted with the colour
            // passed through withAlpha at 0.5f rather than the raw colour.
            case 9:
                ComposerImpl composer10 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.D()) {
                    composer10.U();
                    return unit;
                }
                FillElement fillElement2 = c_2.c;
                MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(AlignmentValues.boxAlignment, false);
                int keyHash3 = ComposeUtils.currentKeyHash(composer10);
                CompositionLocalHolder locals3 = composer10.l();
                Modifier2 materialized3 = ModifierExt.materialize(fillElement2, composer10);
                NodeApplier.instance.getClass();
                NodeFactory factory3 = ComposeNodeOps.constructor;
                composer10.e0();
                if (composer10.S) {
                    composer10.k(factory3);
                } else {
                    composer10.o0();
                }
                ComposeUtils.update(measurePolicy3, composer10, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals3, composer10, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater3 = ComposeNodeOps.setKeyHash;
                if (composer10.S || !Intrinsics.areEqual(composer10.O(), keyHash3)) {
                    PathFactory.applyCompositeKeyHash(keyHash3, composer10, keyHash3, keyHashUpdater3);
                }
                ComposeUtils.update(materialized3, composer10, ComposeNodeOps.setModifier);
                IconComposable.icon(Utf8Decoder.getPlaceholderIcon(), null, c_2.i(modifierCompanion, 48), ColorPalette.withAlpha(0.5f, tint), composer10, 432, 0);
                composer10.p(true);
                return unit;
            // Identical to the default branch, so index 10 and any unmatched index draw the same
            // Play icon.
            case 10:
                ComposerImpl composer11 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    IconComposable.icon(AccountComposables.getPlayArrowIcon(), "Play", c_2.i(modifierCompanion, 24), this.color, composer11, 432, 0);
                }
                return unit;
            // Row holding an expand icon, an 8-unit spacer and the "Show More" label, all drawn in
            // the same colour.
            case 11:
                ComposerImpl composer12 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.D()) {
                    composer12.U();
                    return unit;
                }
                // Built from c_2.a via a_2.o with the arguments 0.0f, 16 and 1; this modifier is
                // materialized for the row node.
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(c_2.a, 0.0f, 16, 1);
                // The row policy comes from RowColumnLayout.rowPolicy with Arrangement.e and the
                // row alignment, taking the composer itself, unlike the box cases that use
                // BoxLayout.measurePolicy.
                LayoutMeasurer rowPolicy = RowColumnLayout.rowPolicy(Arrangement.e, AlignmentValues.rowAlignment, composer12, 54);
                int keyHash4 = ComposeUtils.currentKeyHash(composer12);
                CompositionLocalHolder locals4 = composer12.l();
                Modifier2 materialized4 = ModifierExt.materialize(rowModifier, composer12);
                NodeApplier.instance.getClass();
                NodeFactory factory4 = ComposeNodeOps.constructor;
                composer12.e0();
                if (composer12.S) {
                    composer12.k(factory4);
                } else {
                    composer12.o0();
                }
                ComposeUtils.update(rowPolicy, composer12, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals4, composer12, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater4 = ComposeNodeOps.setKeyHash;
                if (composer12.S || !Intrinsics.areEqual(composer12.O(), keyHash4)) {
                    PathFactory.applyCompositeKeyHash(keyHash4, composer12, keyHash4, keyHashUpdater4);
                }
                ComposeUtils.update(materialized4, composer12, ComposeNodeOps.setModifier);
                ImageVector expandIcon = ScreenComposablesKt.expandMore();
                Modifier2 iconModifier = c_2.i(modifierCompanion, 20);
                long contentColor = this.color;
                IconComposable.icon(expandIcon, null, iconModifier, contentColor, composer12, 432, 0);
                SpacerComposable.spacer(c_2.i(modifierCompanion, 8), composer12);
                // Reads the typography through j(LocalTypography.key). The cast throws
                // ClassCastException if that local holds anything other than AppTypography.
                AppTypography typography = (AppTypography) composer12.j(LocalTypography.key);
                TextStyleSpec textStyle = typography.labelStyle;
                // The label takes its style from typography.labelStyle and sets FontWeight.q
                // explicitly alongside it.
                AppText.text("Show More", null, contentColor, 0L, FontWeight.q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 1572870, 0, 131002);
                composer12.p(true);
                return unit;
            // Avatar: a 96-sized box clipped to a remembered outline with a translucent backdrop,
            // holding a network image clipped to the same outline.
            case 12:
                ComposerImpl composer13 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer13.D()) {
                    composer13.U();
                    return unit;
                }
                // The a0 call here is paired with the p(false) that follows the remember block.
                composer13.a0(-1178672027);
                // The avatar shape is remembered across recompositions.
                Object remembered = composer13.O();
                // ThemeShapes.current.shape() is read only on the branch where O() returns the
                // empty sentinel; otherwise the stored OutlineShape is cast and reused.
                if (remembered == ComposerSentinels.empty) {
                    remembered = new OutlineShape(ThemeShapes.current.shape());
                    composer13.l0(remembered);
                }
                OutlineShape outlineShape = (OutlineShape) remembered;
                composer13.p(false);
                // Sized with c_2.i(..., 96) and clipped to the outline. The colour at alpha 0.15f
                // and the shared DefaultShape are passed to a_2.b.
                Modifier2 avatarModifier = androidx.compose.foundation.a_2.b(ScreenComposablesKt.clip(c_2.i(modifierCompanion, 96), outlineShape), ColorPalette.withAlpha(0.15f, tint), shape);
                MeasurePolicy measurePolicy4 = BoxLayout.measurePolicy(AlignmentValues.boxAlignment, false);
                // Unlike the other box cases, the hash comes from Long.hashCode of composer13.T,
                // which folds the long as (int)(v ^ (v >>> 32)); for T = 0x1_00000002 that gives 1
                // ^ 2 = 3.
                int keyHashCode = Long.hashCode(composer13.T);
                CompositionLocalHolder locals5 = composer13.l();
                Modifier2 materialized5 = ModifierExt.materialize(avatarModifier, composer13);
                NodeApplier.instance.getClass();
                NodeFactory factory5 = ComposeNodeOps.constructor;
                composer13.e0();
                if (composer13.S) {
                    composer13.k(factory5);
                } else {
                    composer13.o0();
                }
                ComposeUtils.update(measurePolicy4, composer13, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals5, composer13, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater5 = ComposeNodeOps.setKeyHash;
                if (composer13.S || !Intrinsics.areEqual(composer13.O(), keyHashCode)) {
                    PathFactory.applyCompositeKeyHash(keyHashCode, composer13, keyHashCode, keyHashUpdater5);
                }
                ComposeUtils.update(materialized5, composer13, ComposeNodeOps.setModifier);
                // Loads a fixed remote image with the description "Developer Avatar". It is
                // clipped to the same outlineShape as the box, so the image and the backdrop share
                // one outline.
                NetworkImage.load("https://avatars.example/developer.png", "Developer Avatar", ScreenComposablesKt.clip(c_2.c, outlineShape), ContentScales.standard, composer13, 1573296, 4024);
                composer13.p(true);
                return unit;
            // Cases 13, 17 and 18 draw the same "v2.5" string at intToSp(13). They differ in
            // FontWeight (q, p, r) and in the a_2.n arguments (14,5 / 12,4 / 14,5), so 13 and 18
            // differ only in weight.
            case 13:
                ComposerImpl composer14 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.D()) {
                    composer14.U();
                    return unit;
                }
                long fontSize = PlayerUtilsKt.intToSp(13);
                FontWeight weight = FontWeight.q;
                AppText.text("v2.5", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 14, 5), this.color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597488, 0, 262056);
                return unit;
            // Badge box sized with c_2.i(..., 64), clipped to RoundedShapes.rounded(20), with the
            // colour at 0.15f alpha behind a 32-sized folder-off icon.
            case 14:
                ComposerImpl composer15 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer15.D()) {
                    composer15.U();
                    return unit;
                }
                Modifier2 iconBoxModifier = androidx.compose.foundation.a_2.b(ScreenComposablesKt.clip(c_2.i(modifierCompanion, 64), RoundedShapes.rounded(20)), ColorPalette.withAlpha(0.15f, tint), shape);
                MeasurePolicy measurePolicy5 = BoxLayout.measurePolicy(AlignmentValues.boxAlignment, false);
                int keyHash5 = ComposeUtils.currentKeyHash(composer15);
                CompositionLocalHolder locals6 = composer15.l();
                Modifier2 materialized6 = ModifierExt.materialize(iconBoxModifier, composer15);
                NodeApplier.instance.getClass();
                NodeFactory factory6 = ComposeNodeOps.constructor;
                composer15.e0();
                if (composer15.S) {
                    composer15.k(factory6);
                } else {
                    composer15.o0();
                }
                ComposeUtils.update(measurePolicy5, composer15, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals6, composer15, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater6 = ComposeNodeOps.setKeyHash;
                if (composer15.S || !Intrinsics.areEqual(composer15.O(), keyHash5)) {
                    PathFactory.applyCompositeKeyHash(keyHash5, composer15, keyHash5, keyHashUpdater6);
                }
                ComposeUtils.update(materialized6, composer15, ComposeNodeOps.setModifier);
                IconComposable.icon(MusicUiUtils.getFolderOffIcon(), null, c_2.i(modifierCompanion, 32), tint, composer15, 432, 0);
                composer15.p(true);
                return unit;
            // Smaller "Recommended" label at intToSp(11) with FontWeight.r and a_2.n arguments 10
            // and 3.
            case 15:
                ComposerImpl composer16 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer16.D()) {
                    composer16.U();
                    return unit;
                }
                long fontSize2 = PlayerUtilsKt.intToSp(11);
                FontWeight weight2 = FontWeight.r;
                AppText.text("Recommended", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 3), this.color, fontSize2, weight2, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597494, 0, 262056);
                return unit;
            // Box on c_2.c around the verified icon. The node is opened before the cached vector
            // is looked up or built, so the build happens between the node updates and the icon
            // call.
            case 16:
                ComposerImpl composer17 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer17.D()) {
                    composer17.U();
                    return unit;
                }
                FillElement fillElement3 = c_2.c;
                MeasurePolicy measurePolicy6 = BoxLayout.measurePolicy(AlignmentValues.boxAlignment, false);
                int keyHash6 = ComposeUtils.currentKeyHash(composer17);
                CompositionLocalHolder locals7 = composer17.l();
                Modifier2 materialized7 = ModifierExt.materialize(fillElement3, composer17);
                NodeApplier.instance.getClass();
                NodeFactory factory7 = ComposeNodeOps.constructor;
                composer17.e0();
                if (composer17.S) {
                    composer17.k(factory7);
                } else {
                    composer17.o0();
                }
                ComposeUtils.update(measurePolicy6, composer17, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals7, composer17, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater7 = ComposeNodeOps.setKeyHash;
                if (composer17.S || !Intrinsics.areEqual(composer17.O(), keyHash6)) {
                    PathFactory.applyCompositeKeyHash(keyHash6, composer17, keyHash6, keyHashUpdater7);
                }
                ComposeUtils.update(materialized7, composer17, ComposeNodeOps.setModifier);
                // Cached in VerifiedIconCache.icon and built only while that field is null.
                ImageVector imageVector3 = VerifiedIconCache.icon;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder(96, "Rounded.Verified", false);
                    int fillType3 = VectorDefaults.defaultFillType;
                    SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorPalette.defaultColor);
                    VectorPathBuilder verifiedPath = new VectorPathBuilder(1, false);
                    // Outer outline traced: from (23,12) the points run through (20.56,9.21),
                    // (20.9,5.52), (17.29,4.7), (15.4,1.5) and (12,2.96), then mirror about x = 12
                    // down to (1,12). The lower half returns through (8.6,22.5), (12,21.03) and
                    // (15.4,22.49), so the badge spans x 1–23 and y about 1.5–22.5.
                    verifiedPath.moveTo(23.0f, 12.0f);
                    verifiedPath.lineToRelative(-2.44f, -2.79f);
                    verifiedPath.lineToRelative(0.34f, -3.69f);
                    verifiedPath.lineToRelative(-3.61f, -0.82f);
                    verifiedPath.lineTo(15.4f, 1.5f);
                    verifiedPath.lineTo(12.0f, 2.96f);
                    verifiedPath.lineTo(8.6f, 1.5f);
                    verifiedPath.lineTo(6.71f, 4.69f);
                    verifiedPath.lineTo(3.1f, 5.5f);
                    verifiedPath.lineTo(3.44f, 9.2f);
                    verifiedPath.lineTo(1.0f, 12.0f);
                    verifiedPath.lineToRelative(2.44f, 2.79f);
                    verifiedPath.lineToRelative(-0.34f, 3.7f);
                    verifiedPath.lineToRelative(3.61f, 0.82f);
                    verifiedPath.lineTo(8.6f, 22.5f);
                    verifiedPath.lineToRelative(3.4f, -1.47f);
                    verifiedPath.lineToRelative(3.4f, 1.46f);
                    verifiedPath.lineToRelative(1.89f, -3.19f);
                    verifiedPath.lineToRelative(3.61f, -0.82f);
                    verifiedPath.lineToRelative(-0.34f, -3.69f);
                    verifiedPath.lineTo(23.0f, 12.0f);
                    verifiedPath.close();
                    // Second subpath: a check mark with rounded joints, starting at (9.38,16.01).
                    // It runs up-left to (7,13.61), then up-right by (5.15,-5.16) and closes back
                    // with the curve ending at its start.
                    verifiedPath.moveTo(9.38f, 16.01f);
                    verifiedPath.lineTo(7.0f, 13.61f);
                    verifiedPath.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    verifiedPath.lineToRelative(0.07f, -0.07f);
                    verifiedPath.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                    verifiedPath.lineToRelative(1.61f, 1.62f);
                    verifiedPath.lineToRelative(5.15f, -5.16f);
                    verifiedPath.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                    verifiedPath.lineToRelative(0.07f, 0.07f);
                    verifiedPath.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    verifiedPath.lineToRelative(-5.92f, 5.94f);
                    verifiedPath.curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
                    verifiedPath.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, verifiedPath.nodes, solidColorBrush3);
                    imageVector3 = imageVectorBuilder3.build();
                    VerifiedIconCache.icon = imageVector3;
                }
                // Sized with c_2.i(..., 36) and tinted with this.color, with a different trailing
                // integer than most icon calls here.
                IconComposable.icon(imageVector3, null, c_2.i(modifierCompanion, 36), this.color, composer17, 3504, 0);
                composer17.p(true);
                return unit;
            // Same text as case 13 but with FontWeight.p and a_2.n arguments 12 and 4.
            case 17:
                ComposerImpl composer18 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer18.D()) {
                    composer18.U();
                    return unit;
                }
                long fontSize3 = PlayerUtilsKt.intToSp(13);
                FontWeight weight3 = FontWeight.p;
                AppText.text("v2.5", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 4), this.color, fontSize3, weight3, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1597488, 0, 262056);
                return unit;
            // Same as case 13 except for FontWeight.r.
            case 18:
                ComposerImpl composer19 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer19.D()) {
                    composer19.U();
                    return unit;
                }
                long fontSize4 = PlayerUtilsKt.intToSp(13);
                FontWeight weight4 = FontWeight.r;
                AppText.text("v2.5", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 14, 5), this.color, fontSize4, weight4, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597488, 0, 262056);
                return unit;
            // Back arrow with the description "Back" and no modifier, in the same form as case 0.
            case 19:
                ComposerImpl composer20 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer20.D()) {
                    composer20.U();
                } else {
                    IconComposable.icon(AccountComposables.getArrowBackIcon(), "Back", null, this.color, composer20, 48, 4);
                }
                return unit;
            // Box on c_2.c holding the history icon at c_2.i(..., 28).
            case 20:
                ComposerImpl composer21 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer21.D()) {
                    composer21.U();
                    return unit;
                }
                FillElement fillElement4 = c_2.c;
                MeasurePolicy measurePolicy7 = BoxLayout.measurePolicy(AlignmentValues.boxAlignment, false);
                int keyHash7 = ComposeUtils.currentKeyHash(composer21);
                CompositionLocalHolder locals8 = composer21.l();
                Modifier2 materialized8 = ModifierExt.materialize(fillElement4, composer21);
                NodeApplier.instance.getClass();
                NodeFactory factory8 = ComposeNodeOps.constructor;
                composer21.e0();
                if (composer21.S) {
                    composer21.k(factory8);
                } else {
                    composer21.o0();
                }
                ComposeUtils.update(measurePolicy7, composer21, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals8, composer21, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater8 = ComposeNodeOps.setKeyHash;
                if (composer21.S || !Intrinsics.areEqual(composer21.O(), keyHash7)) {
                    PathFactory.applyCompositeKeyHash(keyHash7, composer21, keyHash7, keyHashUpdater8);
                }
                ComposeUtils.update(materialized8, composer21, ComposeNodeOps.setModifier);
                IconComposable.icon(ScreenComposablesKt.history(), null, c_2.i(modifierCompanion, 28), this.color, composer21, 3504, 0);
                composer21.p(true);
                return unit;
            // Same structure as case 20, but the icon comes from
            // ComposeUtilsKt.getPlayCircleIcon().
            case 21:
                ComposerImpl composer22 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer22.D()) {
                    composer22.U();
                    return unit;
                }
                FillElement fillElement5 = c_2.c;
                MeasurePolicy measurePolicy8 = BoxLayout.measurePolicy(AlignmentValues.boxAlignment, false);
                int keyHash8 = ComposeUtils.currentKeyHash(composer22);
                CompositionLocalHolder locals9 = composer22.l();
                Modifier2 materialized9 = ModifierExt.materialize(fillElement5, composer22);
                NodeApplier.instance.getClass();
                NodeFactory factory9 = ComposeNodeOps.constructor;
                composer22.e0();
                if (composer22.S) {
                    composer22.k(factory9);
                } else {
                    composer22.o0();
                }
                ComposeUtils.update(measurePolicy8, composer22, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.update(locals9, composer22, ComposeNodeOps.setLocals);
                NodeUpdater keyHashUpdater9 = ComposeNodeOps.setKeyHash;
                if (composer22.S || !Intrinsics.areEqual(composer22.O(), keyHash8)) {
                    PathFactory.applyCompositeKeyHash(keyHash8, composer22, keyHash8, keyHashUpdater9);
                }
                ComposeUtils.update(materialized9, composer22, ComposeNodeOps.setModifier);
                IconComposable.icon(ComposeUtilsKt.getPlayCircleIcon(), null, c_2.i(modifierCompanion, 28), this.color, composer22, 3504, 0);
                composer22.p(true);
                return unit;
            // Reached for any index not listed, e.g. 22 or -1, and draws the same Play icon as
            // case 10.
            default:
                ComposerImpl composer23 = (ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer23.D()) {
                    composer23.U();
                } else {
                    IconComposable.icon(AccountComposables.getPlayArrowIcon(), "Play", c_2.i(modifierCompanion, 24), this.color, composer23, 432, 0);
                }
                return unit;
        }
    }
}
