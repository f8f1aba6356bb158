/*
 * Implements several two-argument callbacks in one class; kind, fixed at construction, picks the
 * behaviour on each call. Kind 0 forwards an album song list to the wrapped content. Kind 1 runs
 * the wrapped function to get a list, checks each item against the scope's saver, and returns a
 * copy or null. Each other kind emits one box layout node into the composer with a kind-specific
 * modifier and composes the wrapped content inside it. These box branches all follow the same
 * order: check whether to run, start the node, create or reuse it, set the measure policy, local
 * map, key hash and modifier, compose the content, then end the group.
 */
package app.viewmodel;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import theme.Dimens;
import theme.Spacing;
import theme.TopBarDefaults;

import runtime.CompositionLocalHolder;
import runtime.Composer;
import runtime.ComposeUtils;
import saveable.SaverScope;
import node.NodeApplier;
import node.NodeFactory;
import node.ComposeNodeOps;
import node.NodeUpdater;
import measure.BoxMeasurePolicy;
import foundation.BoxLayout;
import helpers.CompositeKeys;
import ui.Modifier2;
import ui.ModifierExt;
import ui.ModifierCompanion;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import kotlin.Unit;
import checks.Intrinsics;
import validation.Preconditions;
import functions.Function2;

// Composable wrappers; kind selects the box layout placed around the content.
public final class ContentLambda implements Function2 {
    /**
     * The wrapped callback; what it is called with depends on kind.
     */
    public final Function2 content;
    /**
     * 0 and 1 take non-composer arguments; any other value expects a Composer and an Integer of
     * flags.
     */
    public final int kind;

    public ContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object listSource, Object runs) {
        switch (kind) {
            case 0: {
                String str = (String) listSource;
                // The album name must be non-null even though only the song list is passed on.
                Intrinsics.checkNotNullParameter(str, "album");
                Intrinsics.checkNotNullParameter((List) runs, "albumSongs");
                // The content is called with the song list first and null second.
                content.invoke(runs, null);
                return Unit.INSTANCE;
            }
            case 1: {
                SaverScope saveValue = (SaverScope) listSource;
                // The content turns the scope and the incoming value into the list to be saved.
                List value = (List) content.invoke(saveValue, runs);
                int size = value.size();
                int i = 0;
                while (i < size) {
                    Object obj = value.get(i);
                    // Null items pass, and the whole check is skipped when the scope has no saver.
                    // Any other item the saver rejects throws with its index; a rejected third
                    // item, for example, reports index 2.
                    if (obj != null && saveValue.saver != null && !saveValue.saver.canBeSaved(obj)) {
                        throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj).toString());
                    }
                    i++;
                }
                // An empty list is saved as null; otherwise a new ArrayList copy of the items is
                // returned.
                return value.isEmpty() ? null : new ArrayList(value);
            }
            case 2: {
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give 0 and false, while flags 3 give 1 and true. When it refuses,
                // skipToGroupEnd moves past the group's stored content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modifier from a_2.l on the empty modifier with Dimens.Start, then aligned
                    // horizontally to Start.
                    Modifier2 m = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Instance, Dimens.Start);
                    HorizontalAlignment horizontalAlignment = AlignmentValues.Start;
                    Modifier2 aligned = m.then(new HorizontalAlignElement(horizontalAlignment));
                    // The children are centered in the box, and false is passed as the policy's
                    // second argument.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Center, false);
                    // Long.hashCode folds the 64-bit compound key by XOR of its high and low
                    // halves; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Captured before the node starts so that the same local map is written onto
                    // the node below.
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    // materialize resolves the modifier chain against this composer before it is
                    // written to the node.
                    Modifier2 materialized = ModifierExt.materialize(aligned, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    // startNode must come before createNode or useNode. The group it opens is
                    // closed by endGroup(true) only after the content has composed.
                    composer.startNode();
                    // On first insertion a fresh node is built from Constructor; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are written in this
                    // order before the child content composes into the box.
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    // Store the key hash on a new node or when it changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    // The content becomes the box's only composed child and is called with flags
                    // 0.
                    content.invoke(composer, 0);
                    // true closes the node group opened by startNode; leaving it open would
                    // unbalance the composer's groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                // Same run-or-skip test as kind 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The weight must be positive before a LayoutWeightElement is built; the fixed
                    // 1.0f passes.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill false, passed through a_2.l with Dimens.End and then
                    // aligned horizontally to End.
                    Modifier2 f = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, false), Dimens.End);
                    HorizontalAlignment horizontalAlignment = AlignmentValues.End;
                    Modifier2 h = f.then(new HorizontalAlignElement(horizontalAlignment));
                    // From here on the node steps are the same as in kind 2.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(h, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modifier from c_2.j using the top bar window insets on the empty modifier.
                    Modifier2 g = androidx.compose.foundation.layout.c_2.j(TopBarDefaults.windowInsets(), ModifierCompanion.Instance);
                    // Unlike the other box kinds, this one places its children with
                    // AlignmentValues.Middle rather than Center.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Middle, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(g, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain box on the empty modifier with centered children, with no extra layout
                    // modifier.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(ModifierCompanion.Instance, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same plain centered box as kind 5.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(ModifierCompanion.Instance, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same plain centered box as kind 5.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(ModifierCompanion.Instance, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 8 passes a positive Spacing.Padding to a_2.k, together with 0.0f and 2;
                    // the rest matches the plain box.
                    float f2 = Spacing.Padding;
                    Modifier2 m2 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Instance, f2, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(m2, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The padding is negated, so a padding of 8 gives -8 to a_2.k; otherwise this
                    // branch is the same as kind 8.
                    float f3 = -Spacing.Padding;
                    Modifier2 m3 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Instance, f3, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(m3, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind that is negative or above 9 lands here.
                Composer composer = (Composer) listSource;
                int intValue = (Integer) runs;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modifier from androidx.compose.ui.layout.a_2.c on the empty modifier with
                    // the string "Container".
                    Modifier2 f4 = androidx.compose.ui.layout.a_2.c(ModifierCompanion.Instance, "Container");
                    // The only branch that passes true, not false, as the box policy's second
                    // argument.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.Center, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHolder currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(f4, composer);
                    NodeApplier.Companion.getClass();
                    NodeFactory node = ComposeNodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeOps.SetLocalMap);
                    NodeUpdater updateNode = ComposeNodeOps.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, updateNode);
                    }
                    ComposeUtils.set(materialized, composer, ComposeNodeOps.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
