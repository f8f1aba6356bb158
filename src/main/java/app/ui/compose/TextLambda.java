/*
 * A Compose lambda with two arguments that shows the captured text through ga_2.b; all three kinds
 * make the same call with the same default arguments.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.ga_2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * kind only selects a switch branch and does not change what is drawn.
     */
    public TextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Drawing is skipped, with only U() called, when the flag's low two bits equal 2
                // and D() returns true. Example: flag 2 with D() true skips, while flag 0 or 3
                // draws whatever D() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ga_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    ga_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    ga_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
