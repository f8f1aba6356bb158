// Stand-in for media3's IMediaSession (the session's binder interface) under the name the app's code uses; only the calls the controller makes here.
package app.player3;

public interface ServiceBinder {
    void T(Object controller, int sequence, int value, int flags) throws android.os.RemoteException;

    void D0(Object controller, int sequence, int value, int flags) throws android.os.RemoteException;

    void f0(Object controller, int sequence, int value, int flags) throws android.os.RemoteException;

    void setVideoSurface(Object controller, int sequence, android.view.Surface surface) throws android.os.RemoteException;
}
