// Stand-in for media3's SessionToken under its R8 name; extends androidx.media3.session.SessionToken.
package app.player3;

public class v4_2 extends androidx.media3.session.SessionToken {
    public v4_2(android.content.Context context, android.content.ComponentName serviceComponent) {
        super(context, serviceComponent);
    }
}
