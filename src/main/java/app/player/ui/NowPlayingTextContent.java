/*
 * Renders the artwork area of the song card. When title is non-null, that string goes to h7.o_2.b.
 * When it is null, a placeholder icon tinted from tint is drawn inside a fill-size box. The kind
 * field picks the size variant. Kind 0 passes 28 to e0.g_2.b, gives the text "Now Playing" and
 * uses a placeholder size of 48. Any other kind passes 16, gives null and uses 24. Every branch
 * returns Unit.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import q0.h3_2;

import w9.Function2;

import x9.Intrinsics;

public final class NowPlayingTextContent implements Function2 {
    /**
     * Selects the branch in e(). Only 0 takes the first case, and every other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Holds the string handed to h7.o_2.b, and null switches to the placeholder branch.
     * SongItemContent fills it with the resolved artwork URL, which may be null.
     */
    public final String title;
    /**
     * Only the null branch uses this colour, passing it with alpha 0.3f to p1.o_2.b for the
     * placeholder icon.
     */
    public final long tint;

    public NowPlayingTextContent(String title, long tint, int kind) {
        this.kind = kind;
        this.title = title;
        this.tint = tint;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object obj3;
        switch (kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // The second argument is an int of flags. When its low two bits equal 2 and
                // composer.D() is true, only composer.U() runs and no content is emitted. For
                // example, flags 6 with D() true skip, and flags 7 emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    obj3 = Unit.INSTANCE;
                } else {
                    if (this.title != null) {
                        composer.a0(-1771289746);
                        i1.p_2 imageModifier = z9.a_2.C(androidx.compose.foundation.layout.c_2.c, e0.g_2.b(28));
                        h7.o_2.b(this.title, "Now Playing", imageModifier, d2.j_2.a, composer, 1572912, 4024);
                        composer.p(false);
                    } else {
                        // No artwork: show a placeholder icon centered in a box
                        composer.a0(-1770686827);
                        FillElement c = androidx.compose.foundation.layout.c_2.c;
                        d2.q0_2 d = w.n_2.d(i1.c_2.n, false);
                        // The composer's T value, hashed, is the key checked below. nodeUpdater3
                        // is applied when composer.S is true or when composer.O() holds a
                        // different Integer.
                        int hashCode = Long.hashCode(composer.T);
                        w0.i1_2 l = composer.l();
                        i1.p_2 modifier2 = i1.a_2.c(c, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        // composer.S chooses between k(nodeFactory) and o0(). The four updater
                        // calls that follow come after that choice and before the icon is emitted.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.h nodeUpdater = f2.j_2.f;
                        w0.v_2.B(d, composer, nodeUpdater);
                        f2.h nodeUpdater2 = f2.j_2.e;
                        w0.v_2.B(l, composer, nodeUpdater2);
                        f2.h nodeUpdater3 = f2.j_2.g;
                        if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(hashCode))) {
                            a0.t_2.y(hashCode, composer, hashCode, nodeUpdater3);
                        }
                        f2.h nodeUpdater4 = f2.j_2.d;
                        w0.v_2.B(modifier2, composer, nodeUpdater4);
                        // The placeholder box modifier gets 48 here, which is twice the 24 used by
                        // the default branch.
                        h3_2.b(qb.g_2.Y(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48), p1.o_2.b(0.3f, this.tint), composer, 432, 0);
                        // p(true) follows the box content and p(false) pairs with the a0 call at
                        // the start of this branch, the same closing order the non-null branch
                        // uses with its single p(false).
                        composer.p(true);
                        composer.p(false);
                    }
                    obj3 = Unit.INSTANCE;
                }
                break;
            // Any kind other than 0 lands here. It repeats case 0 but with 16 instead of 28, no
            // description text, a 24 placeholder and its own a0 keys.
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                    obj3 = Unit.INSTANCE;
                } else {
                    if (this.title != null) {
                        composer2.a0(1657003798);
                        i1.p_2 imageModifier2 = z9.a_2.C(androidx.compose.foundation.layout.c_2.c, e0.g_2.b(16));
                        h7.o_2.b(this.title, null, imageModifier2, d2.j_2.a, composer2, 1572912, 4024);
                        composer2.p(false);
                    } else {
                        // No artwork: show a placeholder icon centered in a box
                        composer2.a0(1657565394);
                        FillElement c2 = androidx.compose.foundation.layout.c_2.c;
                        d2.q0_2 boxPolicy2 = w.n_2.d(i1.c_2.n, false);
                        int hashCode2 = Long.hashCode(composer2.T);
                        w0.i1_2 l2 = composer2.l();
                        i1.p_2 modifier22 = i1.a_2.c(c2, composer2);
                        f2.k_2.c.getClass();
                        f2.i_2 nodeFactory2 = f2.j_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.o0();
                        }
                        f2.h nodeUpdater5 = f2.j_2.f;
                        w0.v_2.B(boxPolicy2, composer2, nodeUpdater5);
                        f2.h nodeUpdater6 = f2.j_2.e;
                        w0.v_2.B(l2, composer2, nodeUpdater6);
                        f2.h nodeUpdater7 = f2.j_2.g;
                        if (composer2.S || !Intrinsics.b(composer2.O(), Integer.valueOf(hashCode2))) {
                            a0.t_2.y(hashCode2, composer2, hashCode2, nodeUpdater7);
                        }
                        f2.h nodeUpdater8 = f2.j_2.d;
                        w0.v_2.B(modifier22, composer2, nodeUpdater8);
                        h3_2.b(qb.g_2.Y(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24), p1.o_2.b(0.3f, this.tint), composer2, 432, 0);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    obj3 = Unit.INSTANCE;
                }
                break;
        }
        return obj3;
    }
}
