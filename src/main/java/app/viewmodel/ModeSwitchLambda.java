/*
 * A callback that, whatever Boolean it receives, writes its fixed mode into the shared int state
 * through ScreenComposablesKt.setMode.
 */
package app.viewmodel;

import app.ui.screens2.ScreenComposablesKt;

import runtime.MutableIntState;

import functions.Function1;

import kotlin.Unit;

public final class ModeSwitchLambda implements Function1 {
    public final MutableIntState state;
    public final int mode;

    public ModeSwitchLambda(MutableIntState mutableIntState, int i) {
        this.mode = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ((Boolean) obj).getClass();
        // Modes 0 and 1 are written as given; any other mode, e.g. 5 or -1, is written as 2.
        switch (i) {
            case 0:
                ScreenComposablesKt.setMode(this.state, 0);
                break;
            case 1:
                ScreenComposablesKt.setMode(this.state, 1);
                break;
            default:
                ScreenComposablesKt.setMode(this.state, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
