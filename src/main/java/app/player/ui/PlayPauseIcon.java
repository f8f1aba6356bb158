/*
 * Emits the center player button's content. While loading with progress shown and not playing, it
 * draws a shape indicator from four shapes of m4_2.a, using c_2.i with 40 and the theme's d color.
 * Otherwise it draws a play or pause icon, using c_2.i with 48, with a matching description.
 */
package app.player.ui;

import app.music.ui.PlayerUtilsKt;
import app.ui.icons.PlayerIcons;
import q0.h3_2;
import q0.m4_2;

public final class PlayPauseIcon implements w9.e_2 {

    public final boolean isLoading;
    public final boolean showProgress;
    public final boolean isPlaying;

    public PlayPauseIcon(boolean isLoading, boolean showProgress, boolean isPlaying) {
        this.isLoading = isLoading;
        this.showProgress = showProgress;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            boolean isLoading = this.isLoading;
            i1.m_2 modifier = i1.m_2.a;
            boolean isPlaying = this.isPlaying;
            // All three conditions are needed. Example: isLoading and showProgress true with
            // isPlaying true still shows the "Pause" icon, and isLoading true with showProgress
            // false shows "Play".
            if (isLoading && showProgress && !isPlaying) {
                composer.a0(130254690);
                i1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
                long color = ((q0.a1_2) composer.j(q0.b1_2.a)).d;
                // The order is e(), c(), d(), f(): two from the shapeSet instance and two static.
                // The array passes through k9.n_2.a0 into c1_2.r.
                c4.q_2[] shapes = new c4.q_2[4];
                q0.n1_2 shapeSet = m4_2.a;
                shapes[0] = shapeSet.e();
                shapes[1] = q0.n1_2.c();
                shapes[2] = shapeSet.d();
                shapes[3] = q0.n1_2.f();
                q0.c1_2.r(sizedModifier, color, k9.n_2.a0(shapes), composer, 6, 0);
                composer.p(false);
            } else {
                composer.a0(130858074);
                u1.e_2 icon = isPlaying ? PlayerUtilsKt.getPauseIcon() : PlayerIcons.playIcon();
                String description = isPlaying ? "Pause" : "Play";
                // The color argument is 0L here, unlike the indicator branch, which reads the
                // theme's d color.
                h3_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(modifier, 48), 0L, composer, 384,
                        8);
                composer.p(false);
            }
        }
        return j9.y_2.a;
    }
}
