/*
 * Draws one header item of a lazy search-results list, chosen by kind. Kinds 0 to 2 are compact
 * section headers built by a shared helper. Kinds 3 and 4 are rows with a tinted circular icon, a
 * title and a result count. Any other kind is a larger songs heading between two spacers. Each
 * call gets the item scope, the composer and change flags, and either emits the header or asks the
 * composer to skip its group. The count is the current size of the list in resultsState, and the
 * row variants must open, fill and close their layout node in that order.
 */
package app.ui.search;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import app.checks.Preconditions;
import app.collections.Utf8Decoder;
import app.font.TextWeight;
import app.functions.Function3;
import app.graphics.ColorPalette;
import app.graphics.DefaultShapeProvider;
import app.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.LayoutMeasurer;
import app.layout.RowColumnLayout;
import app.layout.SpacerComposable;
import app.lazy.PathFactory;
import app.material.AppText;
import app.material.AppTypography;
import app.material.LocalTypography;
import app.material.SurfaceBox;
import app.modifier.AlignmentValues;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierExt;
import app.modifier.VerticalAlignment;
import app.music.ui.MusicUiUtils;
import app.node.ComposeNodeImpl;
import app.node.ComposeNodeOps;
import app.node.NodeApplier;
import app.node.NodeUpdater;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalHolder;
import app.runtime.MutableState;
import app.shape.CornerShapes;
import app.text.TextStyleSpec;
import app.ui.screens.AppComposeUtils;

import java.util.List;

import ui.lazylist.LazyItemScope;

public final class SearchResultSection implements Function3 {
    /**
     * Chooses the branch of invoke: 0 artists, 1 albums, 2 playlists, 3 and 4 icon rows, any other
     * value the songs heading. It never changes after construction.
     */
    public final int kind;
    public final long subtitleColor;
    /**
     * Read only for its size, so it must hold a List or the cast in every branch fails.
     */
    public final MutableState resultsState;
    public final long titleColor;

    public SearchResultSection(long titleColor, long subtitleColor, MutableState resultsState, int kind) {
        this.kind = kind;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.resultsState = resultsState;
    }

