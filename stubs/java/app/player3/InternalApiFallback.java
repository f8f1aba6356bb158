// Stand-in for media3's surface remote calls under the name the app's code uses (kinds 0, 2: set the host's surface; 1, 3: clear it).
package app.player3;

public final class InternalApiFallback implements RemoteCall {
    private final Object callbacks;
    private final int kind;

    public InternalApiFallback(Object callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void dispatch(ServiceBinder stub, int sequence) throws android.os.RemoteException {
        VideoSurfaceHost host;
        try {
            host = (VideoSurfaceHost) callbacks.getClass().getField("host").get(callbacks);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        stub.setVideoSurface(host.c, sequence, kind == 0 || kind == 2 ? host.w : null);
    }
}
