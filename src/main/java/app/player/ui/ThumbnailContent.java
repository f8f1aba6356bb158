/*
 * Emits one of two Compose pieces for a favorite-style control, chosen by mode. Mode 0 treats
 * content as a click action and shows a colored button whose container and content colors depend
 * on selected, with a FavoriteIconContent inside. Any other mode treats content as a Song and
 * draws a rounded 52-unit box holding either its artwork or, when it has none, a tinted surface
 * with a FavoriteIconContent. The color and selected fields are passed on to that icon content in
 * both modes.
 */
package app.player.ui;

import android.net.Uri;

import app.lazy.NodeHashUpdater;
import d2.BoxMeasurePolicy;
import d2.ContentScales;
import e0.ShapeDefaults;
import e1.ComposableLambdas;
import f2.ComposeNodeOps;
import f2.NodeFactory;
import f2.NodeUpdater;
import h7.RemoteImage;
import i1.AlignmentValues;
import i1.BoxAlignment;
import i1.Modifier2;
import i1.ModifierCompanion;
import i1.ModifierExt;
import kotlin.Unit;
import p1.ColorPalette;
import p1.DefaultShapeProvider;
import q0.AppThemeProvider;
import q0.ColorDefaults;
import q0.ColoredButton;
import q0.ContentColors;
import q0.IconButton;
import v0.ColorKeyTokens;
import w.BoxLayout;
import w0.ComposeUtils;
import w0.Composer;
import w0.CompositionLocalHolder;
import app.youtube.Song;
import w9.ClickAction;
import w9.Function2;
import x9.Intrinsics;
import app.ui.screens2.ScreenComposablesKt;

public final class ThumbnailContent implements Function2 {
    public final int mode;
    /**
     * Holds a ClickAction in mode 0 and a Song otherwise; invoke casts it to match, so the wrong
     * type throws ClassCastException.
     */
    public final Object content;
    /**
     * Picks the button colors in mode 0 and the placeholder tint in the other mode, and is passed
     * on to the icon content in both.
     */
    public final boolean selected;
    /**
     * Passed to the icon content in both modes and used at 0.15 alpha as the placeholder tint when
     * not selected.
     */
    public final long color;

    public ThumbnailContent(Object content, boolean selected, long color, int mode) {
        this.mode = mode;
        this.content = content;
        this.selected = selected;
        this.color = color;
    }

    @Override // w9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, no input changed and the group is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColoredButton button = ColoredButton.INSTANCE;
                    ClickAction clickAction = (ClickAction) this.content;
                    long containerColor;
                    // Selected gives primaryContainer; unselected gives the unselectedContainer
                    // token color. Each branch reads its color inside its own keyed replace group,
                    // so flipping selected swaps the group instead of reusing the other branch's
                    // slots.
                    if (this.selected) {
                        composer.startReplaceGroup(179810812);
                        containerColor = ((ContentColors) composer.consume(AppThemeProvider.localColors)).primaryContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(179813914);
                        int defaultValue = ColorDefaults.defaultValue;
                        containerColor = AppThemeProvider.colorFromToken(ColorKeyTokens.unselectedContainer, composer);
                        composer.end(false);
                    }
                    long contentColor;
                    // Selected gives primary and unselected gives onSurfaceVariant, again one
                    // keyed group per branch.
                    if (this.selected) {
                        composer.startReplaceGroup(179817683);
                        contentColor = ((ContentColors) composer.consume(AppThemeProvider.localColors)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(179820412);
                        contentColor = ((ContentColors) composer.consume(AppThemeProvider.localColors)).onSurfaceVariant;
                        composer.end(false);
                    }
                    Composer composer2 = composer;
                    // The button gets the click action and both chosen colors, and its content is
                    // a FavoriteIconContent built with color, mode 0 and selected.
                    button.show(clickAction, null, null, containerColor, contentColor, ComposableLambdas.composableLambda(-546698237, new FavoriteIconContent(this.color, 0, this.selected), composer2), composer2, 1572864);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The 14 radius is shared by the box clip, the placeholder surface and the
                    // image clip, so all three have the same rounded outline.
                    float cornerRadius = 14;
                    // The outer box is built from the base modifier with 52 and clipped to the
                    // 14-radius shape, and its children are centered.
                    Modifier2 clipped = ScreenComposablesKt.withColorFilter(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 52), ShapeDefaults.rounded(cornerRadius));
                    BoxAlignment center = AlignmentValues.center;
                    Song song = (Song) this.content;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                    int keyHash = ComposeUtils.currentCompositeKeyHash(composer3);
                    CompositionLocalHolder locals = composer3.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(clipped, composer3);
                    NodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer3, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.set(locals, composer3, ComposeNodeOps.setLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        NodeHashUpdater.apply(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(materialized, composer3, ComposeNodeOps.setModifier);
                    Uri uri = song.albumArtUri;
                    Object artwork = song.thumbnailUrl;
                    // With neither a URI nor a thumbnail URL there is no image to load, so a
                    // tinted surface with the icon content is drawn instead.
                    if (uri == null && artwork == null) {
                        composer3.startReplaceGroup(179042156);
                        // Selected uses the fixed ARGB color at 0.15 alpha and unselected uses
                        // color at 0.15 alpha, so only a light tint of either shows behind the
                        // icon.
                        IconButton.surface(androidx.compose.foundation.layout.c_2.c, ShapeDefaults.rounded(cornerRadius),
                                this.selected ? ColorPalette.withAlpha(0.15f, DefaultShapeProvider.fromArgb(4294901760L)) : ColorPalette.withAlpha(0.15f, this.color), 0L, 0.0f, 0.0f,
                                null, ComposableLambdas.composableLambda(-663808398, new FavoriteIconContent(this.color, 1, this.selected), composer3), composer3, 12582918, 120);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(178559889);
                        // prefer the thumbnail URL, then the artwork URI, then the raw artwork
                        String thumbnailUrl = song.getArtworkUrl();
                        // artwork starts as song.thumbnailUrl, so it is kept only when both
                        // getArtworkUrl and albumArtUri are null; this puts albumArtUri ahead of
                        // thumbnailUrl, the reverse of the now-playing card's order.
                        if (thumbnailUrl != null) {
                            artwork = thumbnailUrl;
                        } else {
                            Uri artworkUri = song.albumArtUri;
                            if (artworkUri != null) {
                                artwork = artworkUri;
                            }
                        }
                        // The image has no content description, uses crop scaling and is clipped
                        // to the same 14-radius shape as the box.
                        RemoteImage.show(artwork, null, ScreenComposablesKt.withColorFilter(androidx.compose.foundation.layout.c_2.c, ShapeDefaults.rounded(cornerRadius)),
                                ContentScales.crop, composer3, 1572912, 4024);
                        composer3.end(false);
                    }
                    // Closes the rounded box node opened for this mode.
                    composer3.end(true);
                }
                return unit;
        }
    }
}
