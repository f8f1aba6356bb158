/*
 * Forwards its argument, or a value derived from it, to the stored one-argument callback, with the
 * conversion chosen by mode; every mode except 6 returns y_2.a, while mode 6 returns the
 * callback's own result.
 */
package app.compose;

import j9.y_2;

import n1.u_2;

import app.youtube.ArtistItem2;

public final class CallbackLambda implements functions.Function1 {
public final int mode;
    public final w9.c_2 callback;
    public CallbackLambda(w9.c_2 function1, int i) {
    this.mode = i;
    this.callback = function1;
}

@Override
public final Object b(Object obj) {
    switch (this.mode) {
        case 0:
            o1.b_2 boxScope = (o1.b_2) obj;
            this.callback.b(0.0f);
            return y_2.a;
        case 1:
            ArtistItem2 video = (ArtistItem2) obj;
            x9.j_2.g(video, "video");
            this.callback.b(video);
            return y_2.a;
        case 2:
            ArtistItem2 video2 = (ArtistItem2) obj;
            x9.j_2.g(video2, "video");
            this.callback.b(video2);
            return y_2.a;
        case 3:
            ArtistItem2 video3 = (ArtistItem2) obj;
            x9.j_2.g(video3, "video");
            this.callback.b(video3);
            return y_2.a;
        case 4:
            // The float is truncated toward zero before boxing, so 3.9f passes 3L and -3.9f passes
            // -3L; mode 7 does the same but boxes an Integer.
            this.callback.b(Long.valueOf((long) ((Float) obj).floatValue()));
            return y_2.a;
        case 5:
            u_2 HorizontalPlayerComposable = (u_2) obj;
            x9.j_2.g(HorizontalPlayerComposable, "it");
            this.callback.b(HorizontalPlayerComposable.b());
            return y_2.a;
        case 6:
            g1.i_2 PlayerComposable = (g1.i_2) this.callback.b((g1.m_2) obj);
            // g1.o_2.d is read and replaced while g1.o_2.c is held, so callers that lock on the
            // same object cannot interleave within this update.
            synchronized (g1.o_2.c) {
                g1.o_2.d = g1.o_2.d.h(PlayerComposable.g());
            }
            return PlayerComposable;
        case 7:
            this.callback.b(Integer.valueOf((int) ((Float) obj).floatValue()));
            return y_2.a;
        default:
            // Only a true b() reaches the callback; false causes no call at all, not a call with
            // FALSE.
            if (((u_2) obj).b()) {
                this.callback.b(Boolean.TRUE);
            }
            return y_2.a;
    }
}
}
