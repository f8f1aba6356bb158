/*
 * Composes one page of an animated page switcher. invoke receives the target page index and the
 * Composer, then picks what to draw from that index, the expanded flag and the current values of
 * several state holders. Page 0 shows an expanded page, a progress indicator or the item list.
 * Page 1 shows a secondary item list, page 2 an expanded panel or a titled list, and any other
 * index draws nothing. Callbacks are built around the constructor's callbacks and state holders
 * and stored in the Composer's remembered slots, so keyed ones are rebuilt only when a keyed input
 * changes.
 */
package app.viewmodel;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;

import app.compose.CallbackLambda;
import app.compose.TransitionLambda;
import app.music.ui.MusicUiUtils;
import app.player.ui.PlayerViewModel;
import app.ui.common.ComposeUtilsKt;
import app.ui.screens2.ScreenComposablesKt;

import kotlin.Unit;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import intrinsics.Intrinsics;

import layout.BoxLayout;
import layout.PaddingValues;

import measure.BoxMeasurePolicy;

import node.ComposeNodeOps;
import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalHolder;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updaters;

import support.CompositeKeys;

import theme.AppThemeProvider;
import theme.ContentColors;
import theme.Indicators;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExt;

import java.util.List;
import java.util.Set;

/// Content lambda of the page switcher's AnimatedContent: draws page 0, 1 or 2
/// for the target index, depending on the expanded and loading state.
public final class AnimatedPageContent implements Function4 {
    /**
     * Chooses the expanded variant on pages 0 and 2; on page 1 it is only forwarded to
     * SecondaryItemsPage.
     */
    public final boolean expanded;
    public final Function1 onSelect;
    public final ClickAction onClose;
    public final ClickAction onOpen;
    /**
     * Forwarded to every page composable, and the key that decides when RepoResetAction is
     * rebuilt.
     */
    public final MusicViewModel pager;
    public final boolean isEnabled;
    /**
     * Item list for the collapsed pages; it keys the remembered song actions, so a different list
     * rebuilds them, and on page 0 its emptiness helps decide whether the progress indicator
     * shows.
     */
    public final List items;
    /**
     * Key for the remembered AddSongAction, SongListAction and MultiActionRunner, and captured by
     * each of them.
     */
    public final PlayerViewModel pagerState;
    /**
     * Passed only to ItemsPage on collapsed page 0, together with selectable.
     */
    public final Set selectedKeys;
    public final boolean selectable;
    /**
     * Used only by page 2's TitledItemsPage.
     */
    public final ClickAction onRefresh;
    /**
     * Read only on expanded page 0, together with loadingState, for the list and the loading flag
     * handed to ExpandedPage.
     */
    public final AnimatedState itemsState;
    public final AnimatedState loadingState;
    /**
     * Captured by the StateSetter actions on pages 0 and 2; those are remembered with no key, so
     * each keeps the pageState it was first built with.
     */
    public final MutableState pageState;
    /**
     * Shows the progress indicator on collapsed page 0, but only if items is also empty.
     */
    public final AnimatedState isEmptyState;
    /**
     * Captured by every song action built here but never used as a key, so a new pageIndexState
     * alone does not rebuild them.
     */
    public final MutableState pageIndexState;
    /**
     * Holds page 2's collapsed title; its value is read on every composition, while the setter
     * built around it is created once.
     */
    public final MutableState titleState;

