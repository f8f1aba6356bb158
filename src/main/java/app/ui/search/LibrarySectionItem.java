/*
 * Renders the rows of a library results section in a lazy list, with the layout chosen by kind.
 * Kinds 0 to 2 draw a divider and a CircleIconButton whose click is a ScrollStep, remembered once
 * per slot and built from the shared ValueHolder with argument 1, 2 or 3. Kind 3, which the List
 * constructor always sets, emits a header row: a tinted circular badge, the title "Local Library",
 * a flexible gap and a match count taken from the list's size. Colours come in as packed longs;
 * only the tint is changed, by alpha.
 */
package app.ui.search;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.downloads.ComposeContentLambda;
import app.font.AppFonts;
import app.ui.screens.AppComposeUtils;
import app.viewmodel.ScrollStep;

import e1.ComposableLambdas;

import f2.ComposeNodeOps;
import f2.NodeCompanion;
import f2.NodeFactory;
import f2.NodeUpdater;

import i1.AlignmentValues;
import i1.Modifier2;
import i1.ModifierCompanion;
import i1.ModifierExt;
import i1.VerticalAlignment;

import kotlin.Unit;

import java.util.List;

import p1.ColorPalette;

import q0.AppText;
import q0.AppTheme;
import q0.AppTypography;
import q0.LocalTypography;

import q2.TextStyleSpec;

import w.Arrangement;
import w.LayoutMeasurer;
import w.RowColumnLayout;
import w.SpacerComposable;

import w0.Composer;
import w0.ComposeUtils;
import w0.ComposerSentinels;
import w0.CompositionLocalHolder;
import w0.ValueHolder;

import w9.Action;
import w9.Function0;

import x.Checks;

import x9.Intrinsics;

import ui.lazylist.LazyItemScope;

import app.lazy.PathFactory;

public final class LibrarySectionItem implements Action {
    /**
     * Holds a ValueHolder for kinds 0 to 2 and a List for kind 3. invoke casts it by kind, so a
     * first-constructor instance with kind 3 or more fails the List cast with ClassCastException.
     */
    public final Object items;
    public final int kind;
    public final long contentColor;
    public final long tint;
    public final long accentColor;

    /**
     * Used for the ScrollStep rows; kind should be 0, 1 or 2 to match the ValueHolder stored in
     * items.
     */
    public LibrarySectionItem(long tint, long contentColor, long accentColor, ValueHolder valueHolder, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.items = valueHolder;
    }

    /**
     * Header form: kind is fixed at 3 and the list supplies the match count.
     */
    public LibrarySectionItem(long tint, long contentColor, List list, long accentColor) {
        this.kind = 3;
        this.tint = tint;
        this.contentColor = contentColor;
        this.items = list;
        this.accentColor = accentColor;
    }

