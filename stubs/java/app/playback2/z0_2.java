// Stand-in for Compose foundation's CoreTextField helpers under their R8 name (j = endInputSession, v = canPaste).
package app.playback2;

public final class z0_2 {
    private z0_2() {
    }

    /** endInputSession(state): the host opens no input session, so there is none to end. */
    public static void j(Object state) {
    }

    /** canPaste(manager): editable and the clipboard holds text. */
    public static Object v(Object manager, Object continuation) {
        j0.r1_2 m = (j0.r1_2) manager;
        if (!m.h() || !(m.h instanceof g2.g_2 clipboard) || clipboard.a.a == null) {
            return Boolean.FALSE;
        }
        android.content.ClipDescription description = clipboard.a.a.getPrimaryClipDescription();
        return description != null && description.hasMimeType("text/*");
    }
}
