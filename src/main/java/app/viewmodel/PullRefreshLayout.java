package app.viewmodel;

import app.music.ui.MusicUiParts;

import java.util.List;

/**
 * Fills the home feed's LazyColumn: the "Quick Picks" header, a loading row while enabled (the feed
 * is being fetched), the recommended songs' cover collage (GalleryContent kind 1, fading in; a tapped
 * cover plays its song through content), the songs as two carousels (HomeCarousel: the first half as the
 * multi-browse carousel, the rest as the uncontained one; content plays a tapped card's song), a
 * refresh button (onPull) when there are none, then "Play All" (onRefresh, the songs in order), "Open Search"
 * (onRelease) and "Open Settings" (onDismiss).
 */
public final class PullRefreshLayout implements functions.Function1 {
    public final w9.a_2 onRefresh;
    public final w9.a_2 onPull;
    public final w9.a_2 onRelease;
    public final boolean enabled;
    public final MusicViewModel state;
    public final List items;
    public final w9.a_2 onDismiss;
    public final w9.c_2 content;

    public PullRefreshLayout(w9.a_2 onRefresh, w9.a_2 onPull, w9.a_2 onRelease, boolean enabled, MusicViewModel state,
            List items, w9.a_2 onDismiss, w9.c_2 content) {
        this.onRefresh = onRefresh;
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
        this.state = state;
        this.items = items;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object b(Object scopeObj) {
        y.g_2 scope = (y.g_2) scopeObj;
        List songs = this.items != null ? this.items : k9.u_2.j;
        y.g_2.o(scope, "header", new e1.e_2(-952212003, new MusicUiParts(13, "Quick Picks", null, null), true), 2);
        if (this.enabled) {
            y.g_2.o(scope, "loading", new e1.e_2(-952209011, new MusicUiParts(13, "Loading recommendations...", null, null), true), 2);
        }
        if (!songs.isEmpty()) {
            y.g_2.o(scope, "collage", new e1.e_2(-952207013, new GalleryContent(1, songs, this.content), true), 2);
            int first = (songs.size() + 1) / 2;
            y.g_2.o(scope, "picks", new e1.e_2(-952205030, new HomeCarousel(songs.subList(0, first), this.content, true), true), 2);
            if (first < songs.size()) {
                y.g_2.o(scope, "more", new e1.e_2(-952203013, new HomeCarousel(songs.subList(first, songs.size()), this.content, false), true), 2);
            }
            y.g_2.o(scope, "playAll", new e1.e_2(-952197005, new MusicUiParts(14, this.onRefresh, "Play All", null), true), 2);
        }
        if (songs.isEmpty() && !this.enabled) {
            y.g_2.o(scope, "empty", new e1.e_2(-952201121, new MusicUiParts(13, "No recommendations yet", null, null), true), 2);
            y.g_2.o(scope, "refresh", new e1.e_2(-952199007, new MusicUiParts(14, this.onPull, "Refresh", null), true), 2);
        }
        y.g_2.o(scope, "search", new e1.e_2(-952195003, new MusicUiParts(14, this.onRelease, "Open Search", null), true), 2);
        y.g_2.o(scope, "settings", new e1.e_2(-952191017, new MusicUiParts(14, this.onDismiss, "Open Settings", null), true), 2);
        return j9.y_2.a;
    }
}
