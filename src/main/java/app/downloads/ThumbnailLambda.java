/*
 * Renders one piece of a Song entry chosen by variant: a cropped rounded thumbnail, the title, the
 * artist, artwork with a placeholder fallback, or a button-sized surface. Variant 4 builds a new
 * instance with variant 3 as its content, so those two work as a pair. Every branch first checks
 * the changed flags and returns early when the composer can skip, leaving the earlier output in
 * place. Images load through ImageComposable.AsyncImage with crop scaling.
 */
package app.downloads;

import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;

import measure.BoxMeasurePolicy;
import measure.ContentScaleValues;

import kotlin.Unit;

import material.AppThemeProvider;
import material.ContentColors;
import material.IconButton;
import material.IconKt;
import material.TextKt;

import fonts.AppFonts;

import runtime.AppScreens;
import runtime.Composer;
import runtime.LocalMap;

import layout.BoxLayout;

import app.youtube.Song;

import functions.Function2;

import modifier.AlignmentValues;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.lazy.PathFactory;

import checks.Intrinsics;

import shapes.ShapeDefaults;
import shapes.ShapesState;

import lambdas.ComposableLambdas;

import images.ImageComposable;

import uihelpers.UiHelpers;

import app.settings.AccountComposables;

public final class ThumbnailLambda implements Function2 {
    // Selects which part of the song entry this lambda renders.
    public final int variant;
    /**
     * The song read by every variant; its thumbnailUrl, uri and getArtworkUrl supply the image
     * source.
     */
    public final Song entry;

    /**
     * Any variant value above 4 falls to the default branch.
     */
    public ThumbnailLambda(Song entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Song song = this.entry;
                // The image model is thumbnailUrl when set, else uri; when both are null,
                // AsyncImage receives null.
                Object url = song.thumbnailUrl;
                ImageComposable.AsyncImage(url == null ? song.uri : url, null,
                        UiHelpers.clip(SizeKt.c, ShapeDefaults.rounded(10)), ContentScaleValues.crop, composer, 1572912, 4024);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Title text with labelWeight; variant 2 shows the artist with the same arguments
                // except weight and flags.
                TextKt.Text(this.entry.title, null, 0L, 0L, AppFonts.labelWeight, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241598);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(this.entry.artist, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                Song song = this.entry;
                Uri uri = song.uri;
                String url = song.thumbnailUrl;
                if (uri == null && url == null) {
                    // No artwork available: show a centered placeholder icon.
                    composer4.startReplaceGroup(1379968426);
                    // A centered box node is emitted by hand: open a reusable node, create or
                    // reuse it, set the measure policy and locals, write the key hash only when
                    // new or changed, set the modifier, then add the icon as its child.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentValues.center, false);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is compared and stored.
                    int hashCode = Long.hashCode(composer4.compositeKeyHash);
                    LocalMap localMap = composer4.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, composer4);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    AppScreens.set(rememberBoxMeasurePolicy, composer4, NodeSetters.setMeasurePolicy);
                    AppScreens.set(localMap, composer4, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                        PathFactory.reconcileCompositeKeyHash(hashCode, composer4, hashCode, setKeyHash);
                    }
                    AppScreens.set(modifier, composer4, NodeSetters.setModifier);
                    // The placeholder icon takes the theme's iconTint.
                    IconKt.Icon(AccountComposables.getMusicNoteIcon(), null, null, ((ContentColors) composer4.consume(AppThemeProvider.localColors)).iconTint, composer4, 48, 4);
                    // end(true) closes the box node and end(false) closes its replace group; this
                    // order keeps the nesting intact.
                    composer4.end(true);
                    composer4.end(false);
                } else {
                    // A separate group key keeps the image branch from reusing the placeholder's
                    // slots when artwork appears or disappears.
                    composer4.startReplaceGroup(1379962425);
                    Object model = song.getArtworkUrl();
                    // Fallback order is getArtworkUrl, then uri, then thumbnailUrl; this branch is
                    // reached only when uri or thumbnailUrl is set, so model ends non-null.
                    if (model == null) {
                        Uri songUri = song.uri;
                        if (songUri != null) {
                            model = songUri;
                        } else {
                            model = url;
                        }
                    }
                    ImageComposable.AsyncImage(model, null, null, ContentScaleValues.crop, composer4, 1572912, 4028);
                    composer4.end(false);
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Builds a 12-radius Surface from SizeKt.i at 48 with the theme's
                // buttonBackground, whose content is a new ThumbnailLambda for the same song in
                // variant 3.
                ShapesState rounded = ShapeDefaults.rounded(12);
                long buttonBackground = ((ContentColors) composer5.consume(AppThemeProvider.localColors)).buttonBackground;
                IconButton.Surface(SizeKt.i(ModifierCompanion.INSTANCE, 48), rounded, buttonBackground, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.composableLambda(-1269935928, new ThumbnailLambda(this.entry, 3), composer5), composer5, 12582918, 120);
                return unit;
            }
            // Matches variant 0 except for a 16-radius clip.
            default: {
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                Song song2 = this.entry;
                Object url2 = song2.thumbnailUrl;
                ImageComposable.AsyncImage(url2 == null ? song2.uri : url2, null,
                        UiHelpers.clip(SizeKt.c, ShapeDefaults.rounded(16)), ContentScaleValues.crop, composer6, 1572912, 4024);
                return unit;
            }
        }
    }
}
