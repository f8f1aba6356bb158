/*
 * Called as a two-argument composable lambda, e takes the composer and an integer of changed bits
 * and either emits nothing or emits the whole card body at once.
 */
package components;

import app.ui.screens2.ScreenComposablesKt;

/** The stat card's content: its icon tinted in the card's colour, then the value and the title, in a column. */
public final class StatCardContent implements w9.e_2 {
    public final u1.e_2 icon;
    public final long color;
    public final String value;
    public final String title;

    public StatCardContent(u1.e_2 icon, long color, String value, String title) {
        this.icon = icon;
        this.color = color;
        this.value = value;
        this.title = title;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed are exactly 2 and composer.D() is true, only U is
        // called and nothing is drawn; for example changed 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), null);
        q0.h3_2.b(this.icon, null, null, this.color, composer, 0, 4);
        q0.ga_2.b(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        q0.ga_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // Closes the column opened by startLayout.
        composer.p(true);
        return j9.y_2.a;
    }
}
