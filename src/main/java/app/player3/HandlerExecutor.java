/*
 * Adapts an Android Handler to the Executor interface, with a mode fixed at construction deciding
 * how each command reaches that handler.
 */
package app.player3;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        Handler handler = this.handler;
        // Mode 0 passes the handler and command to a helper; every other mode posts the command to
        // the handler's queue.
        switch (this.mode) {
            case 0:
                l4.b0_2.I(handler, command);
                return;
            default:
                handler.post(command);
                return;
        }
    }
}
