/*
 * Renders one lazy-list item chosen by kind. Kind 0 shows a count of results from a list, kind 1
 * shows category tabs bound to a mutable state, and kind 2 shows a row with a button and a
 * "Software Update" title between equal spacers. Any other kind shows a section title picked by a
 * boolean state. sectionData is cast to the type the chosen kind expects, so each kind must be
 * paired with matching data. Every branch first skips its body when the change flags report
 * nothing changed and the composer is skipping.
 */
package app.ui.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.LocalTypography;

import text.TextStyleSpec;

import font.FontWeight;

import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerSentinels;
import runtime.CompositionLocalHolder;
import runtime.MutableState;

import functions.ClickAction;
import functions.Function1;
import functions.Function3;

import checks.Preconditions;

import app.viewmodel.UiStateSetter;

import composable.ComposableLambdas;

import node.ComposeNodeOps;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;

import ui.AlignmentValues;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierExt;
import ui.VerticalAlignment;

import app.downloads.ComposeContentLambda;

import app.ui.screens.AppComposeUtils;

import kotlin.Unit;

import intrinsics.Intrinsics;

import ui.lazylist.LazyItemScope;

import app.lazy.PathFactory;

/**
 * Three-argument item lambda taking the item scope, the composer and the change flags, in that
 * order.
 */
public final class SearchSectionItem implements Function3 {
    public final int kind;
    public final long textColor;
    /**
     * Holds a List for kind 0, a MutableState for kind 1, a ClickAction for kind 2 and an
     * AnimatedState for other kinds; a mismatch throws ClassCastException in invoke.
     */
    public final Object sectionData;

    public SearchSectionItem(int sectionKind, long textColor, Object sectionData) {
        this.kind = sectionKind;
        this.sectionData = sectionData;
        this.textColor = textColor;
    }

    /**
     * Argument order differs from the other constructor: color first, kind last.
     */
    public SearchSectionItem(long textColor, w0.m2_2 animatedState, int kind) {
        this.kind = kind;
        this.textColor = textColor;
        this.sectionData = (AnimatedState) animatedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With (flags & 17) == 16 and a skipping composer, the previous output is kept and
                // nothing new is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The count is the list size at composition time, e.g. 3 entries give "3 results".
                AppText.Text(((List) this.sectionData).size() + " results", a_2.n(ModifierCompanion.INSTANCE, 20, 8), this.textColor, 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.Local)).subtitleStyle, composer, 1572912, 0, 131000);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                MutableState state = (MutableState) this.sectionData;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MediaCategory category = (MediaCategory) state.getValue();
                composer2.startReplaceableGroup(-636545857);
                // The setter is created once and remembered, so later passes reuse the same
                // callback; the replaceable group around it must be closed by endGroup before
                // CategoryTabs is called.
                Object obj4 = composer2.rememberedValue();
                if (obj4 == ComposerSentinels.Empty) {
                    obj4 = new UiStateSetter(state, 18);
                    composer2.updateRememberedValue(obj4);
                }
                Function1 onCategoryChange = (Function1) obj4;
                composer2.endGroup(false);
                AppComposeUtils.CategoryTabs(category, onCategoryChange, this.textColor, a_2.n(ModifierCompanion.INSTANCE, 20, 8), composer2, 3120);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FillElement fillElement = c_2.a;
                float padding = 8;
                Modifier2 paddedModifier = a_2.n(fillElement, padding, padding);
                VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
                ClickAction onClick = (ClickAction) this.sectionData;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer3, 48);
                int hashForCompose = ComposeUtils.currentCompositeKeyHash(composer3);
                CompositionLocalHolder currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                Modifier2 compositedModifier = ModifierExt.composed(paddedModifier, composer3);
                NodeApplier.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeOps.Constructor;
                // Emits a row layout node: created while inserting, reused afterwards, then its
                // measure policy, locals, key hash and modifier are set before any child.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUtils.set(rowMeasurePolicy, composer3, ComposeNodeOps.SetMeasurePolicy);
                ComposeUtils.set(currentCompositionLocalMap, composer3, ComposeNodeOps.SetDensity);
                NodeUpdater nodeUpdater = ComposeNodeOps.SetKey;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, which avoids redundant node updates.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashForCompose))) {
                    PathFactory.updateNode(hashForCompose, composer3, hashForCompose, nodeUpdater);
                }
                NodeUpdater nodeUpdater2 = ComposeNodeOps.SetModifier;
                ComposeUtils.set(compositedModifier, composer3, nodeUpdater2);
                long color = this.textColor;
                AppTheme.Button(onClick, null, false, null, null, ComposableLambdas.composableLambda(2081422957, new ComposeContentLambda(19, color), composer3), composer3, 1572864, 62);
                // Equal weights on the spacers either side of the title split the leftover row
                // width evenly between them.
                if (!(1.0f > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                SpacerComposable.Spacer(new LayoutWeightElement(1.0f, true), composer3);
                TextStyleSpec textStyleSpec = ((AppTypography) composer3.consume(LocalTypography.Local)).subtitleStyle;
                AppText.Text("Software Update", null, color, 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer3, 1572870, 0, 131002);
                if (!(1.0f > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                SpacerComposable.Spacer(new LayoutWeightElement(1.0f, true), composer3);
                SpacerComposable.Spacer(c_2.i(ModifierCompanion.INSTANCE, 48), composer3);
                // Closes the row node opened by startReusableNode; the button, spacers and title
                // must all be emitted before this call.
                composer3.endGroup(true);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A true state selects "Recommended For You" and false "Trending Videos", both
                // drawn in the title style with medium weight.
                String str = ((Boolean) ((AnimatedState) this.sectionData).getValue()).booleanValue() ? "Recommended For You" : "Trending Videos";
                TextStyleSpec textStyleSpec2 = ((AppTypography) composer4.consume(LocalTypography.Local)).titleStyle;
                FontWeight fontWeight = FontWeight.Medium;
                AppText.Text(str, a_2.n(ModifierCompanion.INSTANCE, 20, 8), this.textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer4, 1572912, 0, 131000);
                return Unit.INSTANCE;
        }
    }
}
