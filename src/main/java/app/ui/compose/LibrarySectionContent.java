/*
 * Supplies nine shared instances of a three-argument callback whose integer variant chooses what
 * invoke emits through the composer passed second. The first argument is a receiver that is
 * null-checked and otherwise not used; the third is a Number of changed flags. Most variants make
 * one call: a text literal with a style read from the composer, a fixed-size spacer, or an
 * empty-state call. Variant 0 sets up a padded node around one call. Variant 2 emits an icon, a
 * spacer and a label, building the icon only once and keeping it in the static field f7.a_2.f.
 */
package app.ui.compose;

import app.music.ui.MusicUiUtils;

import kotlin.Unit;

import q0.a1_2;
import q0.b1_2;
import q0.c1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;

import w.h1_2;

import w0.i1_2;

import w9.Function3;

import x9.Intrinsics;

/**
 * Any variant other than 0 to 7 runs the default branch, and RECENT_SEARCHES_HEADER (8) depends on
 * that.
 */
public final class LibrarySectionContent implements Function3 {
    public static final LibrarySectionContent INDICATOR_ITEM = new LibrarySectionContent(0);
    public static final LibrarySectionContent EMPTY_SEARCH_BAR_CONTENT = new LibrarySectionContent(1);
    public static final LibrarySectionContent STATS_BUTTON_CONTENT = new LibrarySectionContent(2);
    public static final LibrarySectionContent EMPTY_STATE_ITEM = new LibrarySectionContent(3);
    public static final LibrarySectionContent OVERVIEW_HEADER = new LibrarySectionContent(4);
    public static final LibrarySectionContent OVERVIEW_SPACER = new LibrarySectionContent(5);
    public static final LibrarySectionContent TOP_SONGS_HEADER = new LibrarySectionContent(6);
    public static final LibrarySectionContent TOP_SONGS_SPACER = new LibrarySectionContent(7);
    public static final LibrarySectionContent RECENT_SEARCHES_HEADER = new LibrarySectionContent(8);

    public final int variant;

