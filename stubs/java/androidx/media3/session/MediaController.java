// Stand-in for media3's MediaController under its real name; the R8-named o6.y_2 is the class that is built.
package androidx.media3.session;

public abstract class MediaController extends h1.a_2 {
    public abstract boolean isConnected();

    public abstract SessionToken getConnectedToken();
}
