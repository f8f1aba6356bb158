// Stand-in for media3's MediaControllerImplBase (its video-surface part) under the name the app's code uses: c the controller stub, w/x/y the surface, holder and texture view; b1 sends a call to the session, l1 records the surface size.
package app.player3;

public class VideoSurfaceHost {
    public Object c;
    public android.view.Surface w;
    public android.view.SurfaceHolder x;
    public android.view.TextureView y;
    public ServiceBinder session;
    public int sequence;
    public int surfaceWidth;
    public int surfaceHeight;

    public void b1(RemoteCall call) {
        if (session == null) {
            return;
        }
        try {
            call.dispatch(session, sequence++);
        } catch (android.os.RemoteException e) {
            l4.c_2.y("MCImplBase", "Cannot connect to the service or the session is gone");
        }
    }

    public void l1(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }
}
