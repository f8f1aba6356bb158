/*
 * Renders the body of a folder picker in one of two variants, chosen by variant. Variant 0 uses
 * the scanning flag and the folder list to draw one of three things. While scanning, it shows a
 * centred progress spinner with a message. With a non-empty list, it shows a lazy column whose
 * item content is a remembered LazyListContent. With an empty list, it shows a centred folder icon
 * with a message. Any other variant draws a surface and puts a new instance of this class inside
 * it, with the same fields and variant 0, so the outer call supplies the container and the inner
 * call the contents.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.lazy.PathFactory;
import d2.BoxMeasurePolicy;
import e0.PaddingValues;
import e0.ShapeDefaults;
import e1.ComposableLambdas;
import f2.ComposeNodeOps;
import f2.NodeFactory;
import f2.NodeUpdater;
import f2.UiNode;
import app.ui.screens.AppComposeUtils;
import i1.Alignment;
import i1.AlignmentValues;
import i1.BoxAlignment;
import i1.ModifierCompanion;
import i1.ModifierExt;
import i1.Modifier2;
import app.music.ui.PlayerUtilsKt;
import kotlin.Unit;
import o0.LazyColumn;
import org.mozilla.javascript.ast.a_2;
import p1.ColorPalette;
import q0.AppText;
import q0.AppThemeProvider;
import q0.ContentColors;
import q0.IconButton;
import q0.IconComposable;
import q0.ProgressIndicator;
import w.Arrangement;
import w.ArrangementVertical;
import w.BoxLayout;
import w.InsetPadding;
import w.MeasurePolicyHolder;
import w.RowColumn;
import w.SpacerComposable;
import w0.Composer;
import w0.ComposeUtils;
import w0.CompositionLocalHolder;
import w0.ComposerSentinels;
import w9.Function1;
import w9.Function2;
import x9.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * Works as a composable body that takes the composer and change flags; every call returns Unit,
 * and all output is emitted through the composer.
 */
