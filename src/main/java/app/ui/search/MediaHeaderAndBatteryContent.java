/*
 * Builds one of two pieces of Compose UI, picked by kind, which depends only on the constructor
 * used. Kind 0, built from a ClickAction and an AlbumItem, emits a clickable row holding a 64-size
 * thumbnail, then a column with the semi-bold title and a smaller row of a type icon and a
 * subtitle; isAlbum chooses the thumbnail shape, the icon and the subtitle wording. Kind 1, built
 * from a Context and a callback, emits a settings toggle with a security icon, a divider, and an
 * action row titled "Ignore Battery Optimizations". The shared fields action and payload change
 * type with kind, and invoke casts them to match. The vector icons and the square polygon are
 * built on first use and kept in static fields.
 */
package app.ui.search;

import android.content.Context;

import actions.ContextLambda;

import app.settings.AccountComposables;

import app.ui.common.ComposeUtilsKt;

import app.youtube.AlbumItem;

import ext.AppComposeUtilsKt;

import font.FontWeights;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.LayoutMeasurer;
import foundation.MeasurePolicy;
import foundation.RowColumnLayout;
import foundation.SpacerComposable;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import geometry.PolygonFactory;

import graphics.ColorValues;
import graphics.Colors;
import graphics.ShapeValue;
import graphics.SolidColorBrush;

import icons.AlbumIcons;

import image.TextComposable;

import internal.Intrinsics;

import kotlin.Unit;

import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.ColorsLocal;
import material.IconComposable;
import material.PolygonShapes;
import material.TypographyLocal;

import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import path.VectorPathBuilder;

import polygon.CornerConfig;
import polygon.RoundedPolygon;

import runtime.ComposeUtils;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.CompositionLocalHolder;
import runtime.SlotComposer;
import runtime.SlotSentinel;

import scale.ContentScales;

import shapes.ShapeDefaults;

import support.ComposeCalls;

import text.TextStyleSpec;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExt;
import ui.VerticalAlignment;

