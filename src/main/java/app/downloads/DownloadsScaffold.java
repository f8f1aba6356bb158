/*
 * Builds one of two composable bodies selected by kind, which each constructor fixes. Kind 0
 * passes a DownloadsComposable heading built from the song list, the active map and the color,
 * together with a PlaceholderComposable wrapping the third callback, into q0.m_2.b. Kind 1 lays
 * out a padded column that holds an icon and a nested column with a title and a subtitle, reading
 * text styles and the subtitle color from the composer. Because the constructors set kind
 * themselves, the casts in invoke always match the objects that filled the slots.
 */
package app.downloads;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import q0.a1_2;
import q0.b1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;

import q2.m0;

import app.font.z_2;

import w0.i1_2;

import w9.Function0;
import w9.Function2;

import x9.Intrinsics;

public final class DownloadsScaffold implements Function2 {
    /**
     * 0 from the list and map constructor and 1 from the icon and text constructor; invoke treats
     * every value other than 0 as the second case.
     */
    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The list and map reach DownloadsComposable kind 0, whose count line reads their sizes.
     */
    public DownloadsScaffold(List first, Map second, long color, Function0 third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
    }

    /**
     * The icon goes in first, and the title and subtitle strings in second and third.
     */
    public DownloadsScaffold(u1.e_2 first, long color, String second, String third) {
        this.kind = 1;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Same flag test as the other bodies: the U call happens only when the low two
                // bits equal 2 and D() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    // Each lambda is wrapped with e1.f_2.d under a fixed key, and the third
                    // callback reaches PlaceholderComposable kind 0, which forwards it to c1_2.m.
                    q0.m_2.b(e1.f_2.d(-708081902, new DownloadsComposable((List) this.first, (Map) this.second, this.color, 0), (w0.o_2) obj), null, e1.f_2.d(68165652, new PlaceholderComposable((Function0) this.third, 0), (w0.o_2) obj), null, 0.0f, null, null, null, (w0.o_2) obj, 390, 506);
                }
                break;
            default:
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Padded column: icon, then a column with the title and the subtitle
                    i1.m_2 modifier = i1.m_2.a;
                    // The padding of 16 applies only to the outer column; the inner column below
                    // uses the bare modifier.
                    i1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                    w.d_2 arrangement = w.i_2.f;
                    i1.f_2 horizontalAlignment = i1.c_2.v;
                    // The outer column uses the w.i_2.f arrangement, and the inner one uses
                    // w.i_2.c with the same horizontal alignment.
                    w.v_2 columnPolicy = w.u_2.a(arrangement, horizontalAlignment, composer, 6);
                    int keyHash = w0.v_2.s(composer);
                    i1_2 locals = composer.l();
                    i1.p_2 materialized = i1.a_2.c(paddedModifier, composer);
                    f2.i_2 factory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The setter references are kept in locals so that the nested column below
                    // writes with the same ones in the same order.
                    f2.h setPolicy = f2.j_2.f;
                    w0.v_2.B(columnPolicy, composer, setPolicy);
                    f2.h setLocals = f2.j_2.e;
                    w0.v_2.B(locals, composer, setLocals);
                    f2.h setKeyHash = f2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.h setModifier = f2.j_2.d;
                    w0.v_2.B(materialized, composer, setModifier);
                    long color = this.color;
                    // The icon is tinted with this.color, the same color as the title, while the
                    // subtitle takes its color from the composer.
                    h3_2.b((u1.e_2) this.first, null, null, color, composer, 48, 4);
                    w.v_2 columnPolicy2 = w.u_2.a(w.i_2.c, horizontalAlignment, composer, 0);
                    int keyHash2 = w0.v_2.s(composer);
                    i1_2 locals2 = composer.l();
                    i1.p_2 materialized2 = i1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(columnPolicy2, composer, setPolicy);
                    w0.v_2.B(locals2, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash2))) {
                        a0.t_2.y(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    w0.v_2.B(materialized2, composer, setModifier);
                    // The title uses style e and z_2.r, while the subtitle uses style k and color
                    // s from b1_2.a.
                    m0 titleStyle = ((cb_2) composer.j(db_2.a)).e;
                    ga_2.b((String) this.second, null, color, 0L, z_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    m0 subtitleStyle = ((cb_2) composer.j(db_2.a)).k;
                    long subtitleColor = ((a1_2) composer.j(b1_2.a)).s;
                    ga_2.b((String) this.third, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first p(true) closes the inner column and the second closes the outer
                    // one, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
