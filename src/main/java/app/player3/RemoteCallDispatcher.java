/*
 * Holds a value and flags tied to a VideoSurfaceHost. When dispatched, it forwards them with the
 * call's sequence number to one of three binder methods, chosen by kind.
 */
package app.player3;

import android.os.RemoteException;

public final class RemoteCallDispatcher implements RemoteCall {
    public final int kind;
    public final VideoSurfaceHost host;
    public final int value;
    public final int flags;

    public RemoteCallDispatcher(VideoSurfaceHost host, int value, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.value = value;
        this.flags = flags;
    }

    @Override // app.player3.RemoteCall
    public final void dispatch(ServiceBinder stub, int sequence) throws RemoteException {
        // Kind 0 calls T, kind 1 calls D0, and any other kind calls f0. Each receives the host's
        // field c first.
        switch (this.kind) {
            case 0:
                stub.T(this.host.c, sequence, this.value, this.flags);
                return;
            case 1:
                stub.D0(this.host.c, sequence, this.value, this.flags);
                return;
            default:
                stub.f0(this.host.c, sequence, this.value, this.flags);
                return;
        }
    }
}
