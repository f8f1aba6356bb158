// Stand-in for activity-compose's ComponentActivity.setContent: hands the content lambda to the Compose host (composehost.Host) for the activity.
package androidx.activity.compose;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final Map<Activity, composehost.Host> HOSTS = new WeakHashMap<>();

    private ComponentActivityKt() {}

    /**
     * The parent argument is ignored, unlike the real setContent, which uses it as the composition
     * parent.
     */
    public static void setContent(Activity activity, Object parent, Object content) {
        composehost.Host host = HOSTS.get(activity);
        if (host != null) {
            host.setContent(content);
            return;
        }
        HOSTS.put(activity, composehost.Host.start(activity, content));
    }

    public static void setContent$default(Activity activity, Object parent, Object content, int mask, Object unused) {
        setContent(activity, parent, content);
    }
}
