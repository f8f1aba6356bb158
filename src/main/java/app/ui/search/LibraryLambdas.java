/*
 * Three small composable bodies selected by kind. Kinds 0 and 1 (loadingIndicator and
 * emptyIndicator) run the same code: they emit a box layout node that fills its parent with
 * centred content and holds an 18-size alert icon in a fixed colour. Every other kind draws a
 * 16-size check icon. The check vector is built from path commands on first use and stored in the
 * static ScreenComposablesKt.searchCache, which later calls share. LibraryComposables wraps the
 * three singletons.
 */
package app.ui.search;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens2.ScreenComposablesKt;

import app.lazy.PathFactory;

import d2.q0_2;

import java.util.ArrayList;

import f2.ComposeNodeOps;
import f2.NodeCompanion;
import f2.NodeFactory;
import f2.NodeUpdater;

import i1.AlignmentValues;
import i1.Modifier2;
import i1.ModifierCompanion;
import i1.ModifierExt;

import kotlin.Unit;

import o0.VectorIcons;

import p1.ColorPalette;
import p1.DefaultShapeProvider;
import p1.SolidColorBrush;

import q0.IconComposable;

import u1.ImageVector;
import u1.ImageVectorBuilder;
import u1.PathLineTo;
import u1.PathMoveTo;
import u1.PathRelativeLine;
import u1.VectorDefaults;
import u1.VectorEmptyPath;

import w.BoxLayout;

import w0.Composer;
import w0.ComposeUtils;
import w0.CompositionLocalHolder;

import w9.Function2;

import x9.Intrinsics;

public final class LibraryLambdas implements Function2 {
    /**
     * Chooses the branch in invoke; 0 and 1 give identical output, and any other value falls to
     * the check icon.
     */
    public final int kind;
    public static final LibraryLambdas loadingIndicator = new LibraryLambdas(0);
    public static final LibraryLambdas emptyIndicator = new LibraryLambdas(1);
    public static final LibraryLambdas checkIcon = new LibraryLambdas(2);

    public LibraryLambdas(int kind) {
        this.kind = kind;
    }

    @Override // w9.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Skip test for a Function2 body: when the low two bits of the changed mask equal
                // 2 and composer.D() is true, only composer.U() runs.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    q0_2 boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.center, false);
                    // The key hash, the current locals from l() and the materialized modifier are
                    // all collected before the node starts, because they are written into it right
                    // after.
                    int hash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocalHolder compositionLocals = composer.l();
                    Modifier2 materialized = ModifierExt.materialize(fillElement, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeOps.constructor;

                    // Node emission order: e0() first; then k(factory) creates a node when
                    // composer.S is true, or o0() runs otherwise. Next the measure policy, locals,
                    // key hash and modifier are set, the icon follows, and p(true) ends the
                    // sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ComposeUtils.setNodeValue(boxMeasurePolicy, composer, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.setNodeValue(compositionLocals, composer, ComposeNodeOps.setCompositionLocals);
                    NodeUpdater updater = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the value from
                    // composer.O() differs from hash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                        PathFactory.updateNode(hash, composer, hash, updater);
                    }
                    ComposeUtils.setNodeValue(materialized, composer, ComposeNodeOps.setModifier);
                    ImageVector icon = VectorIcons.alertIcon();
                    // The icon colour is a fixed packed value, not taken from the theme or a tint.
                    long iconColor = DefaultShapeProvider.color(4294901760L);
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), iconColor, composer, 3504, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                // Same body as kind 0, including the alert icon; the two kinds differ only in
                // which singleton and LibraryComposables key they come through.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    q0_2 boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(AlignmentValues.center, false);
                    int hash2 = ComposeUtils.compositeKeyHash(composer2);
                    CompositionLocalHolder compositionLocals2 = composer2.l();
                    Modifier2 materialized2 = ModifierExt.materialize(fillElement2, composer2);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory2 = ComposeNodeOps.constructor;

                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    ComposeUtils.setNodeValue(boxMeasurePolicy2, composer2, ComposeNodeOps.setMeasurePolicy);
                    ComposeUtils.setNodeValue(compositionLocals2, composer2, ComposeNodeOps.setCompositionLocals);
                    NodeUpdater updater2 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hash2)) {
                        PathFactory.updateNode(hash2, composer2, hash2, updater2);
                    }
                    ComposeUtils.setNodeValue(materialized2, composer2, ComposeNodeOps.setModifier);
                    ImageVector icon2 = VectorIcons.alertIcon();
                    long iconColor2 = DefaultShapeProvider.color(4294901760L);
                    IconComposable.icon(icon2, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), iconColor2, composer2, 3504, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // Build the check icon once and cache it
                    ImageVector imageVector = ScreenComposablesKt.searchCache;
                    // Lazy cache: the builder runs only while searchCache is null, and after that
                    // every call reuses the stored vector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.Check", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.black);
                        // Path commands are added in drawing order: a move, an absolute line, a
                        // relative line, two absolute lines, another relative line, then
                        // VectorEmptyPath. Reordering them changes the outline.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(9.0f, 16.17f));
                        arrayList.add(new PathLineTo(4.83f, 12.0f));
                        arrayList.add(new PathRelativeLine(-1.42f, 1.41f));
                        arrayList.add(new PathLineTo(9.0f, 19.0f));
                        arrayList.add(new PathLineTo(21.0f, 7.0f));
                        arrayList.add(new PathRelativeLine(-1.41f, -1.41f));
                        arrayList.add(VectorEmptyPath.INSTANCE);
                        // addPath fills this path with the black SolidColorBrush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        ScreenComposablesKt.searchCache = imageVector;
                    }
                    // The colour argument is 0L here, while the alert branches pass an explicit
                    // colour.
                    IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 16), 0L, composer3, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
