/*
 * Zero-argument action that writes to a shared state object, with actionId choosing what is
 * written.
 */
package app.player.ui2;

import app.youtube.Empty;

public final class ToggleAction2 implements w9.a_2 {
    public final int actionId;
    public final w0.w0_2 state;

    public ToggleAction2(w0.w0_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases 0, 1, 6, 8 and 9 write FALSE; cases 2, 3, 5, 10, 12 and 13 write TRUE; case 4
        // writes Empty.INSTANCE; cases 7, 11 and 14 flip the flag. Every case except default
        // returns j9.y_2.a.
        switch (this.actionId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return j9.y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return j9.y_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return j9.y_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return j9.y_2.a;
            case 4:
                this.state.setValue(Empty.INSTANCE);
                return j9.y_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return j9.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return j9.y_2.a;
            case 7:
                w0.w0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!a.a_2.e(mutableState)));
                return j9.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return j9.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return j9.y_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return j9.y_2.a;
            case 11:
                w0.w0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!a.a_2.e(mutableState2)));
                return j9.y_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return j9.y_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return j9.y_2.a;
            case 14:
                w0.w0_2 mutableState3 = this.state;
                // Reads the value directly as a Boolean, so TRUE becomes FALSE and FALSE becomes
                // TRUE. A state holding Empty.INSTANCE, which case 4 writes, makes this cast throw
                // ClassCastException.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return j9.y_2.a;
            default:
                // Any actionId outside 0..14, such as 15 or -1, reads the state instead of writing
                // it. It returns the value cast to d2.y_2, which throws ClassCastException if the
                // state holds another type.
                return (d2.y_2) this.state.getValue();
        }
    }
}
