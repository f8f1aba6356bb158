/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0, from the first constructor, calls AccountComposables.showCarousel; kind 1,
 * from the second, calls b_2.a in material3. The second argument of invoke is ignored.
 */
package app.player.ui;

import java.util.List;

import kotlin.Unit;
import q0.p9_2;
import w9.Function0;
import w9.Function1;
import w9.Function2;

public final class PlaylistSheetLambda implements Function2 {

    public final int kind;
    /**
     * Holds the List for kind 0 and the modifier for kind 1; options likewise holds either the
     * Function0 action or the p9_2 colors.
     */
    public final Object target;
    public final int number;
    public final boolean checked;
    public final boolean enabled;
    public final Object options;
    public final Function1 onChange;

    public PlaylistSheetLambda(List target, int number, boolean checked, boolean enabled, Function0 options, Function1 onChange, int i) {
        this.kind = 0;
        this.target = target;
        this.number = number;
        this.checked = checked;
        this.enabled = enabled;
        this.options = options;
        this.onChange = onChange;
    }

    public PlaylistSheetLambda(boolean checked, Function1 onChange, i1.p_2 target, boolean enabled, p9_2 options, int number) {
        this.kind = 1;
        this.checked = checked;
        this.onChange = onChange;
        this.target = target;
        this.enabled = enabled;
        this.options = options;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.target;
                Function0 action = (Function0) this.options;
                w0.o_2 composer = (w0.o_2) obj;
                int changed = w0.v_2.E(1);
                app.settings.AccountComposables.showCarousel(list, this.number, this.checked, this.enabled, action, this.onChange, composer, changed);
                break;
            }
            default: {
                i1.p_2 modifier = (i1.p_2) this.target;
                p9_2 colors = (p9_2) this.options;
                w0.o_2 composer = (w0.o_2) obj;
                // Here number is OR-ed into the flags, so number 6 gives E(7); kind 0 instead
                // passes number as an ordinary argument and uses E(1).
                int changed = w0.v_2.E(this.number | 1);
                androidx.compose.material3.b_2.a(this.checked, this.onChange, modifier, this.enabled, colors, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
