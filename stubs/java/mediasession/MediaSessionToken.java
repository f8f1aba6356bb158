// Stand-in for the legacy MediaSessionCompat.Token under an alias the app's code uses.
package mediasession;

public class MediaSessionToken {
    public final Object token;

    public MediaSessionToken(Object token) {
        this.token = token;
    }
}
