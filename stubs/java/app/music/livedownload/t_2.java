// Stand-in for Compose foundation's ContentInViewNode under its R8 name (F = viewport size, B.a_3 = pending bring-into-view requests, G = animating).
package app.music.livedownload;

public class t_2 {
    /** The request queue (a_3 holds the pending s.s_2 requests, newest last). */
    public static final class Requests {
        public final y0.e_2 a_3 = new y0.e_2(new Object[16]);
    }

    public long F;
    public final Requests B = new Requests();
    public boolean G;

    /** isMaxVisible(rect, viewportSize): nothing is laid out on the host, so every rect counts as in view. */
    public boolean O0(o1.c_2 rect, long viewportSize) {
        return true;
    }

    /** launchAnimation: no scrolling happens on the host, so every pending request completes at once. */
    public void P0() {
        y0.e_2 requests = B.a_3;
        while (requests.l > 0) {
            Object request = requests.d();
            if (request instanceof s.s_2 r) {
                r.b.n(kotlin.Unit.INSTANCE);
            }
        }
    }
}
