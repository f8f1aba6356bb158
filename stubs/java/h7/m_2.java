// Stand-in for coil3.compose.AsyncImagePainter under its R8 name: Loading while its request loads off the main thread, then the resulting state.
package h7;

public class m_2 {
    /** The image loader, as a state. */
    public final la.l0 B;
    /** The load state (an i_2), as a state. */
    public final la.l0 z;
    /** The request, as a state. */
    public final la.l0 request;
    /** The content scale. */
    public Object w;

    public m_2(Object request, Object imageLoader, Object contentScale) {
        this.B = new la.l0(imageLoader);
        this.request = new la.l0(request);
        this.z = new la.l0(new g_2(null));
        this.w = contentScale;
        new Thread(this::load, "image-load").start();
    }

    /** Loads the request (off the main thread) and stores its result as the state on the main looper. */
    public void load() {
        r7.i_2 request = o_2.requestOf(this.request.getValue(), null);
        Object loader = B.getValue();
        image.ImageLoader imageLoader = loader instanceof image.ImageLoader l ? l : new image.ImageLoader(request.context);
        r7.j_2 result = imageLoader.execute(request);
        Object state = result instanceof r7.o_2 success ? new h(j(success.a), success) : new f_2(null, (r7.e_2) result);
        composehost.Host.mainHandler().post(() -> {
            z.setValue(state);
            composehost.Host.stateWritten();
        });
    }

    /** The painter drawing an image (the image itself: nothing is drawn). */
    public Object j(Object image) {
        return image;
    }

    public String url() {
        return o_2.requestOf(request.getValue(), null).url();
    }
}