public final class FolderListContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 draws the contents directly, and any other value draws the
     * surface wrapper around a variant-0 instance.
     */
    public final int variant;

    /**
     * When true, the spinner branch is taken and the folder list is ignored, even if it is
     * non-empty.
     */
    public final boolean scanning;
    /**
     * When not scanning, decides the branch: empty gives the placeholder, non-empty the lazy
     * column. It is also compared on each pass to decide whether the item content is rebuilt.
     */
    public final List folders;
    /**
     * Handed unchanged to LazyListContent, so a change here rebuilds the item content.
     */
    public final Set selected;
    /**
     * Both callbacks are compared by instance through changedInstance, not by equality, so a fresh
     * lambda on each recomposition also rebuilds the item content.
     */
    public final Function1 onToggle;
    public final Function1 onSelect;
    /**
     * Read by list rows only through LazyListContent; neither the spinner nor the placeholder uses
     * it.
     */
    public final long rowColor;
    /**
     * Colours the scanning and empty-state messages and, at half alpha, the folder icon.
     */
    public final long textColor;
    /**
     * Tints the progress spinner in variant 0; the wrapper variant forwards it unchanged to the
     * inner instance.
     */
    public final long accentColor;

    public FolderListContent(boolean scanning, List folders, Set selected, Function1 onToggle, Function1 onSelect, long rowColor, long textColor, long accentColor, int variant) {
        this.variant = variant;
        this.scanning = scanning;
        this.folders = folders;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.rowColor = rowColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Alignment ALIGN_VERTICAL_CENTER = AlignmentValues.CenterVertically;
                BoxAlignment BOX_ALIGN_CENTER = AlignmentValues.Center;
                // The body runs unless the low two bits of flags equal 2 and the composer also
                // allows skipping; in that case skipToGroupEnd keeps what was emitted last time.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    // Scanning is checked first, so the list is never shown while it is true.
                    if (this.scanning) {
                        // Each of the three branches opens a replace group with its own key, so
                        // switching branch replaces the previous branch's content instead of
                        // reusing its slots.
                        composer.startReplaceGroup(-566566820);
                        // The outer box centres its single child, the column holding the spinner
                        // and message.
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(BOX_ALIGN_CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalHolder localScope = composer.currentCompositionLocalScope();
                        FillElement fillElement = SizeKt.c;
                        Modifier2 materializedModifier = ModifierExt.materialize(fillElement, composer);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        // On first composition a new layout node is built from the factory; on
                        // later passes the node already at this position is reused and only
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are written to
                        // the node just opened, in this order.
                        ComposeUtils.set(boxMeasurePolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                        ComposeUtils.set(localScope, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                        NodeUpdater nodeUpdater = ComposeNodeOps.SetCompositeKeyHash;
                        // The key hash is written again only for a newly inserted node or when the
                        // remembered hash differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            PathFactory.rememberHash(keyHash, composer, keyHash, nodeUpdater);
                        }
                        ComposeUtils.set(materializedModifier, composer, ComposeNodeOps.SetModifier);
                        // The inner column stacks the spinner, a spacer and the message.
                        MeasurePolicyHolder columnPolicy = RowColumn.rowColumn(Arrangement.Top, ALIGN_VERTICAL_CENTER, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalHolder columnLocalScope = composer.currentCompositionLocalScope();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 columnModifier = ModifierExt.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(columnPolicy, composer, ComposeNodeOps.SetMeasurePolicy);
                        ComposeUtils.set(columnLocalScope, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            PathFactory.rememberHash(columnKeyHash, composer, columnKeyHash, nodeUpdater);
                        }
                        ComposeUtils.set(columnModifier, composer, ComposeNodeOps.SetModifier);
                        // The spinner is tinted with accentColor.
                        ProgressIndicator.Circular(SizeKt.i(modifierCompanion, 40), this.accentColor, 3, 0L, 0, 0.0f, composer, 390, 56);
                        SpacerComposable.Spacer(SizeKt.c(modifierCompanion, 12), composer);
                        AppText.Text("Scanning folders...", null, this.textColor, PlayerUtilsKt.intToSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        a_2.s(composer, true, true, false);
                    } else {
                        List list = this.folders;
                        // An empty list shows the placeholder rather than an empty lazy column.
                        if (!list.isEmpty()) {
                            composer.startReplaceGroup(-564120951);
                            FillElement fillElement2 = SizeKt.c;
                            // Gives an inset of 8 on all four sides, and spacedBy(4) leaves 4
                            // between consecutive items.
                            InsetPadding insetPadding = new InsetPadding(8, 8, 8, 8);
                            ArrangementVertical spacing = Arrangement.spacedBy(4);
                            // This nested replace group keeps the remembered slot at a fixed
                            // position across passes.
                            composer.startReplaceGroup(-988019811);
                            // The non-short-circuit | makes every changed call run on every pass,
                            // so each input's stored slot is compared and refreshed in the same
                            // order; with || a change in the list would leave the later slots
                            // unread.
                            boolean changed = composer.changed(list) | composer.changed(this.selected) | composer.changedInstance(this.onToggle) | composer.changedInstance(this.onSelect) | composer.changed(this.rowColor) | composer.changed(this.textColor) | composer.changed(this.accentColor);
                            Object remembered = composer.rememberedValue();
                            // Item content is rebuilt when any of the seven inputs changed or
                            // nothing has been remembered yet; otherwise the previous
                            // LazyListContent is reused and the lazy column receives the same
                            // content function.
                            if (changed || remembered == ComposerSentinels.Empty) {
                                remembered = new LazyListContent(this.folders, this.selected, this.onToggle, this.onSelect, this.rowColor, this.textColor, this.accentColor);
                                composer.updateRememberedValue(remembered);
                            }
                            composer.endReplaceGroup(false);
                            // The remembered object is passed as the item-content function.
                            LazyColumn.Content(fillElement2, null, insetPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                            composer.endReplaceGroup(false);
                        } else {
                            // The placeholder mirrors the scanning layout: a centred box holding a
                            // column with the icon, a spacer and the message.
                            composer.startReplaceGroup(-565341359);
                            BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(BOX_ALIGN_CENTER, false);
                            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalHolder localScope2 = composer.currentCompositionLocalScope();
                            FillElement fillElement3 = SizeKt.c;
                            Modifier2 materializedModifier2 = ModifierExt.materialize(fillElement3, composer);
                            UiNode.companion.getClass();
                            NodeFactory nodeFactory2 = ComposeNodeOps.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(boxMeasurePolicy2, composer, ComposeNodeOps.SetMeasurePolicy);
                            ComposeUtils.set(localScope2, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                            NodeUpdater nodeUpdater2 = ComposeNodeOps.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                                PathFactory.rememberHash(keyHash2, composer, keyHash2, nodeUpdater2);
                            }
                            ComposeUtils.set(materializedModifier2, composer, ComposeNodeOps.SetModifier);
                            // Unlike the scanning column, this column arranges its children with
                            // Arrangement.Center.
                            MeasurePolicyHolder columnPolicy2 = RowColumn.rowColumn(Arrangement.Center, ALIGN_VERTICAL_CENTER, composer, 48);
                            int columnKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalHolder columnLocalScope2 = composer.currentCompositionLocalScope();
                            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                            Modifier2 columnModifier2 = ModifierExt.materialize(modifierCompanion2, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(columnPolicy2, composer, ComposeNodeOps.SetMeasurePolicy);
                            ComposeUtils.set(columnLocalScope2, composer, ComposeNodeOps.SetResolvedCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                                PathFactory.rememberHash(columnKeyHash2, composer, columnKeyHash2, nodeUpdater2);
                            }
                            ComposeUtils.set(columnModifier2, composer, ComposeNodeOps.SetModifier);
                            // The icon uses textColor at half alpha, so an opaque text colour
                            // gives an icon at 50 percent opacity.
                            IconComposable.Icon(AppComposeUtils.getFolderIcon(), null, SizeKt.i(modifierCompanion2, 48), ColorPalette.withAlpha(0.5f, this.textColor), composer, 432, 0);
                            SpacerComposable.Spacer(SizeKt.c(modifierCompanion2, 12), composer);
                            AppText.Text("No music folders found", null, this.textColor, PlayerUtilsKt.intToSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            a_2.s(composer, true, true, false);
                        }
                    }
                } else {
                    // Skipping leaves the previously emitted branch in place and reads no fields.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Wrapper variant: it emits only a surface and leaves the contents to variant 0.
            default:
                Composer composer2 = (Composer) composerObject;
                // Follows the same skip rule as variant 0.
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Modifier2 sizedModifier = SizeKt.c(SizeKt.a, 320);
                    PaddingValues shape = ShapeDefaults.paddingAll(20);
                    // The surface colour is the onSurface entry of the content colours read from
                    // the current composition local.
                    long surfaceColor = ((ContentColors) composer2.consume(AppThemeProvider.LocalContentColors)).onSurface;
                    long accent = this.accentColor;
                    // The inner instance is built again on each wrapper pass, copies every field
                    // unchanged with variant 0, and is registered with composableLambda under a
                    // fixed key.
                    IconButton.Surface(sizedModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-588299076, new FolderListContent(this.scanning, this.folders, this.selected, this.onToggle, this.onSelect, this.rowColor, this.textColor, accent, 0), composer2), composer2, 12582918, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