    @Override // w9.Action
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeObject;
                Composer composer = (Composer) composerObject;
                changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip path: with bit 16 set and bit 1 clear in the changed mask and composer.D()
                // true, only composer.U() runs.
                if ((changedFlags & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    float dividerPadding = 44;
                    // The divider uses the tint at 0.06 alpha, like the other step rows.
                    AppTheme.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, dividerPadding, 0.0f, 2), 0.0f, ColorPalette.withAlpha(0.06f, this.tint), composer, 6, 2);
                    composer.a0(-635836351);
                    ValueHolder valueHolder = (ValueHolder) this.items;
                    // There are no change keys: the ScrollStep is created only when the slot holds
                    // EMPTY, so it keeps the ValueHolder from first composition even if a later
                    // instance carries another.
                    Object remembered = composer.O();
                    if (remembered == ComposerSentinels.EMPTY) {
                        // Argument 1 here; kinds 1 and 2 pass 2 and 3, so kind n maps to
                        // ScrollStep argument n+1.
                        remembered = new ScrollStep(valueHolder, 1);
                        composer.l0(remembered);
                    }
                    composer.p(false);
                    AppComposeUtils.CircleIconButton((Function0) remembered, this.contentColor, this.accentColor, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    float dividerPadding2 = 44;
                    AppTheme.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, dividerPadding2, 0.0f, 2), 0.0f, ColorPalette.withAlpha(0.06f, this.tint), composer2, 6, 2);
                    // Identical to kind 0 apart from the a0 constant and ScrollStep argument 2.
                    composer2.a0(-635680639);
                    ValueHolder valueHolder2 = (ValueHolder) this.items;
                    Object remembered2 = composer2.O();
                    if (remembered2 == ComposerSentinels.EMPTY) {
                        remembered2 = new ScrollStep(valueHolder2, 2);
                        composer2.l0(remembered2);
                    }
                    composer2.p(false);
                    AppComposeUtils.CircleIconButton((Function0) remembered2, this.contentColor, this.accentColor, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) scopeObject;
                Composer composer3 = (Composer) composerObject;
                changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    float dividerPadding3 = 44;
                    AppTheme.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, dividerPadding3, 0.0f, 2), 0.0f, ColorPalette.withAlpha(0.06f, this.tint), composer3, 6, 2);
                    // Identical to kind 0 apart from the a0 constant and ScrollStep argument 3.
                    composer3.a0(-636389663);
                    ValueHolder valueHolder3 = (ValueHolder) this.items;
                    Object remembered3 = composer3.O();
                    if (remembered3 == ComposerSentinels.EMPTY) {
                        remembered3 = new ScrollStep(valueHolder3, 3);
                        composer3.l0(remembered3);
                    }
                    composer3.p(false);
                    AppComposeUtils.CircleIconButton((Function0) remembered3, this.contentColor, this.accentColor, composer3, 6);
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 3 and any larger value; items must be a List here.
                LazyItemScope item4 = (LazyItemScope) scopeObject;
                Composer composer4 = (Composer) composerObject;
                changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changedFlags & 17) == 16 && composer4.D()) {
                    composer4.U();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The 24 spacer is emitted before the row node starts, so it is a sibling of
                    // the row rather than one of its children.
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composer4);
                    VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 8);
                    List list = (List) this.items;
                    // The row policy uses Arrangement.a with vertical centring. The badge, both
                    // spacers and both labels are emitted between e0() and the final p(true),
                    // following the same node sequence as the other files.
                    LayoutMeasurer measurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer4, 48);
                    int hash = ComposeUtils.compositeKeyHash(composer4);
                    CompositionLocalHolder compositionLocals = composer4.l();
                    Modifier2 materialized = ModifierExt.materialize(rowModifier, composer4);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeOps.constructor;

                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.o0();
                    }
                    ComposeUtils.setNodeValue(measurePolicy, composer4, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.setNodeValue(compositionLocals, composer4, ComposeNodeOps.setCompositionLocals);
                    NodeUpdater updater = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only for a newly created node or when the value from
                    // O() differs from hash.
                    if (composer4.S || !Intrinsics.areEqual(composer4.O(), hash)) {
                        PathFactory.updateNode(hash, composer4, hash, updater);
                    }
                    ComposeUtils.setNodeValue(materialized, composer4, ComposeNodeOps.setModifier);
                    e0.f_2 circleShape = e0.g_2.a;
                    // The badge background is the tint at 0.15 alpha, while
                    // ComposeContentLambda(8, tint) inside it gets the full-strength tint.
                    long badgeColor = ColorPalette.withAlpha(0.15f, this.tint);
                    q0.o9_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), circleShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1596753342, new ComposeContentLambda(8, this.tint), composer4), composer4, 12582918, 120);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12), composer4);
                    w0.n2_2 localTypography = LocalTypography.key;
                    TextStyleSpec titleStyle = ((AppTypography) composer4.j(localTypography)).titleText;
                    AppFonts appFonts = AppFonts.headerWeight;
                    // The title uses titleText and headerWeight in contentColor; the count label
                    // uses captionText in accentColor.
                    AppText.text("Local Library", null, this.contentColor, 0L, appFonts, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 1572870, 0, 131002);
                    // Spacer taking the remaining row width
                    float weight = 1.0f;
                    // The guard rejects zero or negative weights; 1.0f passes, so the count label
                    // after this spacer is pushed to the far end of the row.
                    if (weight <= 0.0f) {
                        Checks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    SpacerComposable.spacer(new LayoutWeightElement(weight, true), composer4);
                    // The count text is the list size followed by " matches"; for example, a list
                    // of 12 gives "12 matches" and an empty list gives "0 matches".
                    String matches = list.size() + " matches";
                    TextStyleSpec captionStyle = ((AppTypography) composer4.j(localTypography)).captionText;
                    AppText.text(matches, null, this.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer4, 0, 0, 131066);
                    // Pairs with the e0() call that started the row node.
                    composer4.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
