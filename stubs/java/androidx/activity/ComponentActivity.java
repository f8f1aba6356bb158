// Stand-in for androidx.activity.ComponentActivity: the base the app's activity extends; setContent hands the content lambda to the Compose host.
package androidx.activity;

public class ComponentActivity extends d.q_2 {
    private int nextResultKey;

    public final androidx.activity.result.ActivityResultLauncher registerForActivityResult(a4.d_2 contract, Object callback) {
        return resultRegistry.register("activity_rq#" + nextResultKey++, contract, callback);
    }

    public final void setContent(Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, content);
    }
}
