/*
 * Emits a favorite indicator in one of two styles chosen by kind. Kind 0 emits one icon labeled
 * "Favorite": k9.z_2.J() with the theme's a color when isFavorite is true, or favoriteBorderIcon
 * with tint otherwise. Any other kind builds a layout node from the c_2.c fill element and a
 * w.n_2.d policy, and places the shelf's indicator icon in it. That icon has no content
 * description and uses a fixed color when favorited or tint otherwise.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.player.shelf.CustomPlayShelf;
import app.ui.icons.PlayerIcons;
import q0.h3_2;

public final class FavoriteIconContent implements w9.e_2 {
    public final int kind;
    public final boolean isFavorite;
    public final long tint;

    /**
     * Arguments arrive as tint, kind, isFavorite, which is a different order from the fields.
     * Callers must pass them in this order.
     */
    public FavoriteIconContent(long tint, int kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
        this.tint = tint;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // When the low two bits of obj2 equal 2 and D() is true, only U() runs and no
                    // icon is emitted. Example: flags 2 with D() true emits nothing, while flags 3
                    // always draws because 3 & 3 is 3.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        boolean isFavorite = this.isFavorite;
                        u1.e_2 favoriteIcon = isFavorite ? k9.z_2.J() : PlayerIcons.favoriteBorderIcon();
                        composer.a0(-339306345);
                        // The a0/p(false) pair wraps only this color read. When favorited, the a
                        // field of the q0.b1_2.a local replaces tint.
                        long color = isFavorite ? ((q0.a1_2) composer.j(q0.b1_2.a)).a : this.tint;
                        composer.p(false);
                        h3_2.b(favoriteIcon, "Favorite", null, color, composer, 48, 4);
                    }
                    return j9.y_2.a;
                }
            default:
                {
                    w0.o_2 composer2 = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.U();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
                        int compositeKey = w0.v_2.s(composer2);
                        w0.i1_2 localMap = composer2.l();
                        i1.p_2 boxModifier = i1.a_2.c(fillElement, composer2);
                        f2.k_2.c.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        // e0() is matched by p(true) at the end of this branch. Between them, S
                        // picks k(nodeFactory) or o0(), and the policy, local map, composite key
                        // and modifier are applied through the f2.j_2 setters.
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        w0.v_2.B(boxPolicy, composer2, f2.j_2.f);
                        w0.v_2.B(localMap, composer2, f2.j_2.e);
                        f2.h setCompositeKey = f2.j_2.g;
                        // The key is written when S is set or when the value from O() differs from
                        // compositeKey.
                        if (composer2.S || !x9.j_2.b(composer2.O(), compositeKey)) {
                            a0.t_2.y(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        w0.v_2.B(boxModifier, composer2, f2.j_2.d);
                        u1.e_2 indicatorIcon = CustomPlayShelf.indicatorIcon();
                        // Opaque red when favorited
                        long color = this.isFavorite ? p1.d0_2.d(4294901760L) : this.tint;
                        h3_2.b(indicatorIcon, null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24), color,
                                composer2, 432, 0);
                        composer2.p(true);
                    }
                    return j9.y_2.a;
                }
        }
    }
}
