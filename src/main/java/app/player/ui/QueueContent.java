/*
 * Renders a player queue panel inside a BoxWithConstraints scope. When both maximum dimensions are
 * at least 100, it emits a full column. The column holds a control row (a pause button, a rounded
 * primary surface and a skip button) and, below it, either an empty-queue message or an animated
 * lazy list. All inputs arrive through the constructor and are read only inside invoke, which the
 * runtime calls with the scope, the Composer and a changed-flags integer. Each layout node is
 * started with startReusableNode, set up through the shared ComposeNodeOps updaters, and the order
 * of start and end calls mirrors the tree shape.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.youtube.Song;

import checks.Intrinsics;

import composition.NodeHelpers;

import kotlin.Unit;

import functions.Action;
import functions.Function0;
import functions.Function1;

import graphics.ColorPalette;

import icons.IconCache;

import java.util.List;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import lazy.LazyAnimate;

import material.AppColors;
import material.AppText;
import material.AppThemeProvider;
import material.AppTypography;
import material.IconButton;
import material.IconButtonPalette;
import material.IconButtonStyles;
import material.IconComposable;
import material.LocalTypography;
import material.Surfaces;

import measure.BoxMeasurePolicy;

import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.CompositionLocalHolder;

import shape.CornerShape;
import shape.ShapeDefaults;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExt;

/**
 * Holds the values captured for one composition of the queue panel; every field is final and set
 * once in the constructor, so different inputs need a new instance.
 */
public final class QueueContent implements Action {
    public final boolean $enabled;
    /**
     * Not drawn here; passed to QueueListContent and checked in the remember key below.
     */
    public final long $highlightColor;
    public final List $items;
    /**
     * The four per-item callbacks are never called in this class; each is forwarded to
     * QueueListContent and is part of its remember key.
     */
    public final Function1 $onItemDelete;
    public final Function1 $onItemMove;
    public final Function1 $onItemRetry;
    public final Function1 $onItemSelect;
    /**
     * Wired only to the first control button, and it is not part of the list builder's remember
     * key.
     */
    public final Function0 $onPause;
    /**
     * Forwarded only to the list builder.
     */
    public final Function0 $onPlay;
    /**
     * Used both by the skip button and by the list builder, so it appears in the remember key too.
     */
    public final Function0 $onSkip;
    /**
     * Checked with changedInstance, so a different instance rebuilds the list builder even if it
     * holds equal data.
     */
    public final Song $state;
    /**
     * Colors are packed long values; contentColor tints the empty-state icon and text and is also
     * forwarded to the list.
     */
    public final long $contentColor;
    public final long $disabledColor;

    public QueueContent(List items, Song state, Function0 onSkip, long contentColor, long highlightColor, long disabledColor, Function1 onItemSelect, Function1 onItemDelete, Function1 onItemMove, Function1 onItemRetry, boolean enabled, Function0 onPlay, Function0 onPause) {
        this.$items = items;
        this.$state = state;
        this.$onSkip = onSkip;
        this.$contentColor = contentColor;
        this.$highlightColor = highlightColor;
        this.$disabledColor = disabledColor;
        this.$onItemSelect = onItemSelect;
        this.$onItemDelete = onItemDelete;
        this.$onItemMove = onItemMove;
        this.$onItemRetry = onItemRetry;
        this.$enabled = enabled;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
    }

