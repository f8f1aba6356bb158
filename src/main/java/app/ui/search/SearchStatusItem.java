/*
 * Renders one of two centered status items in a lazy list: kind 0 shows a no-results message under
 * a tinted surface, any other kind shows a progress indicator with "Checking for updates...". Both
 * build the same nesting, a box with centered alignment holding a column centered horizontally, by
 * emitting each layout node by hand. Each branch closes the column and then the box. The two
 * colors set at construction drive the accent parts and the main text.
 */
package app.ui.search;

import androidx.compose.foundation.layout.c_2;

import app.downloads.ComposeContentLambda;

import composable.ComposableLambdas;

import font.FontWeight;

import functions.Function3;

import graphics.ColorPalette;

import intrinsics.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;

import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.IconButton;
import material.LocalTypography;

import measure.BoxMeasurePolicy;

import node.ComposeNodeOps;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalHolder;

import shape.PaddingValues;
import shape.ShapeDefaults;

import text.TextStyleSpec;

import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierExt;

import ui.lazylist.LazyItemScope;

import app.lazy.PathFactory;

/**
 * Item lambda invoked with the item scope, the composer and the change flags.
 */
public final class SearchStatusItem implements Function3 {
    public final int kind;
    public final long accentColor;
    public final long textColor;

    /**
     * The first color becomes accentColor and the second textColor; SearchResultsContent passes
     * titleColor then dividerColor, so there titleColor tints the surface and hint while
     * dividerColor colors the heading.
     */
    public SearchStatusItem(long j, long j2, int i) {
        this.kind = i;
        this.accentColor = j;
        this.textColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemBounds = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemBounds, "$this$item");
                // Unchanged inputs on a skipping composer keep the prior output, so neither layout
                // node is touched.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 boxModifier = c_2.c(c_2.a, 300);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.Center, false);
                    int hashForCompose = ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The modifier is resolved against the composer before the node is created, so
                    // it is ready to apply once the node exists.
                    Modifier2 compositedModifier = ModifierExt.composed(boxModifier, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeOps.Constructor;
                    // Box node: created when the composer is inserting, reused otherwise; its
                    // measure policy and locals are set before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater nodeUpdater = ComposeNodeOps.SetMeasurePolicy;
                    ComposeUtils.set(boxMeasurePolicy, composer, nodeUpdater);
                    NodeUpdater nodeUpdater2 = ComposeNodeOps.SetDensity;
                    ComposeUtils.set(currentCompositionLocalMap, composer, nodeUpdater2);
                    NodeUpdater nodeUpdater3 = ComposeNodeOps.SetKey;
                    // The composite key hash is written only on first insertion or when it differs
                    // from the remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashForCompose))) {
                        PathFactory.updateNode(hashForCompose, composer, hashForCompose, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = ComposeNodeOps.SetModifier;
                    ComposeUtils.set(compositedModifier, composer, nodeUpdater4);
                    HorizontalAlignment horizontal = AlignmentValues.CenterHorizontally;
                    // The column reuses the box's node factory and updaters; only its measure
                    // policy, locals, key and modifier differ.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontal, composer, 48);
                    int hashForCompose2 = ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalHolder currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column carries the plain companion modifier, so only the outer box
                    // applies a size modifier.
                    Modifier2 compositedModifier2 = ModifierExt.composed(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(columnMeasurePolicy, composer, nodeUpdater);
                    ComposeUtils.set(currentCompositionLocalMap2, composer, nodeUpdater2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashForCompose2))) {
                        PathFactory.updateNode(hashForCompose2, composer, hashForCompose2, nodeUpdater3);
                    }
                    ComposeUtils.set(compositedModifier2, composer, nodeUpdater4);
                    PaddingValues paddingValues = ShapeDefaults.Default;
                    long j = this.accentColor;
                    // The surface background is derived from the accent color with 0.1, giving a
                    // faint version of the accent behind the surface content.
                    long tintedBackground = ColorPalette.withAlpha(0.1f, j);
                    // The surface content lambda also receives the accent color.
                    IconButton.Surface(c_2.i(modifier, 100), paddingValues, tintedBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1868733414, new ComposeContentLambda(9, j), composer), composer, 12582918, 120);
                    // Spacers separate surface, heading and hint, with 20 above the heading and 8
                    // above the hint.
                    SpacerComposable.Spacer(c_2.c(modifier, 20), composer);
                    TextStyleSpec textStyleSpec = ((AppTypography) composer.consume(LocalTypography.Local)).titleStyle;
                    // Heading uses textColor and the title style; the hint below uses accentColor
                    // and the body style.
                    AppText.Text("No results found", null, this.textColor, 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 1572870, 0, 131002);
                    SpacerComposable.Spacer(c_2.c(modifier, 8), composer);
                    AppText.Text("Try different keywords or filters", null, this.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.Local)).bodyStyle, composer, 6, 0, 131066);
                    // The first endGroup closes the column and the second the box; dropping either
                    // leaves the node tree unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemBounds2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemBounds2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same box-and-column structure as kind 0, but with 200 passed where kind 0
                    // passes 300.
                    Modifier2 boxModifier2 = c_2.c(c_2.a, 200);
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(AlignmentValues.Center, false);
                    int hashForCompose3 = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier2 compositedModifier3 = ModifierExt.composed(boxModifier2, composer2);
                    NodeApplier.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeOps.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater nodeUpdater5 = ComposeNodeOps.SetMeasurePolicy;
                    ComposeUtils.set(boxMeasurePolicy2, composer2, nodeUpdater5);
                    NodeUpdater nodeUpdater6 = ComposeNodeOps.SetDensity;
                    ComposeUtils.set(currentCompositionLocalMap3, composer2, nodeUpdater6);
                    NodeUpdater nodeUpdater7 = ComposeNodeOps.SetKey;
                    // Same rule as kind 0: the key hash is rewritten only on insertion or when it
                    // changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashForCompose3))) {
                        PathFactory.updateNode(hashForCompose3, composer2, hashForCompose3, nodeUpdater7);
                    }
                    NodeUpdater nodeUpdater8 = ComposeNodeOps.SetModifier;
                    ComposeUtils.set(compositedModifier3, composer2, nodeUpdater8);
                    HorizontalAlignment horizontal2 = AlignmentValues.CenterHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangement.Top, horizontal2, composer2, 48);
                    int hashForCompose4 = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier2 compositedModifier4 = ModifierExt.composed(modifier2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(columnMeasurePolicy2, composer2, nodeUpdater5);
                    ComposeUtils.set(currentCompositionLocalMap4, composer2, nodeUpdater6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashForCompose4))) {
                        PathFactory.updateNode(hashForCompose4, composer2, hashForCompose4, nodeUpdater7);
                    }
                    ComposeUtils.set(compositedModifier4, composer2, nodeUpdater8);
                    // Indicator drawn in the accent color, then a 16 spacer and a caption in
                    // textColor with the body style.
                    AppTheme.CircularProgressIndicator(c_2.i(modifier2, 48), this.accentColor, null, composer2, 6, 4);
                    SpacerComposable.Spacer(c_2.c(modifier2, 16), composer2);
                    AppText.Text("Checking for updates...", null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalTypography.Local)).bodyStyle, composer2, 6, 0, 131066);
                    // Closes the column and then the box, in that order, matching the two
                    // startReusableNode calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
