/*
 * Copies field a of each k3.h object it receives into the given state holder, replacing the
 * previous value.
 */
package app.player2;

import w0.w0_2;

public final class PipSupportListener implements r3.a_2 {
    public final w0_2 pipSupported;

    public PipSupportListener(w0_2 pipSupported) {
        this.pipSupported = pipSupported;
    }

    @Override
    public final void accept(Object obj) {
        k3.h info = (k3.h) obj;
        x9.j_2.g(info, "info");
        Boolean supported = info.a;
        this.pipSupported.setValue(supported);
    }
}
