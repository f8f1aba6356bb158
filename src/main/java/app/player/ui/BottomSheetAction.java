/*
 * Wraps four captured values and a kind code in a no-argument callback whose invoke casts the
 * values by kind and runs one action. Kind 0 clears a visibility flag and writes a value derived
 * from another state. Other kinds move a sheet state by starting tasks on a scope.
 */
package app.player.ui;

import java.util.List;

import kotlin.Unit;
import q0.g5_2;
import q0.j4_2;
import q0.l8_2;
import q0.m8_2;
import w9.Function0;

public final class BottomSheetAction implements Function0 {

    /**
     * 0 runs the list branch; every other value runs the sheet branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BottomSheetAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                w0.w0_2 visible = (w0.w0_2) this.second;
                w0.a1_2 source = (w0.a1_2) this.third;
                w0.a1_2 target = (w0.a1_2) this.fourth;
                visible.setValue(Boolean.FALSE);
                // The written value is source.k() passed through W, then through q together with 0
                // and the Z result for the list.
                target.l(a.a_2.q(z9.a_2.W(source.k()), 0.0F, k9.n_2.Z(list)));
                return Unit.INSTANCE;
            }
            default: {
                l8_2 sheetState = (l8_2) this.first;
                ia.t_2 scope = (ia.t_2) this.second;
                p.c_2 holder = (p.c_2) this.third;
                Function0 onDone = (Function0) this.fourth;
                // A fully expanded sheet that can be partially expanded is brought back; otherwise it is hidden
                if (sheetState.c() == m8_2.Expanded && sheetState.d.f().c(m8_2.PartiallyExpanded)) {
                    ia.w_2.r(scope, null, new j4_2(holder, null, 1), 3);
                    ia.w_2.r(scope, null, new g5_2(sheetState, null, 0), 3);
                } else {
                    // Only this branch uses onDone: it is wrapped in an AnimationLambda of kind 9
                    // and attached to the started task through C.
                    ia.w_2.r(scope, null, new g5_2(sheetState, null, 1), 3).C(new app.compose.AnimationLambda(onDone, 9));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
