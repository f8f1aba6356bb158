/*
 * Zero-argument callback that applies one fixed write to a MutableState, chosen by kind. The write
 * can set the enabled flag through setEnabledFlag, set the value to null, a NavTarget, true, false
 * or an empty string, or flip a Boolean. AnimatedScreenContent uses kinds 6 and 7 as back actions
 * that clear the artist and playlist selections.
 */
package app.viewmodel;

import app.ui.common.ComposeUtilsKt;
import app.ui.compose.NavTarget;
import app.ui.screens2.ScreenComposablesKt;
import runtime.MutableState;
import functions.ClickAction;
import kotlin.Unit;

// Remembered callback that updates a state holder; kind selects the update.
public final class StateSetter implements w9.Function0 {
    /**
     * Kinds 0 and 1 clear the flag and kinds 2, 3 and 5 set it via setEnabledFlag. Kinds 4, 6 and
     * 7 set null, kind 8 and kinds 11 to 14 set NavTarget.Main, and kind 10 sets NavTarget.Stats.
     * Kinds 15, 20 and 25 flip the value, kind 16 sets an empty string, and any unlisted kind sets
     * false.
     */
    public final int kind;

    public final MutableState state;

    /**
     * The argument is cast to MutableState, so a holder of another type fails here with
     * ClassCastException.
     */
    public StateSetter(w0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                ScreenComposablesKt.setEnabledFlag(state, false);
                break;
            case 1:
                ScreenComposablesKt.setEnabledFlag(state, false);
                break;
            case 2:
                ScreenComposablesKt.setEnabledFlag(state, true);
                break;
            case 3:
                ScreenComposablesKt.setEnabledFlag(state, true);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                ScreenComposablesKt.setEnabledFlag(state, true);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(NavTarget.Main);
                break;
            case 9:
                state.setValue(true);
                break;
            case 10:
                state.setValue(NavTarget.Stats);
                break;
            case 11:
                state.setValue(NavTarget.Main);
                break;
            case 12:
                state.setValue(NavTarget.Main);
                break;
            case 13:
                state.setValue(NavTarget.Main);
                break;
            case 14:
                state.setValue(NavTarget.Main);
                break;
            case 15:
                // The state must hold a non-null Boolean: null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 16:
                state.setValue("");
                break;
            case 17:
                state.setValue(false);
                break;
            case 18:
                state.setValue(true);
                break;
            case 19:
                state.setValue(false);
                break;
            case 20:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 21:
                state.setValue(true);
                break;
            case 22:
                state.setValue(true);
                break;
            case 23:
                state.setValue(false);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                // Reads the current value through isStateTrue rather than unboxing it directly.
                state.setValue(!ComposeUtilsKt.isStateTrue(state));
                break;
            case 26:
                state.setValue(false);
                break;
            case 27:
                state.setValue(true);
                break;
            case 28:
                state.setValue(true);
                break;
            default:
                // Reached by kind 29 and above and by negative kinds.
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
