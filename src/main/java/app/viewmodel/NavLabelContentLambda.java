/*
 * Draws a page name as text in a composable slot, picking one of three fixed labels by the page
 * index each instance holds.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels of the three pages the mode toolbar switches between: Home (0), Search (1) and
 * Library (2).
 */
public final class NavLabelContentLambda implements Function2 {
    public static final NavLabelContentLambda INSTANCE_0 = new NavLabelContentLambda(0);
    public static final NavLabelContentLambda INSTANCE_1 = new NavLabelContentLambda(1);
    public static final NavLabelContentLambda INSTANCE_2 = new NavLabelContentLambda(2);

    public final int page;

    public NavLabelContentLambda(int page) {
        this.page = page;
    }

    /**
     * Any page other than 0 or 1, including negative or larger values, falls through to "Library";
     * for example, label(7) returns "Library".
     */
    public static String label(int page) {
        return page == 0 ? "Home" : page == 1 ? "Search" : "Library";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // The label is drawn only when this test fails; when changed's low two bits equal 2, the
        // outcome rests on composer.D().
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            q0.ga_2.b(label(this.page), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
