package app.screens;

import app.player2.VideoPlayerViewModel;

/** The video player's control row: rewind 10 s, play or pause, forward 10 s. */
public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    public static final void render(VideoPlayerViewModel viewModel, w0.o_2 composer, int changed) {
        composer.c0(-1418822563);
        boolean playing = Boolean.TRUE.equals(w0.v_2.n(viewModel.isPlaying, composer).getValue());
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.e, i1.c_2.t, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        button(app.player2.ControlLambdas.lambda3, -1418822001, new Control(viewModel, 1), composer);
        button(playing ? app.player2.ControlLambdas.lambda2 : app.player2.ControlLambdas.lambda1, -1418822000,
                new Control(viewModel, 0), composer);
        button(app.player2.ControlLambdas.lambda4, -1418822002, new Control(viewModel, 2), composer);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.PlayerControlsRow(viewModel, changed, 0);
        }
    }

    private static void button(e1.e_2 icon, int key, w9.a_2 onClick, w0.o_2 composer) {
        composer.a0(key);
        q0.c1_2.h(onClick, null, null, true, null, null, icon, composer, 1572864, 44);
        composer.p(false);
    }

    /** 0 toggles playback, 1 skips back, 2 skips forward. */
    static final class Control implements w9.a_2 {
        final VideoPlayerViewModel viewModel;
        final int action;

        Control(VideoPlayerViewModel viewModel, int action) {
            this.viewModel = viewModel;
            this.action = action;
        }

        @Override
        public final Object a() {
            if (this.action == 0) {
                this.viewModel.togglePlayback();
            } else {
                this.viewModel.skip(this.action == 2);
            }
            return j9.y_2.a;
        }
    }
}
