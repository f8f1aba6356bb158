// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its R8 name (a.a = the platform ClipboardManager).
package g2;

public class g_2 {
    /** Holds the Android clipboard manager as {@code a}. */
    public static final class Holder {
        public final android.content.ClipboardManager a;

        Holder(android.content.ClipboardManager a) {
            this.a = a;
        }
    }

    public final Holder a;

    public g_2(android.content.Context context) {
        this.a = new Holder(context == null ? null
                : (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    /** setClip / setText */
    public void a(Object clip) {
        if (a.a == null) return;
        if (clip instanceof android.content.ClipData d) a.a.setPrimaryClip(d);
        else if (clip instanceof e1_2 e) a.a.setPrimaryClip(e.a);
        else if (clip != null) a.a.setPrimaryClip(android.content.ClipData.newPlainText("text", String.valueOf(clip)));
    }
}
