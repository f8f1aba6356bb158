/*
 * Lays out three buttons in one row for the video view model. The first and third use set icons,
 * and the middle one switches its icon on the collected isPlaying value. Each click is a
 * ViewModelAction of its own kind. After the row closes, the composer's scope gets a
 * PlayerControlsRow holding the same view model and changed word.
 */
package app.screens;

import app.player2.VideoPlayerViewModel;

/** The video player's control row: rewind 10 s, play or pause, forward 10 s. */
public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    public static final void render(VideoPlayerViewModel viewModel, w0.o_2 composer, int changed) {
        composer.c0(-1418822563);
        // A missing or false value counts as not playing, which picks lambda1 for the middle
        // button.
        boolean playing = Boolean.TRUE.equals(w0.v_2.n(viewModel.isPlaying, composer).getValue());
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.e, i1.c_2.t, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        button(app.player2.ControlLambdas.lambda3, -1418822001, new app.player2.ViewModelAction(viewModel, 7), composer);
        button(playing ? app.player2.ControlLambdas.lambda2 : app.player2.ControlLambdas.lambda1, -1418822000,
                new app.player2.ViewModelAction(viewModel, 4), composer);
        button(app.player2.ControlLambdas.lambda4, -1418822002, new app.player2.ViewModelAction(viewModel, 8), composer);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.PlayerControlsRow(viewModel, changed, 0);
        }
    }

    private static void button(e1.e_2 icon, int key, w9.a_2 onClick, w0.o_2 composer) {
        // Each button sits in its own keyed group, which is ended right after the button.
        composer.a0(key);
        q0.c1_2.h(onClick, null, null, true, null, null, icon, composer, 1572864, 44);
        composer.p(false);
    }
}
