/*
 * Renders one lazy-list row per index as a four-argument function: item scope, index, composer and
 * change flags. Each kind first works out dirty flags from the scope and the index, and asks
 * composer.R whether to draw. It then remembers a click action keyed on its inputs and draws a
 * row. Kind 0 groups tracks by album name and uses ListAction of kind 2. Kinds 1 and 2 draw a
 * SongRow with ForwardListAction of kind 1 or 2. The list at index must hold Strings for kind 0
 * and Songs for the other kinds.
 */
package app.ui.compose;

import app.downloads.ForwardListAction;
import app.youtube.MediaItemCompanion;
import app.youtube.Song;
import app.music.ui.MusicUiUtils;
import app.ui.search.ListAction;
import kotlin.Unit;
import w9.Function0;
import w9.Function2;
import w9.Function4;
import x9.Intrinsics;
import x9.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// kind 0 renders one row per album name, kinds 1 and 2 render one row per song
public final class TrackItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final List tracks;
    public final Function2 content;

    public TrackItemsContent(final List items, final List tracks, final Function2 tracks2) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.tracks = tracks;
        this.content = tracks2;
    }

    /**
     * The parameter names are crossed here: the Function2 named tracks becomes content, and the
     * List named content becomes tracks. AlbumListContent passes the same list in both List
     * positions.
     */
    public TrackItemsContent(final List items, final Function2 tracks, final List content, final int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.content = tracks;
        this.tracks = content;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3, final Object o4) {
        final int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // This marker is what composer.O() returns when nothing has been remembered yet, so
        // comparing against it forces the first build.
        w0.s0_2 empty = w0.k_2.a;
        List items = this.items;
        Function2 content = this.content;
        List tracks = this.tracks;
        switch (kind) {
            case 0: {
                z.j_2 itemScope = (z.j_2) o;
                int index = ((Number) o2).intValue();
                w0.o_2 composer = (w0.o_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                // If bits 0x6 are clear, the scope adds 4 when composer.f(itemScope) is true and 2
                // otherwise. If bits 0x30 are clear, the index adds 32 or 16. For example, changed
                // 0 with both checks false gives dirty 18, and 18 & 0x93 = 0x12, which is not
                // 0x92.
                if ((changed & 0x6) == 0x0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // composer.R receives dirty & 1 and whether dirty & 0x93 differs from 0x92. With
                // changed 0x80 and both checks false, dirty is 0x92, so the second argument is
                // false. When R returns false, only U() runs.
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    String s = (String) items.get(index);
                    composer.a0(-1601766991);
                    composer.a0(1056708754);
                    // Names for which fa.n_2.B0 is true, or equal to "Unknown Album", get no row,
                    // but both groups opened above are still closed.
                    if (!fa.n_2.B0(s) && !s.equals("Unknown Album")) {
                        ArrayList list = new ArrayList<>();
                        // Each drawn album row scans the whole tracks list and keeps the songs
                        // whose album equals this name. For example, 3 matching songs give a size
                        // of 3.
                        Iterator iterator = tracks.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.b(((Song) next).album, s)) {
                                list.add(next);
                            }
                        }
                        int size = list.size();
                        Song song = (Song) k9.m_2.n0(list);
                        // When k9.m_2.n0 gives null, String.valueOf turns the null into the text
                        // "null", while the artist stays null.
                        String string = String.valueOf(song != null ? song.thumbnailUrl : null);
                        Song song2 = (Song) k9.m_2.n0(list);
                        String c = song2 != null ? song2.artist : null;
                        composer.a0(1056721773);
                        // A new ListAction is made only when content, the name or the filtered
                        // list reports a change, or nothing is stored yet.
                        boolean b = composer.f(content) | composer.f(s) | composer.h(list);
                        Object remembered = composer.O();
                        if (b || remembered == empty) {
                            remembered = new ListAction(content, s, list, 2);
                            composer.l0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Album rows are always drawn with expanded set to false and fixed flags
                        // of 0 and 16.
                        MusicUiUtils.ListItemRow(s, size, string, c, false, onClick, composer, 0, 16);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) o;
                int index = ((Number) o2).intValue();
                w0.o_2 composer = (w0.o_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0x6) == 0x0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    Song song = (Song) items.get(index);
                    composer.a0(-811853235);
                    composer.a0(112360887);
                    // The click action depends on the callback, the whole tracks list and this
                    // song, so a change to any of them rebuilds it.
                    boolean b = composer.f(content) | composer.h(tracks) | composer.h(song);
                    Object remembered = composer.O();
                    if (b || remembered == empty) {
                        // content is cast to w9.e_2 here, so kinds 1 and 2 need a callback of that
                        // type. This kind passes 1 to ForwardListAction.
                        remembered = new ForwardListAction((w9.e_2) content, tracks, song, 1);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    MediaItemCompanion companion = Song.Companion;
                    // SongRow gets fixed flags of 8, whatever the dirty value.
                    MusicUiUtils.SongRow(song, onClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) o;
                int index = ((Number) o2).intValue();
                w0.o_2 composer = (w0.o_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0x6) == 0x0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    Song song = (Song) items.get(index);
                    composer.a0(-1339487527);
                    composer.a0(1203719602);
                    boolean b = composer.f(content) | composer.h(tracks) | composer.h(song);
                    Object remembered = composer.O();
                    if (b || remembered == empty) {
                        // The default branch, which AlbumListContent uses with kind 2, matches
                        // case 1 except that it passes 2 to ForwardListAction.
                        remembered = new ForwardListAction((w9.e_2) content, tracks, song, 2);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    MediaItemCompanion companion = Song.Companion;
                    MusicUiUtils.SongRow(song, onClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
