package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one toggle button of the mode toolbar: the icon of page index (Home, Search,
 * Library), followed by its label while that page is the selected mode.
 */
public final class ToolbarIconContent implements Function2 {
    public final w0.b1_2 modeState;
    public final int index;

    public ToolbarIconContent(w0.b1_2 modeState, int index) {
        this.modeState = modeState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return Unit.INSTANCE;
        }
        int index = this.index;
        u1.e_2 icon = index == 0 ? icons.Icons.named("Rounded.Home") : index == 1 ? qb.g_2.b0() : x1.c_2.T();
        String label = NavLabelContentLambda.label(index);
        q0.h3_2.b(icon, label, null, 0L, composer, 0, 12);
        // The label follows the icon only on the selected button.
        if (this.modeState.k() == index) {
            e1.e_2 labelContent = index == 0 ? ComposableSingletons.lambda3 : index == 1 ? ComposableSingletons.lambda4 : ComposableSingletons.lambda5;
            labelContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
