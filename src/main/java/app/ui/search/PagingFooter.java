/*
 * Content bodies for paging footers and an animated item list, chosen by kind and driven by one
 * boolean state named expanded. Kinds 0 and 2 emit a row node with centred children. While the
 * state is true they show a progress indicator; otherwise kind 0 shows an expand icon with "Load
 * More" and kind 2 shows "Show More" alone. Kind 1 passes the state to an animated container whose
 * enter transition combines a 400 tween with a spring-driven offset, with LibraryItemsContent as
 * its content. ActionRowItem builds kind 0 with its enabled state, so its disabled click and the
 * spinner share one flag.
 */
package app.ui.search;

import app.downloads.LibraryItemsContent;
import app.font.AppFonts;
import app.settings.AccountComposables;
import app.ui.screens2.ScreenComposablesKt;

import app.lazy.PathFactory;

import e1.ComposableLambdas;

import f2.ComposeNodeOps;
import f2.NodeCompanion;
import f2.NodeFactory;
import f2.NodeUpdater;

import g1.IndexedLambda;

import i1.AlignmentValues;
import i1.Modifier2;
import i1.ModifierCompanion;
import i1.ModifierExt;

import kotlin.Unit;

import o.AnimationSpecs;
import o.EnterTransition;

import p.MotionSpecs;
import p.SpringSpec;

import q0.AppTheme;
import q0.AppText;
import q0.AppTypography;
import q0.IconComposable;
import q0.LocalTypography;

import q2.TextStyleSpec;

import w.Arrangement;
import w.LayoutMeasurer;
import w.RowColumnLayout;
import w.SpacerComposable;

import w0.Composer;
import w0.ComposeUtils;
import w0.CompositionLocalHolder;
import w0.ComposerSentinels;
import w0.MutableState;

import w9.Function1;
import w9.Function2;

import x9.Intrinsics;

public final class PagingFooter implements Function2 {
    /**
     * Colour for the indicator, icon and labels in kinds 0 and 2, and passed on to
     * LibraryItemsContent in kind 1.
     */
    public final long contentColor;
    /**
     * Stored as MutableState through a cast from w0.w0_2, so any other w0_2 type throws
     * ClassCastException at construction. Kinds 0 and 2 unbox its value, so it must hold a
     * non-null Boolean.
     */
    public final MutableState expanded;
    public final int kind;