    /**
     * Runs on each composition or recomposition of the BoxWithConstraints content and always
     * returns Unit. It either skips the whole group or re-emits the tree from the current fields.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changedBits;
        BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedArg).intValue();
        int dirty = intValue;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
        // The bits in mask 6 carry the caller's knowledge of whether the scope changed. When
        // neither bit is set, the composer is asked and 4 (changed) or 2 (unchanged) is merged
        // into dirty; for example, changedArg 0 with an unchanged scope gives dirty 2.
        if ((intValue & 6) == 0) {
            if (composer2.changed(boxWithConstraintsScope2)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty |= changedBits;
        }

        int flags = dirty;
        // Mask 19 keeps the bits 1, 2 and 16, and the result is 18 only when 16 and 2 are set and
        // 1 is clear. Dirty 18 while the composer is skipping jumps to skipToGroupEnd; dirty 20
        // (scope changed) gives 16 and always recomposes.
        if (((flags & 19) != 18 || !composer2.getSkipping())) {
            // Nothing is laid out until both sides reach the minimum size.
            float minSize = 100;
            if (Float.compare(boxWithConstraintsScope2.maxWidth(), minSize) >= 0 && Float.compare(boxWithConstraintsScope2.maxHeight(), minSize) >= 0) {
                // This FillElement sizes the outer column and is reused as the base for both the
                // empty-state box and the list modifiers.
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                VerticalArrangement verticalArrangement = Arrangements.top;
                ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasure(verticalArrangement, AlignmentValues.horizontalAlign, composer2, 0);
                // Key hash and local map are read before the node starts, because the node stores
                // them as its position and CompositionLocals.
                int keyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                CompositionLocalHolder localMap = composer2.currentCompositionLocalMap();
                Modifier modifier2 = ModifierExt.materialize(modifier, composer2);
                NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                composer2.startReusableNode();
                // First composition creates the node from CONSTRUCTOR; later passes reuse the node
                // at this slot, and the setters below run in both cases.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                NodeUpdater setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
                ComposeUtils.set(columnMeasure, composer2, setMeasurePolicy);
                NodeUpdater setLocalMap = ComposeNodeOps.SET_LOCAL_MAP;
                ComposeUtils.set(localMap, composer2, setLocalMap);
                NodeUpdater setCompositeKeyHash = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // instead of on every pass.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                }

                NodeUpdater setModifier = ComposeNodeOps.SET_MODIFIER;
                ComposeUtils.set(modifier2, composer2, setModifier);
                // The row's modifier starts from this FillElement, with 16 passed as the spacing
                // to both wrapping calls.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 16;
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.p(SpacerComposable.spacerFill(androidx.compose.foundation.layout.a_2.o(fillMaxWidth,
                        spacing, 0.0F, 2)), 0.0F, spacing, 0.0F, spacing, 5);
                RowMeasurePolicy rowMeasure = RowColumnLayout.measurePolicy(Arrangements.start, AlignmentValues.verticalAlign, composer2, 54);
                int rowKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                CompositionLocalHolder rowLocalMap = composer2.currentCompositionLocalMap();
                Modifier modifier4 = ModifierExt.materialize(modifier3, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                ComposeUtils.set(rowMeasure, composer2, setMeasurePolicy);
                ComposeUtils.set(rowLocalMap, composer2, setLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                }

                ComposeUtils.set(modifier4, composer2, setModifier);
                CornerShape circle = ShapeDefaults.circle;
                float defaultSize = IconButtonStyles.defaultSize;
                CompositionLocal localColors = AppThemeProvider.localColors;
                // Both control buttons take their container and content colors from the theme's
                // primary and onPrimary, read again for each button via localColors.
                IconButtonPalette pauseColors = IconButtonStyles.colors(((AppColors) composer2.consume(localColors)).primary, ((AppColors) composer2.consume(localColors)).onPrimary, composer2, 0);
                float buttonSize = 48;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier pauseModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize);
                ComposableLambda pauseContent = QueuePanelSingletons.pauseContent;
                // Pause button: circle shape, the modifier built with 48, and the onPause
                // callback.
                IconButton.filledIconButton(this.$onPause, pauseModifier, false, circle, pauseColors, pauseContent, composer2, 1572912);
                float cornerRadius = 24;
                // Sits between the two buttons: a surface in the theme's primary color with
                // corners rounded by 24, showing the shared centerContent lambda.
                Surfaces.surface(null, ShapeDefaults.rounded(cornerRadius), ((AppColors) composer2.consume(localColors)).primary, 0L, 0.0F, 0.0F, null, QueuePanelSingletons.centerContent, composer2, 12582912, 121);
                IconButtonPalette skipColors = IconButtonStyles.colors(((AppColors) composer2.consume(localColors)).primary, ((AppColors) composer2.consume(localColors)).onPrimary, composer2, 0);
                Modifier skipModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize);
                ComposableLambda skipContent = QueuePanelSingletons.skipContent;
                Function0 onSkip = this.$onSkip;
                IconButton.filledIconButton(onSkip, skipModifier, false, circle, skipColors, skipContent, composer2, 1572912);
                // Closes the control row, so the queue content below becomes the column's next
                // child rather than a row child.
                composer2.end(true);
                List items = this.$items;
                // Emptiness picks one of two replaceable groups with distinct keys, so switching
                // between an empty and a non-empty queue replaces the other branch's nodes instead
                // of reusing them.
                boolean empty = items.isEmpty();
                long contentColor = this.$contentColor;
                if (empty) {
                    composer2.startReplaceableGroup(-860383817);
                    // The empty-state box starts from the same FillElement and 24 as the list
                    // branch, so both occupy the same area.
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.o(modifier, cornerRadius, 0.0F, 2);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentValues.boxAlign, false);
                    int boxKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder boxLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifier6 = ModifierExt.materialize(modifier5, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeUtils.set(boxMeasurePolicy, composer2, setMeasurePolicy);
                    ComposeUtils.set(boxLocalMap, composer2, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                    }

                    ComposeUtils.set(modifier6, composer2, setModifier);
                    // The inner column stacks the icon, a spacer built with 16, and the message,
                    // aligned by columnAlign.
                    ColumnMeasurePolicy columnMeasure2 = ColumnLayout.columnMeasure(verticalArrangement, AlignmentValues.columnAlign, composer2, 48);
                    int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder columnLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifier7 = ModifierExt.materialize(modifierCompanion, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeUtils.set(columnMeasure2, composer2, setMeasurePolicy);
                    ComposeUtils.set(columnLocalMap, composer2, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }

                    ComposeUtils.set(modifier7, composer2, setModifier);
                    // The queue icon uses contentColor at 0.3 alpha with the size modifier built
                    // from 80, so it shows fainter than the message text.
                    IconComposable.icon(IconCache.getQueueIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80), ColorPalette.withAlpha(0.3F, contentColor), composer2,
                            432, 0);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer2);
                    // The message uses contentColor at full strength and the bodyMedium style from
                    // LocalTypography.
                    AppText.text("Queue is empty", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalTypography.local)).bodyMedium,
                            composer2, 6, 0, 131066);
                    org.mozilla.javascript.ast.a_2.s(composer2, true, true, false);
                } else {
                    composer2.startReplaceableGroup(-858928863);
                    Modifier modifier8 = androidx.compose.foundation.layout.a_2.o(modifier, cornerRadius, 0.0F, 2);
                    // Only the list branch gets content padding (32 passed) and an 8 spacing
                    // between items.
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(8);
                    // A nested group holds the remembered list builder, keeping its slot at a
                    // fixed place inside the non-empty branch.
                    composer2.startReplaceableGroup(-304792203);
                    Song state = this.$state;
                    // Using | rather than || makes every changed call run on each pass; each call
                    // compares against and records a slot value, so skipping one would shift the
                    // later comparisons. The result is true if any of the twelve inputs differs
                    // from the last pass.
                    boolean invalid = composer2.changedInstance(state) | composer2.changed(onSkip) | composer2.changed(contentColor);
                    long highlightColor = this.$highlightColor;
                    invalid = invalid | composer2.changed(highlightColor) | composer2.changedInstance(items);
                    long disabledColor = this.$disabledColor;
                    invalid = invalid | composer2.changed(disabledColor);
                    Function1 onItemSelect = this.$onItemSelect;
                    invalid = invalid | composer2.changed(onItemSelect);
                    Function1 onItemDelete = this.$onItemDelete;
                    invalid = invalid | composer2.changed(onItemDelete);
                    Function1 onItemMove = this.$onItemMove;
                    invalid = composer2.changed(onItemMove) | invalid;
                    Function1 onItemRetry = this.$onItemRetry;
                    invalid = invalid | composer2.changed(onItemRetry);
                    boolean enabled = this.$enabled;
                    invalid = invalid | composer2.changed(enabled);
                    Function0 onPlay = this.$onPlay;
                    invalid = invalid | composer2.changed(onPlay);
                    // EMPTY marks a slot never written (first composition of this group);
                    // otherwise the previous builder is kept while no input has changed.
                    Object listContent = composer2.rememberedValue();
                    if (invalid || listContent == ComposerSentinels.EMPTY) {
                        // The builder captures exactly the twelve values the key checked, so a
                        // remembered builder is rebuilt whenever any of its captured inputs
                        // changes.
                        listContent = new QueueListContent(state, items, highlightColor, contentColor, (w9.a_2) onSkip, disabledColor, onItemSelect, onItemDelete, onItemMove, onItemRetry, enabled, (w9.a_2) onPlay);
                        composer2.updateRememberedValue(listContent);
                    }

                    Function1 listBuilder = (Function1) listContent;
                    // Closes the remember group before the list is emitted, so LazyAnimate's slots
                    // follow it instead of sitting inside it.
                    composer2.end(false);
                    // The list gets its modifier, padding, spacing and the remembered builder as
                    // its content.
                    LazyAnimate.lazyAnimate(modifier8, null, contentPadding, itemSpacing, null, null, false, null, listBuilder, composer2, 24966, 490);
                    // Closes the non-empty replaceable group started before the remember group.
                    composer2.end(false);
                }

                // Closes the outer column node started at the top of this branch.
                composer2.end(true);
            }
        } else {
            // Nothing relevant changed and the composer allows skipping, so this group's previous
            // output stays as it is.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
