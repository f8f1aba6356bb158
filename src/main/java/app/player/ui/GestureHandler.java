/*
 * A pointer handler that passes onAction to x2_2.e wrapped in an AnimationLambda whose variant
 * depends on mode: mode 0 uses 4, mode 1 uses 5, and any other mode uses 10. The null and the
 * constant 7 are the same in all three branches. A COROUTINE_SUSPENDED result is returned as is so
 * the caller suspends, and any other result becomes j9.y_2.a.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.AnimationLambda;
import app.music.livedownload.x2_2;

public final class GestureHandler implements PointerInputEventHandler {

    public final int mode;
    public final w9.a_2 onAction;

    public GestureHandler(w9.a_2 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(z1.v_2 pointerInputScope, n9.c_2 continuation) {
        switch (mode) {
            case 0: {
                Object invoke = x2_2.e(pointerInputScope, null, new AnimationLambda(onAction, 4), continuation, 7);
                return invoke == o9.a_2.COROUTINE_SUSPENDED ? invoke : j9.y_2.a;
            }
            case 1: {
                Object invoke = x2_2.e(pointerInputScope, null, new AnimationLambda(onAction, 5), continuation, 7);
                return invoke == o9.a_2.COROUTINE_SUSPENDED ? invoke : j9.y_2.a;
            }
            default: {
                Object invoke = x2_2.e(pointerInputScope, null, new AnimationLambda(onAction, 10), continuation, 7);
                return invoke == o9.a_2.COROUTINE_SUSPENDED ? invoke : j9.y_2.a;
            }
        }
    }
}
