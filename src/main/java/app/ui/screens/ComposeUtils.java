/*
 * SubScreen reads three values from the view model and keeps a LibraryStatsLoad built for the
 * current view model. From the GlobalStats value it takes the top artist's name and a
 * listening-time text, then passes them with the other states to LibraryListContent under a top
 * bar with a back icon. labeledIcon draws the icon, value and label block, and packIntAsFloatBits
 * gives its font sizes.
 */
package app.ui.screens;

import app.music.ui.PlayerUtilsKt;

import app.ui.screens2.ScreenComposablesKt;

/**
 * Small statistics building blocks: a labelled value with its icon, and sp font sizes.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The library's listening statistics: the top bar with back, then the overview (liked songs,
     * plays, top artist, listening time), the top songs and the recent plays, loaded when shown.
     */
    public static final void SubScreen(kotlin.jvm.functions.Function0 onBack, app.viewmodel.MusicViewModel viewModel,
            w.b1_2 contentPadding, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1306110211);
        w0.s0_2 empty = w0.k_2.a;
        w0.w0_2 statsState = w0.v_2.n(viewModel.getDownloadState(), composer);
        w0.w0_2 likedState = w0.v_2.n(viewModel.likedSongs, composer);
        w0.w0_2 recentState = w0.v_2.n(viewModel.queryHistory, composer);
        composer.a0(-1306100002);
        // The load object is rebuilt when composer.h(viewModel) is true or the slot still holds
        // the empty marker, so it stays bound to the view model passed in.
        boolean viewModelChanged = composer.h(viewModel);
        Object effect = composer.O();
        if (viewModelChanged || effect == empty) {
            effect = new LibraryStatsLoad(viewModel, null);
            composer.l0(effect);
        }
        composer.p(false);
        w0.v_2.h(viewModel, composer, effect);
        app.youtube.GlobalStats globalStats = (app.youtube.GlobalStats) statsState.getValue();
        app.youtube.ArtistStats topArtist = (app.youtube.ArtistStats) k9.m_2.n0(globalStats.topArtists);
        // Either a missing top artist or a missing name shows "N/A".
        String topName = topArtist != null && topArtist.name != null ? topArtist.name : "N/A";
        // Seconds left over are dropped. For example, 7530 s gives hours 2 and minutes 330 / 60 =
        // 5, so "2h 5m". 2700 s gives hours 0, so the hour part is left out and the text is "45m".
        long hours = globalStats.totalPlayTimeSeconds / 3600L;
        long minutes = globalStats.totalPlayTimeSeconds % 3600L / 60L;
        String listeningTime = (hours > 0L ? hours + "h " : "") + minutes + "m";
        ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.a_2.b(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), q0.c1_2.J(composer).n, p1.d0_2.a));
        q0.m_2.b(app.ui.compose.IconComposables.statisticsLabelLambda, null, e1.f_2.d(-1306090004, new components.BackNavigationIcon(onBack, 2), composer),
                null, 0.0f, null, null, null, composer, 390, 442);
        o0.h.a(null, null, new w.b1_2(24.0f, 24.0f, 24.0f, 24.0f), w.i_2.g(16.0f), null, null, false, null,
                new app.ui.compose.LibraryListContent(likedState, statsState, topName, listeningTime, recentState, viewModel, contentPadding),
                composer, 24960, 491);
        composer.p(true);
        // A restart lambda is set only when composer.t returns a scope; it carries this call's
        // onBack, viewModel and contentPadding so a rerun uses the same arguments.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.LibraryComposableWrapper(changed, 0, onBack, viewModel, contentPadding);
        }
    }

    /** A statistic: the icon tinted with color, the value in bold, then the label under it. */
    public static final void labeledIcon(String label, String value, u1.e_2 icon, long color, Object modifier, Object composerObj,
            int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1725080393);
        // A null modifier falls back to i1.m_2.a before the 16 padding is applied.
        Object padded = androidx.compose.foundation.layout.a_2.m(modifier != null ? modifier : i1.m_2.a, 16.0f);
        ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), padded);
        q0.h3_2.b(icon, null, null, color, composer, 48, 4);
        // A null value is drawn as an empty string, at size 20, and the label below it at 12.
        q0.ga_2.b(value != null ? value : "", null, 0L, packIntAsFloatBits(20), u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262126);
        q0.ga_2.b(label, null, 0L, packIntAsFloatBits(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
        composer.p(true);
        composer.p(false);
    }

    /** The given whole number of sp as a packed TextUnit. */
    public static final long packIntAsFloatBits(int value) {
        // Only forwards to PlayerUtilsKt.intToSp; labeledIcon passes 20 and 12 here.
        return PlayerUtilsKt.intToSp(value);
    }
}
