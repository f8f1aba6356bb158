/*
 * Content for a block whose receiver check names "$this$AnimatedVisibility": a column holding an
 * upper-cased title followed by the caller's composable content.
 */
package app.player.ui2;

import java.util.Locale;

import q0.ga_2;

public final class VisibilityLabelItem implements w9.f_2 {
    public final String $title;
    public final long $color;
    public final e1.e_2 $content;

    public VisibilityLabelItem(String title, long color, e1.e_2 content) {
        this.$title = title;
        this.$color = color;
        this.$content = content;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        // Unlike the list items, no changed-bits test runs here, so the column is emitted on every
        // call.
        o.v_2 animatedVisibilityScope = (o.v_2) scopeObject;
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Number) changedObject).intValue();
        x9.j_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        w.v_2 columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
        int columnHash = w0.v_2.s(composer);
        w0.i1_2 columnLocals = composer.l();
        i1.m_2 modifierCompanion = i1.m_2.a;
        i1.p_2 columnMaterialized = i1.a_2.c(modifierCompanion, composer);
        f2.i_2 nodeFactory = f2.j_2.b;
        // Node setup calls k with nodeFactory when composer.S is true and o0 otherwise, then sets
        // policy, locals, hash and modifier in that order.
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        w0.v_2.B(columnPolicy, composer, f2.j_2.f);
        w0.v_2.B(columnLocals, composer, f2.j_2.e);
        f2.h setHash = f2.j_2.g;
        if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(columnHash))) {
            a0.t_2.y(columnHash, composer, columnHash, setHash);
        }
        w0.v_2.B(columnMaterialized, composer, f2.j_2.d);
        // Locale.ROOT keeps the upper-casing independent of the default locale, so "settings"
        // becomes "SETTINGS" even where that locale would map i to a dotted capital.
        String upperCase = this.$title.toUpperCase(Locale.ROOT);
        x9.j_2.f(upperCase, "toUpperCase(...)");
        ga_2.b(upperCase, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0f, 0.0f, 10, 6), this.$color, ib.k_2.B(12), u2.z_2.q, ib.k_2.A(1.2d), null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261800);
        Integer zero = 0;
        // $content is drawn after the title and receives 0 as its changed value; composer.p(true)
        // is called right after it.
        this.$content.e(composer, zero);
        composer.p(true);
        return j9.y_2.a;
    }
}