    public LibrarySectionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are cast by position: receiver, composer, then a Number. The receiver's type
     * differs by case (y.c_2, w.w_2 or h1_2), so calling an instance with another receiver type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.c_2 item = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content runs unless the bits of changed masked by 17 equal exactly 16 while
                // composer.D() returns true. For changed = 16, 16 & 17 = 16 and D() decides; for
                // changed = 17 or 0 the result is 17 or 0, so content always runs. U is called
                // only in the remaining case.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Emits a padded box layout node around the indicator
                    i1.p_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
                    d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.n, false);
                    // The node is set up in the same order as LibraryScreenContent variant 11.
                    // First the values are read, then e0 is called, then k or o0 depending on S,
                    // then the B writes and the conditional key-hash write.
                    int keyHash = w0.v_2.s(composer);
                    i1_2 localMap = composer.l();
                    i1.p_2 materialized = i1.a_2.c(modifier, composer);
                    f2.k_2.c.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                    w0.v_2.B(localMap, composer, f2.j_2.e);
                    f2.h setKeyHash = f2.j_2.g;
                    // The key-hash write is skipped only when S is false and O() already equals
                    // keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.v_2.B(materialized, composer, f2.j_2.d);
                    // The inner call takes a modifier from c_2.n with 48, and the a field of
                    // composer.j(b1_2.a). It must come before p(true) to stay inside the node.
                    c1_2.r(androidx.compose.foundation.layout.c_2.n(i1.m_2.a, 48), ((a1_2) composer.j(b1_2.a)).a, null, composer, 6, 4);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.w_2 scope = (w.w_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
                // This case emits nothing either way. Beyond the null check, its only effect is to
                // call U when the masked bits equal 16 and D() is true.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h1_2 scope = (h1_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // f7.a_2.f is static state shared by every instance. The first run that finds
                    // it null builds the icon and stores it, and later runs reuse the stored
                    // object.
                    u1.e_2 insights = f7.a_2.f;
                    // Builds the rounded insights icon once and caches it
                    if (insights == null) {
                        // The builder takes 96 and a name string. Three paths are added to it in
                        // turn below, and builder.b() then produces the value that gets cached.
                        u1.d_2 builder = new u1.d_2(96, "Rounded.Insights", false);
                        int fillType = u1.y_2.a;
                        long black = p1.o_2.b;
                        // Each path gets its own j0_2 fill made from the same black value, so
                        // changing black changes all three.
                        p1.j0_2 fill = new p1.j0_2(black);
                        // This outline is started by a0.t_2.k and closed by i() before being
                        // added. The builder receives its a field.
                        ab.n_2 path = a0.t_2.k(21.0F, 8.0F);
                        path.k(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.p(-3.55F, 3.56F);
                        path.k(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.p(-2.55F, -2.55F);
                        path.j(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.k(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.p(-4.56F, 4.55F);
                        path.j(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.p(4.55F, -4.56F);
                        path.k(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.p(2.55F, 2.55F);
                        path.j(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.k(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.p(3.56F, -3.55F);
                        path.j(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.j(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.i();
                        u1.d_2.a(builder, path.a, fill);
                        p1.j0_2 largeSparkleFill = new p1.j0_2(black);
                        // The other two paths are created directly with new ab.n_2(1, false) and
                        // started with q, not through a0.t_2.k.
                        ab.n_2 largeSparkle = new ab.n_2(1, false);
                        largeSparkle.q(15.0F, 9.0F);
                        largeSparkle.p(0.94F, -2.07F);
                        largeSparkle.p(2.06F, -0.93F);
                        largeSparkle.p(-2.06F, -0.93F);
                        largeSparkle.p(-0.94F, -2.07F);
                        largeSparkle.p(-0.92F, 2.07F);
                        largeSparkle.p(-2.08F, 0.93F);
                        largeSparkle.p(2.08F, 0.93F);
                        largeSparkle.i();
                        u1.d_2.a(builder, largeSparkle.a, largeSparkleFill);
                        p1.j0_2 smallSparkleFill = new p1.j0_2(black);
                        ab.n_2 smallSparkle = new ab.n_2(1, false);
                        smallSparkle.q(3.5F, 11.0F);
                        smallSparkle.p(0.5F, -2.0F);
                        smallSparkle.p(2.0F, -0.5F);
                        smallSparkle.p(-2.0F, -0.5F);
                        smallSparkle.p(-0.5F, -2.0F);
                        smallSparkle.p(-0.5F, 2.0F);
                        smallSparkle.p(-2.0F, 0.5F);
                        smallSparkle.p(2.0F, 0.5F);
                        smallSparkle.i();
                        u1.d_2.a(builder, smallSparkle.a, smallSparkleFill);
                        // The field is assigned only after b() returns, so it never holds a partly
                        // built icon. If construction throws, the field stays null and the next
                        // run builds the icon again.
                        insights = builder.b();
                        f7.a_2.f = insights;
                    }
                    // Emits the icon first, with a third argument from c_2.i and 18 and trailing
                    // ints 432 and 8. Then comes a spacer from c_2.n with 8, then the "Stats"
                    // literal, in that order.
                    h3_2.b(insights, null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 18), 0L, composer, 432, 8);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(i1.m_2.a, 8), composer);
                    ga_2.b("Stats", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.c_2 item = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Passes 54 and the composer to MusicUiUtils.EmptyState. Nothing from the item
                    // receiver reaches the call.
                    MusicUiUtils.EmptyState(54, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.c_2 item = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The style comes from field f of what composer.j(db_2.a) returns. Case 6 and
                    // the default branch read field h, so this literal can be styled differently
                    // from those two.
                    q2.m0 textStyle = ((cb_2) composer.j(db_2.a)).f;
                    // Besides the style, it passes u2.z_2.r in fifth position and uses 1572870 and
                    // 131006 as the trailing ints, where the plain calls use 6 and 262142.
                    ga_2.b("Overview", null, 0L, 0L, u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.c_2 item = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Cases 5 and 7 make this same spacer call, built from c_2.c and 16.
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 16), composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y.c_2 item = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    q2.m0 textStyle = ((cb_2) composer.j(db_2.a)).h;
                    ga_2.b("Top Songs", null, 0L, 0L, u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y.c_2 item = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 16), composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 item = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    q2.m0 textStyle = ((cb_2) composer.j(db_2.a)).h;
                    // Reached for variant 8 and for any variant not handled above.
                    ga_2.b("Recent Searches", null, 0L, 0L, u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