    /**
     * Stores every argument as given; this constructor makes no copies of items or selectedKeys.
     */
    public AnimatedPageContent(boolean expanded, Function1 onSelect, ClickAction onClose, ClickAction onOpen,
            MusicViewModel pager, boolean isEnabled, List items, PlayerViewModel pagerState, Set selectedKeys,
            boolean selectable, ClickAction onRefresh, MutableState itemsState, MutableState loadingState,
            MutableState pageState, MutableState isEmptyState, MutableState pageIndexState, MutableState titleState) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.pager = pager;
        this.isEnabled = isEnabled;
        this.items = items;
        this.pagerState = pagerState;
        this.selectedKeys = selectedKeys;
        this.selectable = selectable;
        this.onRefresh = onRefresh;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.isEmptyState = isEmptyState;
        this.pageIndexState = pageIndexState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // The index arrives boxed; any Number works because only its int value is used.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        MusicViewModel pager = this.pager;
        boolean expanded = this.expanded;
        MutableState pageState = this.pageState;
        MutableState pageIndexState = this.pageIndexState;
        Function1 onSelect = this.onSelect;
        List items = this.items;
        PlayerViewModel pagerState = this.pagerState;
        // Value rememberedValue returns for a slot never filled; each remember step below compares
        // against it so the value is created on first composition.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // Index routing: 0 takes the outer else branch, 1 the middle else, 2 the innermost else;
        // any other value, e.g. 3 or -1, opens and closes an empty group and emits nothing.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    composer.startReplaceGroup(-1561393798);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1563307707);
                    if (expanded) {
                        composer.startReplaceGroup(-1563312574);
                        composer.startReplaceGroup(2027785975);
                        // A changed onSelect or an unfilled slot creates a fresh CallbackLambda;
                        // otherwise the stored one is reused, so ExpandedPanel keeps a stable
                        // callback across recompositions.
                        boolean changedSelect = composer.changedInstance(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (changedSelect || remembered == empty) {
                            // The variant number differs per page: 1 on page 0, 2 on page 1 and 3
                            // here, so each page keeps its own wrapper.
                            remembered = new CallbackLambda(onSelect, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        Object cached = org.mozilla.javascript.ast.a_2.c(2027791009, composer, false);
                        // No key is checked, so this StateSetter is created once for its slot and
                        // kept afterwards.
                        if (cached == empty) {
                            cached = new StateSetter(pageState, 3);
                            composer.updateRememberedValue(cached);
                        }
                        ClickAction clickAction = (ClickAction) cached;
                        // The remember group is closed before the panel is composed, so the panel
                        // sits only inside the page group.
                        composer.end(false);
                        ComposeUtilsKt.ExpandedPanel(pager, function1, clickAction,
                                androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 160, 7), composer, 3464);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1562778878);
                        composer.startReplaceGroup(2027801080);
                        // Non-short-circuit | makes both changed checks run on every composition,
                        // so the number of checks stays fixed whichever one reports a change.
                        boolean changedItems = composer.changed(pagerState) | composer.changed(items);
                        Object remembered = composer.rememberedValue();
                        if (changedItems || remembered == empty) {
                            remembered = new AddSongAction(pagerState, items, pageIndexState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        Object cached = org.mozilla.javascript.ast.a_2.c(2027811366, composer, false);
                        if (cached == empty) {
                            // Captures nothing, so it is created once with no key.
                            cached = new TransitionLambda(9);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 function12 = (Function1) cached;
                        // Keyed on pagerState only: a new pagerState rebuilds the SongListAction,
                        // a new items list does not.
                        boolean changedPager = org.mozilla.javascript.ast.a_2.t(composer, false, 2027819011, pagerState);
                        Object remembered2 = composer.rememberedValue();
                        if (changedPager || remembered2 == empty) {
                            remembered2 = new SongListAction(pagerState, pageIndexState, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function2 function2 = (Function2) remembered2;
                        composer.end(false);
                        PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 160, 7);
                        MutableState titleState = this.titleState;
                        // Read on every composition, so TitledItemsPage always gets the current
                        // title.
                        String value = (String) titleState.getValue();
                        composer.startReplaceGroup(2027836233);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new StateSetter(titleState, 4);
                            composer.updateRememberedValue(remembered3);
                        }
                        ClickAction clickAction = (ClickAction) remembered3;
                        composer.end(false);
                        ClickAction onRefresh = this.onRefresh;
                        MusicUiUtils.TitledItemsPage(this.items, function1, function12, function2, paddingValues, pager,
                                this.isEnabled, value, clickAction, onRefresh, composer, 100950400);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                // Page 1 does not branch on expanded; it always composes SecondaryItemsPage and
                // only forwards the flag.
                composer.startReplaceGroup(2027744478);
                composer.startReplaceGroup(2027746588);
                boolean changedItems = composer.changed(pagerState) | composer.changed(items);
                Object remembered = composer.rememberedValue();
                if (changedItems || remembered == empty) {
                    // Variant 0 here, 1 on collapsed page 2 and 2 on collapsed page 0, each stored
                    // in its own slot.
                    remembered = new AddSongAction(pagerState, items, pageIndexState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                boolean changedPager = org.mozilla.javascript.ast.a_2.t(composer, false, 2027755697, pagerState);
                Object remembered2 = composer.rememberedValue();
                if (changedPager || remembered2 == empty) {
                    remembered2 = new SongListAction(pagerState, pageIndexState, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Function2 function2 = (Function2) remembered2;
                composer.end(false);
                composer.startReplaceGroup(2027765382);
                boolean changedSelect = composer.changedInstance(onSelect);
                Object remembered3 = composer.rememberedValue();
                if (changedSelect || remembered3 == empty) {
                    remembered3 = new CallbackLambda(onSelect, 2);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 function12 = (Function1) remembered3;
                composer.end(false);
                PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 160, 7);
                boolean expanded2 = this.expanded;
                ScreenComposablesKt.SecondaryItemsPage(this.items, function1, function2, function12, paddingValues, pager,
                        this.isEnabled, expanded2, composer, 286720);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1567229641);
            if (expanded) {
                composer.startReplaceGroup(-1567190674);
                // Expanded page 0 takes its list and loading flag from the state holders rather
                // than from the items field.
                List list = (List) this.itemsState.getValue();
                boolean booleanValue = (Boolean) this.loadingState.getValue();
                composer.startReplaceGroup(2027661470);
                boolean changedSelect = composer.changedInstance(onSelect);
                Object remembered = composer.rememberedValue();
                if (changedSelect || remembered == empty) {
                    remembered = new CallbackLambda(onSelect, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                Object cached = org.mozilla.javascript.ast.a_2.c(2027668769, composer, false);
                if (cached == empty) {
                    cached = new StateSetter(pageState, 5);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction = (ClickAction) cached;
                composer.end(false);
                composer.startReplaceGroup(2027675717);
                // RepoResetAction is rebuilt whenever a different pager arrives.
                boolean changedViewModel = composer.changed(pager);
                Object remembered2 = composer.rememberedValue();
                if (changedViewModel || remembered2 == empty) {
                    remembered2 = new RepoResetAction(pager, 0);
                    composer.updateRememberedValue(remembered2);
                }
                ClickAction clickAction2 = (ClickAction) remembered2;
                composer.end(false);
                PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 160, 7);
                // onClose and onOpen are forwarded as they are, while onSelect goes through its
                // remembered wrapper.
                ScreenComposablesKt.ExpandedPage(list, booleanValue, function1, clickAction, this.onClose, this.onOpen,
                        clickAction2, this.isEnabled, paddingValues, pager, composer, 1174408192);
                composer.end(false);
            } else if ((Boolean) this.isEmptyState.getValue() && items.isEmpty()) {
                // Nothing to show yet: a progress indicator in a full-size box.
                composer.startReplaceGroup(-1566150097);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Box content is centered in the box.
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHolder localHolder = composer.currentLocalMap();
                Modifier modifier = ModifierExt.materialize(fillElement, composer);
                ComposeNodeOps.companion.getClass();
                NodeFactory factory = NodeCallbacks.constructor;
                // When the Composer is inserting, a new node is built from the factory; otherwise
                // the node already at this position is reused and only the updates below run.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Each Updaters.set applies its value to the current node, so these calls must
                // stay between the node start and end(true).
                Updaters.set(measurePolicy, composer, NodeCallbacks.setMeasurePolicy);
                Updaters.set(localHolder, composer, NodeCallbacks.setLocalMap);
                NodeUpdater setKeyHash = NodeCallbacks.setKeyHash;
                // The key hash is rewritten only for a new node or when it differs from the
                // remembered one, avoiding a redundant update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    CompositeKeys.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                Updaters.set(modifier, composer, NodeCallbacks.setModifier);
                // The indicator colour is the primary colour read from the theme's composition
                // local.
                Indicators.circular(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.instance, 48),
                        ((ContentColors) composer.consume(AppThemeProvider.localColors)).primary, null, composer, 6, 4);
                // end(true) closes the node opened by startReusableNode; the following end(false)
                // closes the indicator group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1565725397);
                composer.startReplaceGroup(2027706073);
                boolean changedItems = composer.changed(pagerState) | composer.changed(items);
                Object remembered = composer.rememberedValue();
                if (changedItems || remembered == empty) {
                    remembered = new AddSongAction(pagerState, items, pageIndexState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.end(false);
                composer.startReplaceGroup(2027713367);
                // Keyed on the same two values as the AddSongAction above, so both actions are
                // rebuilt together.
                boolean changedItems2 = composer.changed(items) | composer.changed(pagerState);
                Object remembered2 = composer.rememberedValue();
                if (changedItems2 || remembered2 == empty) {
                    // Variant 0, capturing the items list, pagerState and pageIndexState.
                    remembered2 = new MultiActionRunner(0, items, pagerState, pageIndexState);
                    composer.updateRememberedValue(remembered2);
                }
                ClickAction clickAction = (ClickAction) remembered2;
                Object cached = org.mozilla.javascript.ast.a_2.c(2027723425, composer, false);
                if (cached == empty) {
                    cached = new StateSetter(pageState, 2);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction2 = (ClickAction) cached;
                composer.end(false);
                PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 160, 7);
                boolean selectable = this.selectable;
                ScreenComposablesKt.ItemsPage(this.items, function1, clickAction, clickAction2, this.onClose, this.onOpen,
                        this.isEnabled, paddingValues, pager, this.selectedKeys, selectable, composer, 146803712);
                composer.end(false);
            }
            // Closes the page-0 group opened before the three-way split.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
