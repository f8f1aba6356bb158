/*
 * Emits one history row as Compose content: a full-width row holding a 20-size history icon in
 * accentColor, a label in labelColor that takes the remaining width, and a 32-size icon button
 * whose content also uses accentColor. Pressing the button runs a click action remembered from
 * onClick and the label.
 */
package app.ui.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.downloads.ComposeContentLambda;

import app.player.ui.StringCallbackLambda;

import checks.WeightChecks;

import ext.AppComposeUtilsKt;

import foundation.Arrangements;
import foundation.MeasurePolicy;
import foundation.RowColumnLayout;
import foundation.SpacerComposable;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.IconComposable;
import material.TypographyLocal;

import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeUtils;
import runtime.ComposerSentinels;
import runtime.CompositionLocalHolder;
import runtime.SlotComposer;

import support.ComposeCalls;

import text.TextStyleSpec;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExt;
import ui.VerticalAlignment;

import vector.ImageVector;

public final class SongRowContent implements Function2 {
    /**
     * Colors both the history icon and the button content.
     */
    public final long accentColor;
    public final String label;
    public final long labelColor;
    /**
     * Wrapped together with label into the button's click action.
     */
    public final Function1 onClick;

    public SongRowContent(long j, String str, long j2, Function1 function1) {
        this.accentColor = j;
        this.label = str;
        this.labelColor = j2;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        // When the low two flag bits equal 2 and the composer allows skipping, the row keeps its
        // previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 12;
            // The full-width row receives 12 for both values passed with it.
            Modifier a = androidx.compose.foundation.layout.a_2.n(fillWidth, f, f);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            MeasurePolicy rowPolicy = RowColumnLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalHolder compositionLocalMap = composer.compositionLocalMap();
            Modifier materialize = ModifierExt.materialize(a, composer);
            ComposeNodeOps.Companion.getClass();
            NodeFactory createNodeFactory = NodeSetters.CONSTRUCTOR;
            // Row node: created only while inserting, reused otherwise, then given measure policy,
            // locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.setValue(compositionLocalMap, composer, NodeSetters.SET_LOCAL_MAP);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeCalls.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        NodeSetters.SET_COMPOSITE_KEY_HASH);
            }
            ComposeUtils.setValue(materialize, composer, NodeSetters.SET_MODIFIER);
            ImageVector historyIcon = AppComposeUtilsKt.history();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.i(companion, 20);
            long accentColor = this.accentColor;
            // History icon at size 20 in accentColor, followed by a spacer of 16 before the label.
            IconComposable.icon(historyIcon, null, iconSize, accentColor, composer, 432, 0);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.i(companion, 16), composer);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocal.current)).bodyMedium;
            // Weight validation; the weight is always 1.
            if (!(1.0F > 0.0)) {
                WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label the width left after the icon, spacer and
            // 32-size button, so the button stays at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String str = this.label;
            AppText.text(str, element, this.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131064);
            composer.startReplaceableGroup(1900645576);
            Function1 onClick = this.onClick;
            // Keyed on both the callback and the label, so a row whose label changes gets a new
            // click action instead of one holding the old text. The | runs both checks on every
            // pass.
            boolean changed = composer.changed(onClick) | composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new StringCallbackLambda(onClick, str, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction onButtonClick = (ClickAction) rememberedValue;
            composer.endGroup(false);
            // Button of size 32; its content lambda is given accentColor.
            AppTheme.iconButton(onButtonClick, androidx.compose.foundation.layout.c_2.i(companion, 32), false, null, null,
                    ComposableLambdas.composableLambda(-2007249922, new ComposeContentLambda(7, accentColor), composer),
                    composer, 1572912, 60);
            // Closes the row node opened by startNode above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
