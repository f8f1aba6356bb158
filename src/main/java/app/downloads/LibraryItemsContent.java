/*
 * Supplies seven fixed content blocks through the d method of w9.f_2, picking the block by kind
 * and tinting it with color, the only other field. Kinds 0, 1, 2, 4, 5 and the default take obj as
 * an item scope and apply the changed-bit test before drawing. Kind 3 takes an AnimatedVisibility
 * scope and has no such test. The blocks are the labels "Downloading", "Browse Your Library",
 * "Settings" and "Albums"; an empty state with a cached cloud icon, a title and a caption; and two
 * messages laid out in a box. Every path returns y_2.a.
 */
package app.downloads;

import d2.q0_2;

import j9.y_2;

import p1.j0_2;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;

import q2.m0;

import app.font.z_2;

import w0.i1_2;
import w0.n2_2;

public final class LibraryItemsContent implements w9.f_2 {
    public final int kind;
    public final long color;

    /**
     * kind picks the branch in d, and any value outside 0 to 5 falls to the default branch.
     */
    public LibraryItemsContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // modifier and unit are read once for all branches: modifier is the base for every size
        // and offset modifier below, and unit is what every branch returns.
        int i = this.kind;
        i1.m_2 modifier = i1.m_2.a;
        kotlin.Unit unit = y_2.a;
        switch (i) {
            case 0:
                {
                    // These are unchecked casts, so a wrong argument type raises
                    // ClassCastException before the changed test runs.
                    y.c_2 item = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x9.j_2.g(item, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Style h and weight z_2.r are the same ones DownloadedSongsContent uses
                        // for its "Downloaded" heading, and both follow the label with an element
                        // of 8.
                        m0 style = ((cb_2) composer.j(db_2.a)).h;
                        z_2 fontWeight = z_2.r;
                        ga_2.b("Downloading", null, this.color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572870, 0, 131002);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 item = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x9.j_2.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The outer box applies c_2.c with 300 to the c_2.a modifier and gets its
                        // measure policy from i1.c_2.n. The column below is started inside it.
                        i1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, 300);
                        q0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.n, false);
                        int keyHash = w0.v_2.s(composer);
                        i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(boxModifier, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // This is the first of two composer.e0() calls in this branch. Each is
                        // matched by one of the two p(true) calls at the end, the column's first.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The f2.j_2 setters are kept in locals so the nested column reuses them
                        // along with constructor. Both sequences keep the same order: measure
                        // policy, local map, key hash, modifier.
                        f2.h setMeasurePolicy = f2.j_2.f;
                        w0.v_2.B(boxMeasurePolicy, composer, setMeasurePolicy);
                        f2.h setLocalMap = f2.j_2.e;
                        w0.v_2.B(localMap, composer, setLocalMap);
                        f2.h setKeyHash = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.h setModifier = f2.j_2.d;
                        w0.v_2.B(materialized, composer, setModifier);
                        i1.f_2 horizontalAlignment = i1.c_2.w;
                        w.v_2 columnMeasurePolicy = w.u_2.a(w.i_2.e, horizontalAlignment, composer, 54);
                        // keyHash2 is read separately from keyHash and compared on its own below,
                        // before the column's modifier is set.
                        int keyHash2 = w0.v_2.s(composer);
                        i1_2 localMap2 = composer.l();
                        i1.p_2 materialized2 = i1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(columnMeasurePolicy, composer, setMeasurePolicy);
                        w0.v_2.B(localMap2, composer, setLocalMap);
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash2)) {
                            a0.t_2.y(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        w0.v_2.B(materialized2, composer, setModifier);
                        // Build the cloud-download icon once and cache it
                        u1.e_2 icon = ib.c_2.d;
                        // ib.c_2.d is a static field, so every composition after the first that
                        // fills it skips the builder. If the field is set back to null, the next
                        // call rebuilds the icon.
                        if (icon == null) {
                            u1.d_2 builder = new u1.d_2(96, "Rounded.CloudDownload", false);
                            int fillType = u1.y_2.a;
                            j0_2 fill = new j0_2(p1.o_2.b);
                            ab.n_2 path = a0.t_2.k(19.35F, 10.04F);
                            path.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.j(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.n(13.0F);
                            path.k(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.i();
                            path.q(17.0F, 13.0F);
                            path.p(-4.65F, 4.65F);
                            path.k(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            path.o(7.0F, 13.0F);
                            path.n(3.0F);
                            path.u(9.0F);
                            path.n(4.0F);
                            path.v(4.0F);
                            path.n(3.0F);
                            path.i();
                            // path.a and fill are handed to builder before builder.b() produces
                            // the icon.
                            u1.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // The field is assigned only after builder.b() returns, so an
                            // exception in the path calls leaves it null and the next composition
                            // tries again.
                            ib.c_2.d = icon;
                        }
                        i1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 64);
                        long color = this.color;
                        // The icon gets color through p1.o_2.b with 0.5, the title below takes
                        // color as is, and the caption takes it with 0.7.
                        h3_2.b(icon, null, iconModifier, p1.o_2.b(0.5F, color), composer, 432, 0);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                        // typographyLocal is read twice: style g for the title and style k for the
                        // caption.
                        n2_2 typographyLocal = db_2.a;
                        ga_2.b("No Downloads", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((cb_2) composer.j(typographyLocal)).g, composer, 6, 0, 131066);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        m0 captionStyle = ((cb_2) composer.j(typographyLocal)).k;
                        ga_2.b("Downloaded songs will appear here", null, p1.o_2.b(0.7F, color), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // These two p(true) calls match the two e0 calls above; dropping one would
                        // leave the outer box's e0 without a match.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 item = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x9.j_2.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        m0 style = ((cb_2) composer.j(db_2.a)).g;
                        z_2 fontWeight = z_2.r;
                        // Only this label and "Albums" pass a modifier to ga_2.b; here it is a_2.n
                        // applied with 20 and 8.
                        ga_2.b("Browse Your Library", androidx.compose.foundation.layout.a_2.n(modifier, 20, 8), this.color,
                                0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131000);
                    }
                    return unit;
                }
            case 3:
                {
                    o.v_2 scope = (o.v_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    ((Number) obj3).intValue();
                    // Unlike the item branches, this one has no changed-bit test, so the
                    // "Settings" label is emitted on every call.
                    x9.j_2.g(scope, "$this$AnimatedVisibility");
                    z_2 fontWeight = z_2.r;
                    m0 style = ((cb_2) composer.j(db_2.a)).e;
                    ga_2.b("Settings", null, this.color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            1572870, 0, 131002);
                    return unit;
                }
            case 4:
                {
                    y.c_2 item = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x9.j_2.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The box applies a_2.m with 32 to c_2.a, whereas the other two boxes use
                        // c_2.c with 300 and 200.
                        i1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a, 32);
                        q0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.n, false);
                        int keyHash = w0.v_2.s(composer);
                        i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(boxModifier, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(boxMeasurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h setKeyHash = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        m0 style = ((cb_2) composer.j(db_2.a)).j;
                        // c3.k_2(3) goes in the textAlign slot of ga_2.b, and only this branch
                        // fills that argument.
                        c3.k_2 textAlign = new c3.k_2(3);
                        ga_2.b("No releases available yet.", null, this.color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0,
                                style, composer, 6, 0, 130042);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    y.c_2 item = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x9.j_2.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // An element of 24 comes before the "Albums" label and one of 12 after it;
                        // the label itself is shifted with a_2.o(modifier, 20, 0.0F, 2).
                        w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                        m0 style = ((cb_2) composer.j(db_2.a)).g;
                        z_2 fontWeight = z_2.r;
                        ga_2.b("Albums", androidx.compose.foundation.layout.a_2.o(modifier, 20, 0.0F, 2), this.color, 0L,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131000);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                    }
                    return unit;
                }
            // Reached by kind 6 and by any other value outside 0 to 5, including negatives.
            default:
                {
                    y.c_2 item = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x9.j_2.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Same box construction as kind 4, except that the modifier is c_2.c with
                        // 200 on c_2.a and no textAlign is passed.
                        i1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, 200);
                        q0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.n, false);
                        int keyHash = w0.v_2.s(composer);
                        i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(boxModifier, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(boxMeasurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h setKeyHash = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        m0 style = ((cb_2) composer.j(db_2.a)).j;
                        ga_2.b("No songs found for this artist", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 6, 0, 131066);
                        // Matches the composer.e0() above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