    /**
     * Receives the item scope, the composer and an int flags value boxed as a Number, and returns
     * Unit once the item is emitted or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                // Skip test, worked through: flags 16 gives 16 & 17 = 16, so the body is skipped
                // only if the composer also reports skipping. Flags 0 or 17 give a value other
                // than 16, so the header is always emitted.
                int intValue = ((Number) flags).intValue();
                // The item scope is checked here and is not used anywhere else in any branch.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The helper gets the label, the list size as the count, an icon, a fixed
                    // color and both text colors. An empty list passes 0 as the count.
                    AppComposeUtils.SectionHeader("Artists", ((List) this.resultsState.getValue()).size(), MusicUiUtils.getPersonIcon(), DefaultShapeProvider.color(4288423856L), this.titleColor, this.subtitleColor, composer, 3078);
                } else {
                    // When skipped, what this group emitted on the last pass stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same call as the artists header, with its own label, icon and color
                    // constant.
                    AppComposeUtils.SectionHeader("Albums", ((List) this.resultsState.getValue()).size(), MusicUiUtils.getAlbumIcon(), DefaultShapeProvider.color(4278228616L), this.titleColor, this.subtitleColor, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The playlist icon comes from a different class than the other two icons, but
                    // the call is otherwise the same.
                    AppComposeUtils.SectionHeader("Playlists", ((List) this.resultsState.getValue()).size(), Utf8Decoder.getPlaylistIcon(), DefaultShapeProvider.color(4294940672L), this.titleColor, this.subtitleColor, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Modifier for the row node. It is materialized against the composer below,
                    // before the node is started.
                    Modifier2 padding = a_2.n(ModifierCompanion.instance, 20, 12);
                    VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
                    // Row layout with children packed from the start and centered vertically.
                    LayoutMeasurer measurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The key hash and local map are read before the node starts because both are
                    // written onto the node right after it is created or reused.
                    int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalHolder localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ModifierExt.materialize(padding, composer);
                    NodeApplier.companion.getClass();
                    ComposeNodeImpl factory = ComposeNodeOps.constructor;
                    // Emit the row node, reusing the existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These updates set properties on the node just emitted, so they must come
                    // after the create-or-use step and before any child is emitted.
                    ComposeUtils.update(measurePolicy, composer, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.update(localMap, composer, ComposeNodeOps.setCompositionLocalMap);
                    NodeUpdater updater = ComposeNodeOps.setCompositeKeyHash;
                    // Example: on first composition inserting is true and the hash is applied. On
                    // a later pass where the remembered hash matches, this is skipped, and a
                    // different hash applies it again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        PathFactory.applyCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }
                    ComposeUtils.update(modifier, composer, ComposeNodeOps.setModifier);
                    // First child: a circular surface filled with a color passed through withAlpha
                    // with 0.15, holding the music icon content. Its size, shape and color are
                    // fixed.
                    SurfaceBox.surface(c_2.i(ModifierCompanion.instance, 32), CornerShapes.circle, ColorPalette.withAlpha(0.15f, DefaultShapeProvider.color(4294901760L)), 0L, 0.0f, 0.0f, null, TextSpanState.musicIcon, composer, 12583302, 120);
                    // Fixed gap between the icon and the title.
                    SpacerComposable.spacer(c_2.i(ModifierCompanion.instance, 12), composer);
                    // Typography is read from the composition local twice, once for the title
                    // style and once for the count style.
                    CompositionLocal compositionLocal = LocalTypography.local;
                    TextStyleSpec textStyleSpec = ((AppTypography) composer.consume(compositionLocal)).titleMedium;
                    TextWeight fontWeight = TextWeight.strong;
                    AppText.text("YouTube Music", null, this.titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 1572870, 0, 131002);
                    // The constant weight 1.0 passes this positivity check, so the weighted spacer
                    // below is always created.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With fill set, this spacer takes the row's leftover width and pushes the
                    // count text to the row's end.
                    SpacerComposable.spacer(new LayoutWeightElement(1.0f, true), composer);
                    // Count text built from the list size; a list of 3 items gives "3 results".
                    AppText.text(((List) this.resultsState.getValue()).size() + " results", null, this.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).bodySmall, composer, 0, 0, 131066);
                    // Closes the row node opened by startReusableNode; every child emitted between
                    // the two belongs to the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same row as case 3, with only the icon content and the title changed. The
                    // two copies are kept separately, so a layout edit to one does not reach the
                    // other.
                    Modifier2 padding = a_2.n(ModifierCompanion.instance, 20, 12);
                    VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
                    LayoutMeasurer measurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalHolder localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ModifierExt.materialize(padding, composer);
                    NodeApplier.companion.getClass();
                    ComposeNodeImpl factory = ComposeNodeOps.constructor;
                    // Emit the row node, reusing the existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicy, composer, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.update(localMap, composer, ComposeNodeOps.setCompositionLocalMap);
                    NodeUpdater updater = ComposeNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        PathFactory.applyCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }
                    ComposeUtils.update(modifier, composer, ComposeNodeOps.setModifier);
                    // Video icon content in place of the music icon used by case 3.
                    SurfaceBox.surface(c_2.i(ModifierCompanion.instance, 32), CornerShapes.circle, ColorPalette.withAlpha(0.15f, DefaultShapeProvider.color(4294901760L)), 0L, 0.0f, 0.0f, null, TextSpanState.videoIcon, composer, 12583302, 120);
                    SpacerComposable.spacer(c_2.i(ModifierCompanion.instance, 12), composer);
                    CompositionLocal compositionLocal = LocalTypography.local;
                    TextStyleSpec textStyleSpec = ((AppTypography) composer.consume(compositionLocal)).titleMedium;
                    TextWeight fontWeight = TextWeight.strong;
                    AppText.text("YouTube Videos", null, this.titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 1572870, 0, 131002);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SpacerComposable.spacer(new LayoutWeightElement(1.0f, true), composer);
                    AppText.text(((List) this.resultsState.getValue()).size() + " results", null, this.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).bodySmall, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Vertical gap emitted before the row starts, so it sits above the row as a
                    // sibling rather than inside it.
                    SpacerComposable.spacer(c_2.c(ModifierCompanion.instance, 24), composer);
                    Modifier2 padding = a_2.o(c_2.a, 20, 0.0f, 2);
                    VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
                    // SpaceBetween puts the title at the start and the track count at the end
                    // without a weighted spacer.
                    LayoutMeasurer measurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 54);
                    int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalHolder localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ModifierExt.materialize(padding, composer);
                    NodeApplier.companion.getClass();
                    ComposeNodeImpl factory = ComposeNodeOps.constructor;
                    // Emit the row node, reusing the existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicy, composer, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.update(localMap, composer, ComposeNodeOps.setCompositionLocalMap);
                    NodeUpdater updater = ComposeNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        PathFactory.applyCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }
                    ComposeUtils.update(modifier, composer, ComposeNodeOps.setModifier);
                    CompositionLocal compositionLocal = LocalTypography.local;
                    // Uses a larger title style than the icon rows, and bodyMedium for the count.
                    TextStyleSpec textStyleSpec = ((AppTypography) composer.consume(compositionLocal)).titleLarge;
                    TextWeight fontWeight = TextWeight.strong;
                    AppText.text("Songs", null, this.titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 1572870, 0, 131002);
                    // For a list of 12 songs this reads "12 tracks".
                    AppText.text(((List) this.resultsState.getValue()).size() + " tracks", null, this.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).bodyMedium, composer, 0, 0, 131066);
                    // Closes the row before the trailing spacer, so that spacer is placed after
                    // the row, not in it.
                    composer.end(true);
                    SpacerComposable.spacer(c_2.c(ModifierCompanion.instance, 12), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
