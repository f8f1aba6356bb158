/*
 * Packs one of five composable calls into a two-argument function, chosen by kind, with three
 * stored objects cast to the types that call needs. Kinds 0, 1, 2 and any kind above 3 hand the
 * composer from the first argument to a MusicUiUtils section, a video item or an observer
 * composable, together with fixed changed flags; the second argument is not read. Kind 3 emits its
 * own layout node: it remembers a coroutine scope, a ReusableCompositionLocalScope built from that
 * scope and the stored ItemState, and a MultiMeasurePolicy built from the local scope, then lays
 * out both stored content lambdas as one combined block.
 */
package app.ui.compose;

import java.util.List;

import animation.ItemState;

import app.youtube.ArtistItem2;

import collections.ArrayUtils;

import core.Function;
import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import items.VideoItems;

import jvm.Intrinsics;

import lambdas.ComposableBlock;

import layout.PaddingValues;

import material.ReusableCompositionLocalScope;

import measure.CombinedContent;
import measure.MeasurePolicy;
import measure.MultiMeasurePolicy;

import node.NodeConstructor;
import node.NodeUpdater;
import node.NodeUpdaters;

import observers.ObserverComposables;

import runtime.CompositionLocalHolder;
import runtime.EmptySlot;
import runtime.RuntimeHelpers;
import runtime.Slots;
import runtime.UiComposer;

import app.music.ui.MusicUiUtils;

import support.KeyHashes;

import ui.Modifier;
import ui.Modifiers;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 3 when built by the three-argument constructor, otherwise the
     * second int given to the five-argument constructor.
     */
    public final int kind;
    /**
     * The three payload fields are untyped and each branch casts them to its own types, so the
     * objects stored must match the kind or invoke throws ClassCastException.
     */
    public final Object item;
    public final Function onClick;
    public final Object state;

    public ContentLambda2(int i2, int i3, Function function, Object obj, Object obj2) {
        this.kind = i3;
        this.item = obj;
        this.onClick = function;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 differ only in the section rendered and in whether the callback
                // takes two arguments or one.
                List list = (List) this.item;
                Function2 function2 = (Function2) this.onClick;
                PaddingValues contentPadding = (PaddingValues) this.state;
                MusicUiUtils.AlbumSection(list, function2, contentPadding, (UiComposer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                List list2 = (List) this.item;
                Function1 function1 = (Function1) this.onClick;
                PaddingValues contentPadding2 = (PaddingValues) this.state;
                MusicUiUtils.ArtistSection(list2, function1, contentPadding2, (UiComposer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // In kind 2 the state field holds the Modifier applied to the video item.
                ArtistItem2 artistItem2 = (ArtistItem2) this.item;
                ClickAction clickAction = (ClickAction) this.onClick;
                Modifier modifier = (Modifier) this.state;
                VideoItems.VideoItem(artistItem2, clickAction, modifier, (UiComposer) obj, RuntimeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 component1 = (Function2) this.onClick;
                ComposableBlock component2 = (ComposableBlock) this.item;
                ItemState trigger = (ItemState) this.state;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the incoming flags is passed on, and the second argument is true unless
                // the low two bits equal 2; when shouldExecute returns false the whole group is
                // skipped. Example: flags 2 give bit 0 clear and a false second argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The three remembered values are read in a fixed order (scope, local scope,
                    // policy), and each is built only when its slot still holds the EMPTY marker,
                    // so later passes reuse the objects made on first composition.
                    Object scopeValue = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (scopeValue == empty) {
                        scopeValue = RuntimeHelpers.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Object localScopeValue = composer.rememberedValue();
                    if (localScopeValue == empty) {
                        localScopeValue = new ReusableCompositionLocalScope(coroutineScope, trigger);
                        composer.updateRememberedValue(localScopeValue);
                    }
                    ReusableCompositionLocalScope reusableCompositionLocalScope = (ReusableCompositionLocalScope) localScopeValue;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g();
                    // Both content lambdas go into one list behind a single combined block; that
                    // block is what the node lays out with the multi-measure policy.
                    List holders = ArrayUtils.toList(new Function2[]{component1, component2});
                    CombinedContent combinedContent = new CombinedContent(holders, 0);
                    ComposableBlock content = new ComposableBlock(1271844412, combinedContent, true);
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new MultiMeasurePolicy(reusableCompositionLocalScope);
                        composer.updateRememberedValue(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    // The compound key hash is folded to an int and written to the node only when
                    // inserting or when it differs from the remembered value, so an unchanged hash
                    // costs no update.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, composer);
                    NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    // Emitting the node: start a reusable node, create it when inserting or reuse
                    // the existing one otherwise, apply policy, locals, key hash and modifier, run
                    // the content, then close with endGroup(true); the start and end calls must
                    // stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applyUpdate(measurePolicy, composer, NodeUpdaters.SET_MEASURE_POLICY);
                    RuntimeHelpers.applyUpdate(locals, composer, NodeUpdaters.SET_LOCALS);
                    NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashes.update(hashCode, composer, hashCode, setKeyHash);
                    }
                    RuntimeHelpers.applyUpdate(materialized, composer, NodeUpdaters.SET_MODIFIER);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kinds 4 and above all land here and pass a lifecycle holder, a one-argument
                // callback and a click action to the observer composable.
                androidx.lifecycle.u_2 lifecycleHolder = (androidx.lifecycle.u_2) this.item;
                Function1 function1Two = (Function1) this.onClick;
                ClickAction clickAction2 = (ClickAction) this.state;
                ObserverComposables.observe(lifecycleHolder, function1Two, clickAction2, (UiComposer) obj, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda2(Function2 function2, ComposableBlock composableBlock, ItemState itemState) {
        this.kind = 3;
        this.onClick = function2;
        this.item = composableBlock;
        this.state = itemState;
    }
}
