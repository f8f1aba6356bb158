/*
 * Supplies composable content whose form depends on variant. Variants 0 and 1 fill a button row:
 * when loading is set, it shows a 20-unit indicator in the theme colour with the text
 * "Loading...", otherwise the load-more icon with "Load More". Any other variant shows
 * ScreenComposablesKt.VideoModeCard inside an AnimatedVisibility scope. The only state is the two
 * final fields, so a given instance always takes the same branch on every call.
 */
package app.player.ui;

import app.ui.screens2.ScreenComposablesKt;

import icons.IconCache;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;
import q0.m4_2;

/**
 * variant picks the switch case in d. In cases 0 and 1, loading chooses between the busy and idle
 * content; in any other case it is handed to VideoModeCard as its boolean argument.
 */
public final class LoadMoreButton implements w9.f_2 {
    public final int variant;
    public final boolean loading;

    public LoadMoreButton(int variant, boolean loading) {
        this.variant = variant;
        this.loading = loading;
    }

    /**
     * Returns j9.y_2.a on every path. obj is the receiver scope, which is passed to x9.j_2.g
     * together with its receiver name, obj2 is the composer and obj3 is an int of flags.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.h1_2 rowScope = (w.h1_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x9.j_2.g(rowScope, "$this$Button");
                // Content is replaced by a U() call only when bits 0 and 4 of the flags read
                // exactly 16 and D() is true. For flags 16, 16 & 17 = 16, so D() decides. For
                // flags 17 the result is 17, so the content is always emitted.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    boolean isLoading = this.loading;
                    i1.m_2 modifierCompanion = i1.m_2.a;
                    if (isLoading) {
                        // Each a0 call in this method is closed by p(false) at the end of the same
                        // branch, and its key differs from the one in the idle branch. Keep both
                        // properties when editing either branch.
                        composer.a0(-57847720);
                        i1.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
                        long indicatorColor = ((q0.a1_2) composer.j(q0.b1_2.a)).d;
                        // Three values taken from q0.n1_2, one of them through the m4_2.a
                        // instance, are collected and passed through k9.n_2.a0 to the indicator
                        // call.
                        c4.q_2[] roundedPolygonArr = new c4.q_2[3];
                        q0.n1_2 brushFactory = m4_2.a;
                        roundedPolygonArr[0] = q0.n1_2.c();
                        roundedPolygonArr[1] = brushFactory.d();
                        roundedPolygonArr[2] = q0.n1_2.f();
                        q0.c1_2.r(indicatorModifier, indicatorColor, k9.n_2.a0(roundedPolygonArr), composer, 6, 0);
                        // A 12-unit spacer separates the indicator or icon from the label, in both
                        // branches.
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12), composer);
                        ga_2.b("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(db_2.a)).i, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(-57081183);
                        h3_2.b(IconCache.loadMoreIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, composer, 432, 8);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12), composer);
                        ga_2.b("Load More", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(db_2.a)).i, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                }
                return j9.y_2.a;
            // Builds the same content as case 0; only the constants given to a0 differ.
            case 1:
                w.h1_2 rowScope2 = (w.h1_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x9.j_2.g(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    boolean isLoading2 = this.loading;
                    i1.m_2 modifierCompanion2 = i1.m_2.a;
                    if (isLoading2) {
                        composer2.a0(834221329);
                        i1.p_2 indicatorModifier2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 20);
                        long indicatorColor2 = ((q0.a1_2) composer2.j(q0.b1_2.a)).d;
                        c4.q_2[] roundedPolygonArr2 = new c4.q_2[3];
                        q0.n1_2 brushFactory2 = m4_2.a;
                        roundedPolygonArr2[0] = q0.n1_2.c();
                        roundedPolygonArr2[1] = brushFactory2.d();
                        roundedPolygonArr2[2] = q0.n1_2.f();
                        q0.c1_2.r(indicatorModifier2, indicatorColor2, k9.n_2.a0(roundedPolygonArr2), composer2, 6, 0);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 12), composer2);
                        ga_2.b("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer2.j(db_2.a)).i, composer2, 6, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.a0(834987866);
                        h3_2.b(IconCache.loadMoreIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 20), 0L, composer2, 432, 8);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 12), composer2);
                        ga_2.b("Load More", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer2.j(db_2.a)).i, composer2, 6, 0, 131070);
                        composer2.p(false);
                    }
                }
                return j9.y_2.a;
            default:
                o.v_2 visibilityScope = (o.v_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                ((Number) obj3).intValue();
                x9.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                // VideoModeCard receives 0 as its first argument and this instance's loading value
                // as the boolean. No skip check precedes the call in this case.
                ScreenComposablesKt.VideoModeCard(0, composer3, this.loading);
                return j9.y_2.a;
        }
    }
}