import util.MusicUiUtilsKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class MediaHeaderAndBatteryContent implements Function2 {
    /**
     * Set by the constructor: 0 for the album or playlist header, 1 for the settings rows. Read
     * once per invoke to pick the branch.
     */
    public final int kind;
    /**
     * Holds a ClickAction when kind is 0 and a Context when kind is 1. The casts in invoke rely on
     * this pairing; a mismatch would throw ClassCastException.
     */
    public final Object action;
    /**
     * Kind 0 uses it to choose album or playlist visuals; kind 1 passes it unchanged as the
     * boolean argument of settingToggle.
     */
    public final boolean isAlbum;
    /**
     * An AlbumItem when kind is 0, the toggle callback when kind is 1.
     */
    public final Object payload;
    /**
     * Kind 0 colors the title with it; kind 1 passes it to both settingToggle and settingAction.
     */
    public final long contentColor;
    /**
     * Kind 0 tints the type icon and the subtitle with it; kind 1 passes it to both settings
     * composables right after contentColor.
     */
    public final long tintColor;

    /**
     * Selects kind 1. The two constructors differ in parameter types, so the call site alone fixes
     * which branch invoke will take.
     */
    public MediaHeaderAndBatteryContent(boolean z, Context context, Function1 function1, long j, long j2) {
        this.kind = 1;
        this.isAlbum = z;
        this.action = context;
        this.payload = function1;
        this.contentColor = j;
        this.tintColor = j2;
    }

    /**
     * Selects kind 0, the header row for an album or playlist.
     */
    public MediaHeaderAndBatteryContent(ClickAction clickAction, boolean z, AlbumItem albumItem, long j, long j2) {
        this.kind = 0;
        this.action = clickAction;
        this.isAlbum = z;
        this.payload = albumItem;
        this.contentColor = j;
        this.tintColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    SlotComposer composer3 = (SlotComposer) obj;
                    // When the low two flag bits equal 2 and the composer allows skipping, the
                    // whole header is skipped and the nodes emitted earlier stay as they were.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ClickAction onClick = (ClickAction) action;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padding = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7), 12);
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        AlbumItem album = (AlbumItem) payload;
                        HorizontalArrangement start = Arrangements.START;
                        // Outer row: children placed from the start and centered vertically.
                        MeasurePolicy rowPolicy = RowColumnLayout.rowPolicy(start, centerVertically, composer3, 48);
                        int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer3);
                        CompositionLocalHolder compositionLocalMap = composer3.compositionLocalMap();
                        Modifier materialize = ModifierExt.materialize(padding, composer3);
                        ComposeNodeOps.Companion.getClass();
                        NodeFactory createNodeFactory = NodeSetters.CONSTRUCTOR;
                        // Opens the outer row's node. A node is created only while the composer is
                        // inserting; on recomposition the existing node is reused and only its
                        // properties are written again.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(createNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.setValue(rowPolicy, composer3, setMeasurePolicy);
                        NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeUtils.setValue(compositionLocalMap, composer3, setLocalMap);
                        NodeUpdater setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written on insert, and later only when it no longer
                        // equals the remembered value, so an unchanged hash causes no node update.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeCalls.updateCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUtils.setValue(materialize, composer3, setModifier);
                        RoundedPolygon polygon = PolygonShapes.cachedPolygon;
                        // The square polygon is built once and cached.
                        if (polygon == null) {
                            CornerConfig rounding = PolygonShapes.rounding;
                            Intrinsics.checkNotNullParameter(rounding, "rounding");
                            // With half = 0.5 the corners are (0.5, 0.5), (-0.5, 0.5), (-0.5,
                            // -0.5) and (0.5, -0.5): a unit square centred on the origin, rounded
                            // by PolygonShapes.rounding and then normalized.
                            float half = 1.0F / 2;
                            float low = 0.0F - half;
                            float high = 0.0F + half;
                            polygon = PolygonFactory.create(new float[]{high, high, low, high, low, low, high, low}, rounding,
                                    null, 0.0F, 0.0F).normalized();
                            // Because the field is static, every later pass, from any instance,
                            // reuses this polygon instead of rebuilding it.
                            PolygonShapes.cachedPolygon = polygon;
                        }
                        // The themed polygon shape is converted on every pass, even though only
                        // albums end up using it.
                        ShapeValue shape = AppTheme.toShape(polygon, composer3);
                        boolean isAlbum = this.isAlbum;
                        // Playlists get roundedCorner(20); albums get the themed shape of the
                        // normalized square.
                        ShapeValue imageShape = !isAlbum ? ShapeDefaults.roundedCorner(20) : shape;
                        // thumbnailUrl is used as the image model, while artist appears only in the
                        // subtitle text.
                        String thumbnailUrl = album.thumbnailUrl;
                        String artist = album.artist;
                        // A null thumbnailUrl is replaced before show is called, so show never
                        // receives null as the model.
                        String imageModel = thumbnailUrl == null ? "" : thumbnailUrl;
                        // The image modifier chain starts from the size value 64, clips to
                        // imageShape and takes the theme's imageBackground color, read from
                        // ColorsLocal at this point in composition, with a rectangle shape.
                        TextComposable.show(imageModel, null,
                                androidx.compose.foundation.a_2.b(AppComposeUtilsKt.clip(
                                        androidx.compose.foundation.layout.c_2.i(companion, 64), imageShape),
                                        ((AppColors) composer3.consume(ColorsLocal.current)).imageBackground,
                                        Colors.rectangleShape),
                                ContentScales.IMAGE_SCALE, composer3, 1572912, 4024);
                        // Spacer of 16 between the thumbnail and the text column.
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.i(companion, 16), composer3);
                        // Text column: items stacked from the top and centered horizontally,
                        // emitted with the same node steps as the outer row.
                        LayoutMeasurer columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP,
                                AlignmentValues.centerHorizontally, composer3, 0);
                        int currentCompositeKeyHash2 = ComposeUtils.currentCompositeKeyHash(composer3);
                        CompositionLocalHolder compositionLocalMap2 = composer3.compositionLocalMap();
                        Modifier materialize2 = ModifierExt.materialize(companion, composer3);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(createNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUtils.setValue(columnPolicy, composer3, setMeasurePolicy);
                        ComposeUtils.setValue(compositionLocalMap2, composer3, setLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeCalls.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2,
                                    setCompositeKeyHash);
                        }
                        ComposeUtils.setValue(materialize2, composer3, setModifier);
                        String title = album.title;
                        CompositionLocal typographyLocal = TypographyLocal.current;
                        // The title uses titleLarge from TypographyLocal, semi-bold, in
                        // contentColor.
                        TextStyleSpec titleStyle = ((AppTypography) composer3.consume(typographyLocal)).titleLarge;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        AppText.text(title, null, contentColor, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composer3, 1572864, 24960, 110522);
                        // Spacer of 2 separating the title from the icon and subtitle row.
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(companion, 2), composer3);
                        // Inner row nested in the column, reusing the outer row's start
                        // arrangement and vertical centering.
                        MeasurePolicy rowPolicy2 = RowColumnLayout.rowPolicy(start, centerVertically, composer3, 48);
                        int currentCompositeKeyHash3 = ComposeUtils.currentCompositeKeyHash(composer3);
                        CompositionLocalHolder compositionLocalMap3 = composer3.compositionLocalMap();
                        Modifier materialize3 = ModifierExt.materialize(companion, composer3);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(createNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUtils.setValue(rowPolicy2, composer3, setMeasurePolicy);
                        ComposeUtils.setValue(compositionLocalMap3, composer3, setLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash3)) {
                            ComposeCalls.updateCompositeKeyHash(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3,
                                    setCompositeKeyHash);
                        }
                        ComposeUtils.setValue(materialize3, composer3, setModifier);
                        // Albums show the album icon and playlists the icon from getPlaylistIcon,
                        // both at size 14.
                        ImageVector playlistIcon = isAlbum ? AlbumIcons.getAlbumIcon() : MusicUiUtilsKt.getPlaylistIcon();
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.i(companion, 14);
                        // tintColor is shared by this icon and the subtitle text below it.
                        long j = this.tintColor;
                        IconComposable.icon(playlistIcon, null, iconSize, j, composer3, 432, 0);
                        // Spacer of 6 between the icon and the subtitle.
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.i(companion, 6), composer3);
                        // For albums the subtitle reads "Album • " followed by artist. For
                        // playlists the song count is added: artist "A" with songCount 12
                        // gives "Playlist • A • 12 songs". Java concatenation prints a null
                        // artist as "null" in the playlist branch.
                        AppText.text(isAlbum ? ComposeCalls.concat("Album \u2022 ", artist)
                                : "Playlist \u2022 " + artist + " \u2022 " + album.songCount + " songs", null, j, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, ((AppTypography) composer3.consume(typographyLocal)).bodySmall,
                                composer3, 0, 24960, 110586);
                        org.mozilla.javascript.ast.a_2.s(composer3, true, true, true);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1: the security toggle and the battery optimization action, separated
                    // by a divider.
                    SlotComposer composer4 = (SlotComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    Function1 function13 = (Function1) payload;
                    Context context = (Context) action;
                    // Same skip rule as kind 0: with the low bits equal to 2 and skipping allowed,
                    // both settings rows keep their previous output.
                    if ((intValue & 3) == 2 && composer4.skipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ImageVector securityIcon = ComposeUtilsKt.securityIcon;
                        // The icon is built once and cached.
                        if (securityIcon == null) {
                            // Assembled into a vector named Rounded.Security from one filled path;
                            // the result is stored in ComposeUtilsKt.securityIcon so later passes
                            // go straight to the remember group.
                            ImageVectorBuilder builder = new ImageVectorBuilder(96, "Rounded.Security", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.FILL);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            path.moveTo(11.19F, 1.36F);
                            path.lineToRelative(-7.0F, 3.11F);
                            path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.verticalLineTo(11.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.verticalLineTo(6.3F);
                            path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.lineToRelative(-7.0F, -3.11F);
                            path.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.close();
                            path.moveTo(12.0F, 11.99F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.verticalLineTo(12.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(6.3F);
                            path.lineToRelative(7.0F, -3.11F);
                            path.verticalLineToRelative(8.8F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            securityIcon = builder.build();
                            ComposeUtilsKt.securityIcon = securityIcon;
                        }
                        // Remembers the toggle callback in its own replaceable group. A new
                        // MultiLambda wrapping context and function13 is made when the Context
                        // instance or the callback changed, or when the slot still holds the EMPTY
                        // sentinel on first composition; otherwise the same object is reused. The
                        // non-short-circuit | makes both changed checks run on every pass.
                        composer4.startReplaceableGroup(679084106);
                        boolean changed = composer4.changedInstance(context) | composer4.changed(function13);
                        Object rememberedValue = composer4.rememberedValue();
                        SlotSentinel empty = ComposerSentinels.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MultiLambda(context, function13, 3);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        Function1 function14 = (Function1) rememberedValue;
                        composer4.endGroup(false);
                        // Fixed ARGB color passed to settingToggle after the two theme colors.
                        long securityColor = Colors.fromArgb(4283215696L);
                        // isAlbum is handed over here as the toggle's boolean value, together with
                        // the remembered callback.
                        AccountComposables.settingToggle(securityIcon, this.isAlbum, function14, contentColor, tintColor,
                                securityColor, composer4, 12583344);
                        // Divider between the toggle and the battery action row.
                        AccountComposables.settingDivider(0, composer4);
                        ImageVector flashIcon = MusicUiUtilsKt.flashOnIcon;
                        // The icon is built once and cached.
                        if (flashIcon == null) {
                            // Same one-time build as the security icon, named Rounded.FlashOn and
                            // stored in MusicUiUtilsKt.flashOnIcon.
                            ImageVectorBuilder builder = new ImageVectorBuilder(96, "Rounded.FlashOn", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.FILL);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            path.moveTo(7.0F, 3.0F);
                            path.verticalLineToRelative(9.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(7.15F);
                            path.curveToRelative(0.0F, 0.51F, 0.67F, 0.69F, 0.93F, 0.25F);
                            path.lineToRelative(5.19F, -8.9F);
                            path.curveToRelative(0.39F, -0.67F, -0.09F, -1.5F, -0.86F, -1.5F);
                            path.horizontalLineTo(13.0F);
                            path.lineToRelative(2.49F, -6.65F);
                            path.curveToRelative(0.25F, -0.65F, -0.23F, -1.35F, -0.93F, -1.35F);
                            path.horizontalLineTo(8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            flashIcon = builder.build();
                            MusicUiUtilsKt.flashOnIcon = flashIcon;
                        }
                        // This click action is keyed on the Context alone, so a new ContextLambda
                        // is made only when the Context instance changes or on first composition.
                        composer4.startReplaceableGroup(679129394);
                        boolean contextChanged = composer4.changedInstance(context);
                        Object rememberedAction = composer4.rememberedValue();
                        if (contextChanged || rememberedAction == empty) {
                            rememberedAction = new ContextLambda(context, 7);
                            composer4.updateRememberedValue(rememberedAction);
                        }
                        ClickAction onClick = (ClickAction) rememberedAction;
                        composer4.endGroup(false);
                        // Fixed ARGB color for the battery row, passed after contentColor and
                        // tintColor.
                        long flashColor = Colors.fromArgb(4294947584L);
                        // Title and description are fixed strings; true is passed as the last
                        // value before the composer.
                        AccountComposables.settingAction(flashIcon, "Ignore Battery Optimizations",
                                "Prevents playback from stopping in background", onClick, contentColor, tintColor, flashColor,
                                true, composer4, 14156208, 0);
                    }
                    return unit;
                }
        }
    }
}
