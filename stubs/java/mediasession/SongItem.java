// Stand-in for the legacy MediaControllerCompat's impl (framework controller and extra binder holder) under an alias the app's code uses.
package mediasession;

public class SongItem {
    public final android.media.session.MediaController controller;
    public final BinderHolder binderHolder = new BinderHolder();

    /** Holds the extra session binder once the session sends it. */
    public static final class BinderHolder {
        public MediaSessionBinder binder;

        public MediaSessionBinder getBinder() {
            return binder;
        }
    }

    public SongItem(android.content.Context context, MediaSessionToken token) {
        controller = token.token instanceof android.media.session.MediaSession.Token
                ? new android.media.session.MediaController(context, (android.media.session.MediaSession.Token) token.token) : null;
    }
}
