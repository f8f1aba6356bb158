/*
 * Sends a fixed value chosen by mode to the stored callback: 0.0f, TRUE, FALSE or an empty String.
 */
package app.compose;

import j9.y_2;

public final class ConstantAction implements w9.Function0 {
public final w9.c_2 callback;
public final int mode;

public ConstantAction(w9.c_2 function1, int i) {
    this.mode = i;
    this.callback = function1;
}
@Override
public final Object a() {
    // Modes 0 to 5 return y_2.a, while mode 6 and above return Boolean.TRUE whatever they passed;
    // modes 2 and 3, and modes 1 and 4, behave alike.
    switch (this.mode) {
        case 0:
            Float progress = 0.0f;
            this.callback.b(progress);
            return y_2.a;
        case 1:
            this.callback.b(Boolean.TRUE);
            return y_2.a;
        case 2:
            this.callback.b(Boolean.FALSE);
            return y_2.a;
        case 3:
            this.callback.b(Boolean.FALSE);
            return y_2.a;
        case 4:
            this.callback.b(Boolean.TRUE);
            return y_2.a;
        case 5:
            this.callback.b("");
            return y_2.a;
        case 6:
            this.callback.b(Boolean.FALSE);
            return Boolean.TRUE;
        case 7:
            this.callback.b(Boolean.TRUE);
            return Boolean.TRUE;
        case 8:
            this.callback.b(Boolean.FALSE);
            return Boolean.TRUE;
        default:
            this.callback.b(Boolean.TRUE);
            return Boolean.TRUE;
    }
}
}