    /**
     * General form: kind selects the branch, with 0 and 2 being the row footers.
     */
    public PagingFooter(long contentColor, w0.w0_2 expanded, int kind) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.expanded = (MutableState) expanded;
    }

    /**
     * Fixes kind at 1, the animated-list branch; its arguments come in the reverse order of the
     * general constructor.
     */
    public PagingFooter(w0.w0_2 expanded, long contentColor) {
        this.kind = 1;
        this.expanded = (MutableState) expanded;
        this.contentColor = contentColor;
    }

    @Override // w9.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Modifier2 selectable;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Skip test: when the low two bits of the changed mask equal 2 and composer.D() is
                // true, only composer.U() runs.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same modifier and row policy as the default branch, so both footers share
                    // size and spacing.
                    selectable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
                    LayoutMeasurer measurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.e, AlignmentValues.centerVertically, composer, 54);
                    int hash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocalHolder compositionLocals = composer.l();
                    Modifier2 materialized = ModifierExt.materialize(selectable, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeOps.constructor;

                    // Row node emission: e0(), then k(factory) when composer.S is true or o0()
                    // otherwise, followed by the four property writes; the p(true) after the
                    // branch ends it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ComposeUtils.setNodeValue(measurePolicy, composer, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.setNodeValue(compositionLocals, composer, ComposeNodeOps.setCompositionLocals);
                    NodeUpdater updater = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only for a new node or when O() returns a different
                    // value.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                        PathFactory.updateNode(hash, composer, hash, updater);
                    }
                    ComposeUtils.setNodeValue(materialized, composer, ComposeNodeOps.setModifier);
                    // Spinner while loading, otherwise icon and label
                    boolean booleanValue = (Boolean) this.expanded.getValue();
                    // Each branch uses its own a0 constant and ends with p(false) before the outer
                    // p(true), so the calls stay balanced on both paths.
                    if (booleanValue) {
                        composer.a0(-1988918151);
                        // While loading, the size-24 indicator replaces the icon, spacer and label
                        // entirely: state true shows one child, and false shows three.
                        AppTheme.progressIndicator(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), this.contentColor, null, composer, 6, 4);
                        composer.p(false);
                    } else {
                        composer.a0(-1988636299);
                        IconComposable.icon(ScreenComposablesKt.expandMore(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 20), this.contentColor, composer, 432, 0);
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 8), composer);
                        TextStyleSpec labelStyle = ((AppTypography) composer.j(LocalTypography.key)).buttonText;
                        AppFonts appFonts = AppFonts.linkWeight;
                        AppText.text("Load More", null, this.contentColor, 0L, appFonts, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // The state is read through AccountComposables.readBooleanState instead of a
                    // direct cast, and the result is the visibility flag for the animated
                    // container.
                    boolean booleanValue = AccountComposables.readBooleanState(this.expanded);
                    // Enter transition: a 400 tween passed to AnimationSpecs.enter, combined
                    // through a() with an offset entry that uses a 0.5 spring and the remembered
                    // offset function.
                    EnterTransition enter = AnimationSpecs.enter(MotionSpecs.tween(400, 0, null, 6), 2);
                    SpringSpec spring = MotionSpecs.spring(0.5f, 0.0f, null, 6);
                    composer2.a0(810023635);
                    Object offset = composer2.O();
                    // IndexedLambda(3) is created only when the slot holds EMPTY and has no change
                    // keys, so one instance serves every later pass.
                    if (offset == ComposerSentinels.EMPTY) {
                        offset = new IndexedLambda(3);
                        composer2.l0(offset);
                    }
                    composer2.p(false);
                    // The content is LibraryItemsContent with argument 3 and contentColor, wrapped
                    // by rememberLambda under a fixed key.
                    androidx.compose.animation.b_2.d(booleanValue, null, enter.a(AnimationSpecs.enterWithOffset(spring, (Function1) offset)), null, null, ComposableLambdas.rememberLambda(-767639904, new LibraryItemsContent(3, this.contentColor), composer2), composer2, 1572864, 26);
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 2 and any larger value: the same row as kind 0, but without the
                // icon and spacer, and labelled "Show More".
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    selectable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
                    LayoutMeasurer measurePolicy2 = RowColumnLayout.rowMeasurePolicy(Arrangement.e, AlignmentValues.centerVertically, composer3, 54);
                    int hash2 = ComposeUtils.compositeKeyHash(composer3);
                    CompositionLocalHolder compositionLocals2 = composer3.l();
                    Modifier2 materialized2 = ModifierExt.materialize(selectable, composer3);

                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory2 = ComposeNodeOps.constructor;

                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.o0();
                    }
                    ComposeUtils.setNodeValue(measurePolicy2, composer3, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.setNodeValue(compositionLocals2, composer3, ComposeNodeOps.setCompositionLocals);
                    NodeUpdater updater2 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hash2)) {
                        PathFactory.updateNode(hash2, composer3, hash2, updater2);
                    }
                    ComposeUtils.setNodeValue(materialized2, composer3, ComposeNodeOps.setModifier);
                    boolean booleanValue = (Boolean) this.expanded.getValue();
                    // The loading flag chooses between the 24-size indicator and the text label,
                    // each under its own a0 constant and closed by p(false).
                    if (booleanValue) {
                        composer3.a0(-2060650299);
                        AppTheme.progressIndicator(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), this.contentColor, null, composer3, 6, 4);
                        composer3.p(false);
                    } else {
                        composer3.a0(-2060361410);
                        TextStyleSpec labelStyle2 = ((AppTypography) composer3.j(LocalTypography.key)).buttonText;
                        AppFonts appFonts2 = AppFonts.linkWeight;
                        AppText.text("Show More", null, this.contentColor, 0L, appFonts2, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer3, 1572870, 0, 131002);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
