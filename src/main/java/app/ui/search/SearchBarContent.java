/*
 * Draws a search header as the body of a BoxWithConstraints scope. When the box has a positive max
 * width, two circles filled with backgroundColor and accentColor are emitted first, then a column
 * under the status-bar insets holds a bold "Search" title and a surface with corner radius 28
 * wrapping the search field content. The field content, a DownloadItem lambda, receives onSearch,
 * hint, textColor, backgroundColor, onClear and iconColor, while the surface's focus handler is
 * built from onQueryChange. With a max width of zero or less nothing is emitted.
 */
package app.ui.search;

import androidx.compose.foundation.layout.FillElement;

import app.compose.CallbackLambda;
import app.compose.TransitionLambda;

import app.downloads.DownloadItem;

import ext.AppComposeUtilsKt;

import font.FontWeights;

import foundation.AlignedColumn;
import foundation.Arrangements;
import foundation.BoxConstraintsScope;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.InsetsHolder;
import foundation.InsetsPadding;
import foundation.LayoutMeasurer;
import foundation.SpacerComposable;

import functions.Action;
import functions.Function1;

import graphics.Colors;
import graphics.RectShape;

import internal.Intrinsics;

import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.AppText;
import material.AppTypography;
import material.SurfaceComposable;
import material.TypographyLocal;

import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeUtils;
import runtime.ComposerSentinels;
import runtime.CompositionLocalHolder;
import runtime.SlotComposer;
import runtime.SlotSentinel;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import support.ComposeCalls;

import text.TextStyleSpec;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExt;

public final class SearchBarContent implements Action {
    /**
     * Fills the larger circle and is also handed to the field content.
     */
    public final long backgroundColor;
    /**
     * Fills the smaller circle.
     */
    public final long accentColor;
    /**
     * Color of the "Search" title and of the field content.
     */
    public final long textColor;
    /**
     * Wrapped by a remembered CallbackLambda and attached as the focus handler on the field
     * surface.
     */
    public final Function1 onQueryChange;
    /**
     * Passed to the surface call right after its shape; this method uses it for nothing else.
     */
    public final long iconTint;
    public final Function1 onSearch;
    public final String hint;
    public final Function1 onClear;
    public final long iconColor;

    public SearchBarContent(long b1, long j, long j2, Function1 function1, long j3, Function1 function12, String str, Function1 function13, long j4) {
        this.backgroundColor = b1;
        this.accentColor = j;
        this.textColor = j2;
        this.onQueryChange = function1;
        this.iconTint = j3;
        this.onSearch = function12;
        this.hint = str;
        this.onClear = function13;
        this.iconColor = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits unset ((intValue & 6) == 0), they are filled
        // with 4 when the scope changed and 2 otherwise. The body is skipped only when the masked
        // bits equal 18 and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (Float.compare(scope.getMaxWidth(), 0) > 0) {
            float maxWidth = scope.getMaxWidth();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The larger circle takes size 150 and the values maxWidth - 50 and -30; with maxWidth
            // 360 the first value is 310, so this call follows the box width.
            Modifier firstBlob = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.i(companion, 150), maxWidth - 50, -30);
            // No keys are checked, so the TransitionLambda is created once when the slot is EMPTY
            // and reused on every later pass.
            composer.startReplaceableGroup(2063776276);
            Object rememberedValue = composer.rememberedValue();
            SlotSentinel empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new TransitionLambda(28);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 firstLayer = (Function1) rememberedValue;
            composer.endGroup(false);
            Modifier firstLayered = androidx.compose.ui.graphics.a_2.a(firstBlob, firstLayer);
            RoundedShape circle = ShapeDefaults.CIRCLE;
            Modifier firstClipped = AppComposeUtilsKt.clip(firstLayered, circle);
            long backgroundColor = this.backgroundColor;
            RectShape rectangle = Colors.rectangleShape;
            BoxLayout.box(androidx.compose.foundation.a_2.b(firstClipped, backgroundColor, rectangle), composer, 0);
            // secondSize 80 serves both as the smaller circle's size and as the second value
            // passed with -20.
            float secondSize = 80;
            Modifier secondBlob = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.i(companion, secondSize), -20, secondSize);
            composer.startReplaceableGroup(2063784821);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TransitionLambda(29);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 secondLayer = (Function1) rememberedValue2;
            composer.endGroup(false);
            BoxLayout.box(androidx.compose.foundation.a_2.b(AppComposeUtilsKt.clip(
                    androidx.compose.ui.graphics.a_2.a(secondBlob, secondLayer), circle), accentColor, rectangle),
                    composer, 0);
            // One fill-width modifier serves both the column and the focus-aware surface.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap insetsInstances = InsetsHolder.instances;
            // The column is inset by the status bar and then given a horizontal padding of 20.
            Modifier insetsPadded = InsetsPadding.windowInsetsPadding(fillWidth,
                    HorizontalArrangement.insetsOf(composer).statusBars);
            float horizontalPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(insetsPadded, horizontalPadding, 0.0F, 2);
            LayoutMeasurer columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, AlignmentValues.centerHorizontally,
                    composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHolder compositionLocalMap = composer.compositionLocalMap();
            Modifier materialize = ModifierExt.materialize(padded, composer);
            ComposeNodeOps.Companion.getClass();
            NodeFactory createNodeFactory = NodeSetters.CONSTRUCTOR;
            // Column node: created when inserting, reused otherwise, then updated with measure
            // policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.setValue(compositionLocalMap, composer, NodeSetters.SET_LOCAL_MAP);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeCalls.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        NodeSetters.SET_COMPOSITE_KEY_HASH);
            }
            ComposeUtils.setValue(materialize, composer, NodeSetters.SET_MODIFIER);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
            TextStyleSpec headlineStyle = ((AppTypography) composer.consume(TypographyLocal.current)).headlineLarge;
            FontWeights bold = FontWeights.BOLD;
            long textColor = this.textColor;
            AppText.text("Search", null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    1572870, 0, 131002);
            // horizontalPadding doubles as the height 20 of the spacers below the title and below
            // the field.
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding), composer);
            // The focus handler is rebuilt only when onQueryChange changes or the slot is still
            // EMPTY.
            composer.startReplaceableGroup(-1207741021);
            Function1 onQueryChange = this.onQueryChange;
            boolean changed = composer.changed(onQueryChange);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackLambda(onQueryChange, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onFocusChanged = (Function1) rememberedValue3;
            composer.endGroup(false);
            Modifier focusAware = androidx.compose.ui.focus.a_2.c(fillWidth, onFocusChanged);
            RoundedShape fieldShape = ShapeDefaults.roundedCorner(28);
            // The field content captures onSearch, hint, textColor, backgroundColor, onClear and
            // iconColor as read from the fields during this pass.
            ComposableLambda fieldContent = ComposableLambdas.composableLambda(141855698,
                    new DownloadItem(this.onSearch, hint, textColor, backgroundColor, onClear, iconColor), composer);
            // The surface wraps the field content, using the focus-aware full-width modifier and
            // the shape with radius 28.
            SurfaceComposable.surface(focusAware, fieldShape, iconTint, 0L, 4, 8, null, fieldContent, composer, 12804096, 72);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding), composer);
            // Closes the column node started above; it must stay paired with that startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
