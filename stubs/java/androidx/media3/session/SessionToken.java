// Stand-in for media3's SessionToken: names the session service (or holds the session) a MediaController connects to.
package androidx.media3.session;

import android.content.ComponentName;

public class SessionToken {
    /** The token's details (a.k(): whether it names a legacy session). */
    public final Impl a;
    public final ComponentName componentName;
    public final MediaSession session;

    public static final class Impl {
        public boolean k() {
            return false;
        }
    }

    public SessionToken(android.content.Context context, ComponentName serviceComponent) {
        a = new Impl();
        componentName = serviceComponent;
        session = null;
    }

    public SessionToken(MediaSession session) {
        a = new Impl();
        componentName = null;
        this.session = session;
    }

    public final String getPackageName() {
        return componentName == null ? null : componentName.getPackageName();
    }

    public final String getServiceName() {
        return componentName == null ? "" : componentName.getClassName();
    }
}
