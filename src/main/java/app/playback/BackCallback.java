/*
 * A back callback whose b reads the function from the state holder at call time, so the latest
 * stored value runs.
 */
package app.playback;

import d.z_2;

import w0.w0_2;

public final class BackCallback extends z_2 {

    public final w0_2 stateHolder;

    public BackCallback(w0_2 stateHolder, boolean enabled) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void b() {
        ((w9.a_2) stateHolder.getValue()).a();
    }
}
