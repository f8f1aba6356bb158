/*
 * Renders one of two composable bodies behind a two-argument function. Kind 0, built by the
 * seven-argument constructor, passes two lists, two callbacks, a click action and padding to the
 * song-list-with-liked section. Kind 1 emits two nested top-start boxes. The outer box gets a
 * modifier built from a remembered UiStateSetter over the MutableState. The inner box sits in a
 * movable group keyed by the animated int state and gets a layer modifier from a remembered
 * MultiLambda over the two animated values. The stored ComposableBlock then draws inside the inner
 * box with the scaffold padding.
 */
package app.ui.compose;

import java.util.List;

import animation.AnimatedValue;

import app.ui.search.MultiLambda;
import app.viewmodel.UiStateSetter;

import core.Function;
import kotlin.Unit;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

import lambdas.ComposableBlock;

import layout.BoxPolicies;
import layout.PaddingValues;

import material.ScaffoldPadding;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeUpdater;
import node.NodeUpdaters;

import runtime.AnimatedState;
import runtime.CompositionLocalHolder;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.Slots;
import runtime.UiComposer;

import app.music.ui.MusicUiUtils;

import support.KeyHashes;

import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public final class LayoutContent implements Function2 {
    /**
     * Picks the branch. The fields are untyped and shared by both kinds: in kind 0 content holds
     * the click action and modifier holds the padding, while in kind 1 they hold the nested block
     * and the scaffold padding.
     */
    public final int kind;
    public final Object header;
    public final Object body;
    public final Object footer;
    public final Object scope;
    public final Function content;
    public final Object modifier;

    public LayoutContent(List list, List list2, Function1 function1, Function2 scopedState, ClickAction enabled, PaddingValues contentPadding, int i2) {
        this.kind = 0;
        this.header = list;
        this.body = list2;
        this.footer = function1;
        this.scope = scopedState;
        this.content = enabled;
        this.modifier = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.header;
                List list2 = (List) this.body;
                Function1 function1 = (Function1) this.footer;
                Function2 function2 = (Function2) this.scope;
                ClickAction clickAction = (ClickAction) this.content;
                PaddingValues contentPadding = (PaddingValues) this.modifier;
                MusicUiUtils.SongListWithLikedSection(list, list2, function1, function2, clickAction, contentPadding, (UiComposer) obj,
                        RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Each field is cast to the type the kind-1 constructor stored in it; the animated
                // values stored as body and footer are read back as AnimatedState.
                MutableState columnMetrics = (MutableState) this.header;
                AnimatedState window = (AnimatedState) this.body;
                AnimatedState viewKey = (AnimatedState) this.footer;
                AnimatedState callback = (AnimatedState) this.scope;
                ComposableBlock nestedContent = (ComposableBlock) this.content;
                ScaffoldPadding horizontal = (ScaffoldPadding) this.modifier;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The work is skipped entirely when shouldExecute declines, using bit 0 and
                // whether the low two bits equal 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The setter is remembered once with no change keys, so it keeps the
                    // columnMetrics state passed on first composition.
                    Object onRememberedValue = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (onRememberedValue == empty) {
                        onRememberedValue = new UiStateSetter(columnMetrics, 22);
                        composer.updateRememberedValue(onRememberedValue);
                    }
                    Function1 onRemembered = (Function1) onRememberedValue;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(companion, onRemembered);
                    BiasAlignment topStart = Alignments.TOP_START;
                    // Both boxes use a top-start box policy with the same false flag, built afresh
                    // on each pass.
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(positionedModifier, composer);
                    NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    // Outer node: create when inserting, reuse otherwise, then apply policy,
                    // locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updaters are held in locals because the inner node below applies the
                    // same four.
                    NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    RuntimeHelpers.applyUpdate(boxMeasurePolicy, composer, setMeasurePolicy);
                    NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
                    RuntimeHelpers.applyUpdate(locals, composer, setLocals);
                    NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashes.update(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
                    RuntimeHelpers.applyUpdate(materialized, composer, setModifier);
                    // The movable group is keyed by the current int value of callback, so the
                    // inner box's state follows that key rather than being matched by position.
                    composer.startMovableGroup(-1350495383, ((Number) callback.getValue()).intValue());
                    // The non-short-circuit | makes both changed() calls run on every pass, so the
                    // composer checks both animated values each time.
                    boolean zChanged = composer.changed(window) | composer.changed(viewKey);
                    Object drawLambda = composer.rememberedValue();
                    // The draw lambda is rebuilt on first composition or when either animated
                    // value object changes; a new window object, for example, yields a fresh
                    // MultiLambda and so a new layer modifier.
                    if (zChanged || drawLambda == empty) {
                        drawLambda = new MultiLambda(window, viewKey, 12);
                        composer.updateRememberedValue(drawLambda);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) drawLambda);
                    MeasurePolicy boxMeasurePolicy2 = BoxPolicies.measurePolicy(topStart, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder locals2 = composer.currentLocals();
                    Modifier materialized2 = Modifiers.materialize(layerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applyUpdate(boxMeasurePolicy2, composer, setMeasurePolicy);
                    RuntimeHelpers.applyUpdate(locals2, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        KeyHashes.update(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    RuntimeHelpers.applyUpdate(materialized2, composer, setModifier);
                    // The nested block gets the scaffold padding as its first argument, inside the
                    // inner box.
                    nestedContent.invoke(horizontal, composer, 6);
                    // The three endGroup calls close, in order, the inner node, the movable group
                    // and the outer node; the middle one passes false because the movable group is
                    // not a node.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LayoutContent(MutableState mutableState, AnimatedValue animatedValue, AnimatedValue animatedValue2, AnimatedState animatedState,
            ComposableBlock composableBlock, ScaffoldPadding scaffoldPadding) {
        this.kind = 1;
        this.header = mutableState;
        this.body = animatedValue;
        this.footer = animatedValue2;
        this.scope = animatedState;
        this.content = composableBlock;
        this.modifier = scaffoldPadding;
    }
}
