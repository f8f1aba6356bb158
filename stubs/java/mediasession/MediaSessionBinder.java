// Stand-in for the legacy IMediaSession binder under an alias the app's code uses.
package mediasession;

public interface MediaSessionBinder {
    SessionPlaybackState getPlaybackState() throws android.os.RemoteException;
}
