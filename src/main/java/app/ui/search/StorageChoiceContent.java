/*
 * Builds Compose content in two forms chosen by kind, and only the constructor's argument order
 * decides which. Kind 0, built with the callback first, runs in an AnimatedVisibility scope and
 * shows a single icon button whose content is built from selectedSize and whose click action wraps
 * onSizeSelected. Kind 1, built with the size first, fills a single-choice segmented button row
 * with four segments for 256, 512, 1024 and 2048, labeled 256MB, 512MB, 1GB and 2GB, selecting the
 * segment whose size equals selectedSize.
 */
package app.ui.search;

import animation.AnimatedVisibilityScope;

import app.compose.ConstantAction;

import app.downloads.ComposeContentLambda;

import app.player.ui2.CacheTextContent;

import app.player.ui.TimedEntryLookup;

import functions.Action;
import functions.ClickAction;
import functions.Function1;

import internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.AppTheme;
import material.SegmentShapes;
import material.SegmentedButtons;
import material.SingleChoiceSegmentedButtonRowScope;

import runtime.ComposerSentinels;
import runtime.SlotComposer;
import runtime.SlotSentinel;

import util.ListUtils;

public final class StorageChoiceContent implements Action {
    /**
     * 0 for the single icon button, 1 for the segmented size row.
     */
    public final int kind;
    /**
     * Kind 0 hands it to the button content; kind 1 compares it with each segment's size.
     */
    public final long selectedSize;
    public final Function1 onSizeSelected;

    /**
     * Callback first selects kind 0.
     */
    public StorageChoiceContent(Function1 function1, long j) {
        this.kind = 0;
        this.onSizeSelected = function1;
        this.selectedSize = j;
    }

    /**
     * Size first selects kind 1.
     */
    public StorageChoiceContent(long j, Function1 function1) {
        this.kind = 1;
        this.selectedSize = j;
        this.onSizeSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotSentinel empty = ComposerSentinels.EMPTY;
        Function1 onSizeSelected = this.onSizeSelected;
        long selectedSize = this.selectedSize;
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The click action is rebuilt only when onSizeSelected changes or the slot is
                    // EMPTY; selectedSize is not a key for it.
                    composer.startReplaceableGroup(779933685);
                    boolean changed = composer.changed(onSizeSelected);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ConstantAction(onSizeSelected, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction onClick = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    AppTheme.iconButton(onClick, null, false, null, null,
                            ComposableLambdas.composableLambda(829602707, new ComposeContentLambda(6, selectedSize), composer),
                            composer, 1572864, 62);
                    return unit;
                }
            default:
                {
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // If the caller left the row scope's change bits unset, they become 4 when the
                    // scope changed and 2 otherwise; the row is skipped only when the masked bits
                    // equal 18 and skipping is allowed.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue;
                    if ((flags & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The size and label lists are parallel by index: 1024 at index 2 pairs
                        // with "1GB".
                        List sizes = ListUtils.listOf(new Long[]{256L, 512L, 1024L, 2048L});
                        List labels = ListUtils.listOf(new String[]{"256MB", "512MB", "1GB", "2GB"});
                        Iterator iterator = sizes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per item, so this guard fires
                            // only after int overflow, throwing before any segment sees a negative
                            // index.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            long size = ((Number) next).longValue();
                            // With selectedSize 1024 only the third segment (index 2, "1GB") is
                            // selected; a value not in the list leaves every segment unselected.
                            boolean selected = selectedSize == size;
                            composer.startReplaceableGroup(1227306913);
                            // Each segment's click action is keyed on the callback and its own
                            // size, so segments never share a stale action.
                            boolean changed = composer.changed(onSizeSelected) | composer.changed(size);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TimedEntryLookup(1, size, onSizeSelected);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ClickAction onClick = (ClickAction) rememberedValue;
                            composer.endGroup(false);
                            SegmentShapes segmentShapes = SegmentShapes.INSTANCE;
                            // itemShape gets the segment's index and the count 4, the label lambda
                            // gets the index and the labels list, and flags & 0xe forwards the row
                            // scope's change bits.
                            SegmentedButtons.segmentedButton(rowScope, selected, onClick,
                                    SegmentShapes.itemShape(index, sizes.size(), composer), null, false, null, null, null,
                                    null, ComposableLambdas.composableLambda(-1367462710, new CacheTextContent(index, labels),
                                            composer),
                                    composer, flags & 0xe, 48, 1016);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
