// Stand-in for media3's MediaController under its real name; the R8-named o6.y_2 is the class that is built.
package androidx.media3.session;

import java.util.concurrent.Future;

public abstract class MediaController extends h1.a_2 {
    public static void releaseFuture(Future<?> future) {
        o6.y_2.U0(future);
    }

    public abstract boolean isConnected();

    public abstract SessionToken getConnectedToken();

    /** Stand-in for MediaController.Builder: buildAsync connects on the application looper. */
    public static final class Builder {
        private final android.content.Context context;
        private final SessionToken token;
        private android.os.Bundle hints = android.os.Bundle.EMPTY;
        private Object listener;
        private android.os.Looper looper;

        public Builder(android.content.Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public Builder setConnectionHints(android.os.Bundle hints) {
            this.hints = hints;
            return this;
        }

        public Builder setListener(Object listener) {
            this.listener = listener;
            return this;
        }

        public Builder setApplicationLooper(android.os.Looper looper) {
            this.looper = looper;
            return this;
        }

        public com.google.common.util.concurrent.ListenableFuture<Object> buildAsync() {
            android.os.Looper target = looper == null ? l4.b0_2.p() : looper;
            o6.a0_2 holder = new o6.a0_2(target);
            o6.y_2 controller = new o6.y_2(context, token, hints, listener instanceof o6.v_2 ? (o6.v_2) listener : new o6.v_2(), target, holder, null);
            l4.b0_2.I(new android.os.Handler(target), new o6.u_2(holder, controller, 0));
            return holder;
        }
    }
}
