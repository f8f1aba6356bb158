/*
 * Acts as a LazyColumn builder, an item body, a click action or a slot drawer, and the int kind
 * picks which. The builders (b) add a header or empty-state item, then one counted items block.
 * That block's body is another instance of kind 10, 11 or 15, which reads its item from second by
 * index. Row bodies keep a kind 20 or 21 click action in the composer, so a tap calls the callback
 * held in first with the song, playlist or group. All four fields are final and set once by the
 * constructor; first, second and third mean different things for each kind.
 */
package app.music.ui;

import app.youtube.Song;

import java.util.List;

/**
 * List bodies and row actions of the library sections, merged into one class; kind selects the
 * body. As a LazyColumn builder (invoke with one argument): 0 the songs of a list page under their
 * "All Tracks • N" header, 1 the playlists section, 2 the artists section, 3 the albums section, 17
 * the empty-state item. As an item body (four arguments): 10 a song row, 11 a playlist row, 15 a
 * group row (artist or album). As a click action (no argument): 20 passes second to the Function1
 * first, 21 passes the group (name, songs) in second to the Function2 first, 22 runs the Function0
 * first. As a button's content: 16 draws the composable slots held in first (an array), one after
 * another.
 */
public final class MusicUiParts implements w9.Function0, functions.Function1, w9.f_2, w9.g_2 {
    public final int kind;
    /**
     * For builders and rows, first is usually the callback and second the list. third holds
     * onCreate for kind 1 and the section kind for group rows.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MusicUiParts(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // The default branch covers kind 22 and every kind not listed, and it casts first to
        // Function0.
        switch (this.kind) {
            case 20:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            case 21: {
                Object[] group = (Object[]) this.second;
                ((kotlin.jvm.functions.Function2) this.first).invoke(group[0], group[1]);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                break;
        }
        return j9.y_2.a;
    }

    @Override
    public final Object b(Object scopeObj) {
        y.g_2 scope = (y.g_2) scopeObj;
        switch (this.kind) {
            case 0: {
                List songs = (List) this.second;
                // The header label comes from the list size, so three songs give "All Tracks • 3".
                // The song rows get first, the tap callback, and the same list.
                y.g_2.o(scope, "all", new e1.e_2(-1310210107, new MusicUiParts(13, "All Tracks • " + songs.size(), null, null), true), 2);
                scope.p(songs.size(), null, null, new e1.e_2(-1310206012, new MusicUiParts(10, this.first, songs, null), true));
                break;
            }
            case 1: {
                List playlists = (List) this.second;
                // The "New Playlist" item is added only when an onCreate action (third) was given.
                // Kind 14 expects the action in first and the label in second, which row case 14
                // reads.
                if (this.third != null) {
                    y.g_2.o(scope, "new", new e1.e_2(-1310199115, new MusicUiParts(14, this.third, "New Playlist", null), true), 2);
                }
                // The empty message is added alongside the items block, which then has zero items.
                if (playlists.isEmpty()) {
                    y.g_2.o(scope, "empty", new e1.e_2(-1310194023, new MusicUiParts(13, "No playlists yet", null, null), true), 2);
                }
                scope.p(playlists.size(), null, null, new e1.e_2(-1310190001, new MusicUiParts(11, this.first, playlists, null), true));
                break;
            }
            case 17:
                y.g_2.o(scope, "empty", app.ui.compose.ComposableSingletons.valueLambda, 2);
                break;
            default: {
                // This branch handles kinds 2 and 3, whose second is a list of {name, songs,
                // subtitle} arrays from MusicUiUtils.groups. Kind 2 gets "No artists" and any
                // other kind gets "No albums".
                List groups = (List) this.second;
                if (groups.isEmpty()) {
                    y.g_2.o(scope, "empty", new e1.e_2(-1310180311, new MusicUiParts(13, this.kind == 2 ? "No artists" : "No albums", null, null), true), 2);
                }
                // The section kind travels in third so each group row can choose the shape of its
                // click action.
                scope.p(groups.size(), null, null, new e1.e_2(-1310176122, new MusicUiParts(15, this.first, groups, this.kind), true));
                break;
            }
        }
        return j9.y_2.a;
    }

    /** Item bodies: (item scope, index or nothing, composer, changed). */
    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // Only the items-block path has an index. The single-item path d passes -1, so it serves
        // only kinds 13, 14 and 16, which never read index.
        int index = ((Number) indexObj).intValue();
        this.row(index, composer);
        return j9.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        this.row(-1, (w0.o_2) composerObj);
        return j9.y_2.a;
    }

    private void row(int index, w0.o_2 composer) {
        w0.s0_2 empty = w0.k_2.a;
        switch (this.kind) {
            case 10: {
                Song song = (Song) ((List) this.second).get(index);
                composer.a0(1204771123);
                // The click action is rebuilt only when the callback or the song has changed, or
                // when the slot is still empty. Otherwise the stored instance is reused, so
                // SongRow receives the same object across recompositions.
                boolean changed = composer.h(this.first) | composer.h(song);
                Object click = composer.O();
                if (changed || click == empty) {
                    click = new MusicUiParts(20, this.first, song, null);
                    composer.l0(click);
                }
                composer.p(false);
                MusicUiUtils.SongRow(song, click, composer, 0);
                break;
            }
            case 11: {
                Object playlist = ((List) this.second).get(index);
                composer.a0(1204781120);
                boolean changed = composer.h(this.first) | composer.h(playlist);
                Object click = composer.O();
                if (changed || click == empty) {
                    click = new MusicUiParts(20, this.first, playlist, null);
                    composer.l0(click);
                }
                composer.p(false);
                // A playlist that is not a UserPlaylist is shown by its String.valueOf text with a
                // count of 0 and no covers.
                String name = MusicUiUtils.playlistName(playlist);
                int count = MusicUiUtils.playlistSize(playlist);
                q0.a1_2 colors = q0.c1_2.J(composer);
                app.common.SongComposables.songItem(name, count, index, MusicUiUtils.playlistCovers(playlist), colors.q, colors.s,
                        colors.n, colors.a, colors.s, click, null, composer, 0);
                break;
            }
            case 16:
                // The slots are drawn in array order, each called with changed 0.
                for (Object slot : (Object[]) this.first) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
                break;
            case 13:
                q0.ga_2.b((String) this.first, androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 14:
                app.ui.screens2.ScreenComposablesKt.textButton((String) this.second, this.first, composer, 30);
                break;
            default: {
                Object[] group = (Object[]) ((List) this.second).get(index);
                composer.a0(1204801001);
                // The name (group[0]) decides whether the stored click action still fits this
                // group.
                boolean changed = composer.h(this.first) | composer.f(group[0]);
                Object click = composer.O();
                if (changed || click == empty) {
                    // Album rows (section kind 3) pass both name and songs: a group {"A", [s1,
                    // s2], "B"} calls the callback with ("A", [s1, s2]). Artist rows pass only the
                    // name.
                    click = ((Number) this.third).intValue() == 3
                            ? new MusicUiParts(21, this.first, group, null)
                            : new MusicUiParts(20, this.first, group[0], null);
                    composer.l0(click);
                }
                composer.p(false);
                // group[2] is the album's first-seen artist, or null for artist groups, so an
                // album row reads "2 songs • B" and an artist row reads "2 songs".
                MusicUiUtils.ListItemRow((String) group[0], ((List) group[1]).size(), (String) group[2], null, false, click, composer, 0, 8);
                break;
            }
        }
    }
}
