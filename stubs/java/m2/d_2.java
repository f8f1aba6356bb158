// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its R8 name (f = scroll animation, c = its state holder; a = onScrollCaptureImageRequest).
package m2;

public class d_2 {
    /** The animation that scrolls the captured content back (b = current offset; e = animateTo). */
    public static class Animation {
        public float b;

        public Object e(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Holds the in-progress state (k). */
    public static class Holder {
        public Object k = w0.v_2.w(Boolean.FALSE);
    }

    public final Animation f = new Animation();
    public final Holder c = new Holder();

    /** onScrollCaptureImageRequest: nothing is drawn, the requested bounds come back as they are. */
    public static Object a(d_2 callback, Object session, Object bounds, Object continuation) {
        return bounds;
    }
}
