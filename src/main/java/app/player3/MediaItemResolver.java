/*
 * Rebuilds incoming media items so each carries usable metadata and a URI the player can act on.
 * For each item, metadata lacking its first field is filled from songs the service holds: first
 * from one list, then from every list in a map. Content and file URIs are kept. Any other URI, or
 * a missing one, is replaced by a placeholder URI built from the media id. The rebuilt items keep
 * the input order and are returned wrapped in a d8.v_2.
 */
package app.player3;

import android.net.Uri;
import android.util.Log;

import com.ivor.ivormusic.service.MusicService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class MediaItemResolver {
    public final MusicService service;

    public MediaItemResolver(MusicService musicService) {
        this.service = musicService;
    }

    /**
     * The three arguments must be non-null. The session and controller are checked but not
     * otherwise read here. The output has one item per input item.
     */
    public d8.v_2 resolveMediaItems(MediaLoader mediaSession, MediaControllerHandle controller, List mediaItems) {
        x9.j_2.g(mediaSession, "mediaSession");
        x9.j_2.g(controller, "controller");
        x9.j_2.g(mediaItems, "mediaItems");
        MusicService service = this.service;
        List list = mediaItems;
        ArrayList arrayList = new ArrayList(k9.o_2.e0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            i4.h0_2 mediaItem = (i4.h0_2) it.next();
            String mediaId = mediaItem.a;
            x9.j_2.f(mediaId, "mediaId");
            i4.c0_2 localConfiguration = mediaItem.b;
            Uri uri = localConfiguration != null ? localConfiguration.a : null;
            // Only content:// and file:// URIs that are not placeholders are kept as they are
            boolean isLocal = false;
            if (uri != null) {
                String uriString = uri.toString();
                x9.j_2.f(uriString, "toString(...)");
                isLocal = !fa.u_2.o0(uriString, "https://placeholder.example/", false) && (x9.j_2.b(uri.getScheme(), "content") || x9.j_2.b(uri.getScheme(), "file"));
            }
            i4.k0 originalMetadata = mediaItem.d;
            x9.j_2.f(originalMetadata, "mediaMetadata");
            // Metadata whose field a is already set passes through untouched. Only items missing
            // it are looked up.
            if (originalMetadata.a == null) {
                // Fill in missing metadata from the songs the service already knows
                Iterable iterable = service.D;
                app.youtube.Song song = null;
                if (iterable != null) {
                    Iterator songIterator = iterable.iterator();
                    while (true) {
                        if (!songIterator.hasNext()) {
                            break;
                        }
                        Object next = songIterator.next();
                        if (x9.j_2.b(((app.youtube.Song) next).id, mediaId)) {
                            song = (app.youtube.Song) next;
                            break;
                        }
                    }
                }
                // As a fallback, every list among service.F's values is flattened into one list
                // and searched the same way. If nothing matches, the original metadata is kept.
                if (song == null) {
                    Iterable songLists = (Iterable) service.F.values();
                    x9.j_2.g(songLists, "<this>");
                    ArrayList allSongs = new ArrayList();
                    for (Iterable songList : (Iterable<Iterable>) songLists) {
                        k9.s_2.h0(songList, allSongs);
                    }
                    Iterator allSongsIterator = allSongs.iterator();
                    while (allSongsIterator.hasNext()) {
                        Object next = allSongsIterator.next();
                        if (x9.j_2.b(((app.youtube.Song) next).id, mediaId)) {
                            song = (app.youtube.Song) next;
                            break;
                        }
                    }
                }
                // The replacement metadata takes the song's title, artist and album. The thumbnail
                // string is parsed into an artwork URI only when present. Flag q is set to false
                // and r to true.
                if (song != null) {
                    i4.j0_2 updatedBuilder = new i4.j0_2();
                    updatedBuilder.a = song.title;
                    updatedBuilder.b = song.artist;
                    updatedBuilder.c = song.album;
                    String str = song.thumbnailUrl;
                    updatedBuilder.m = str != null ? Uri.parse(str) : null;
                    updatedBuilder.q = Boolean.FALSE;
                    updatedBuilder.r = Boolean.TRUE;
                    originalMetadata = new i4.k0(updatedBuilder);
                }
            }
            i4.h0_2 resolvedItem;
            // Local items are rebuilt with the same id and URI, fresh default clipping, live and
            // DRM settings, and the possibly updated metadata.
            if (isLocal) {
                Log.d("MusicService", "onAddMediaItems: Preserving local URI for " + mediaId + ": " + uri);
                i4.w_2 clippingBuilder = new i4.w_2();
                a7.b_2 drmBuilder = new a7.b_2();
                i4.a0_2 liveBuilder = new i4.a0_2();
                // This precondition on the DRM builder must hold before its state is read into the
                // configuration below.
                l4.c_2.i(drmBuilder.e == null || drmBuilder.d != null);
                i4.c0_2 newConfiguration = uri != null
                        ? new i4.c0_2(uri, null, drmBuilder.d != null ? new i4.z_2(drmBuilder) : null, null, Collections.EMPTY_LIST, null, z7.g1_2.n, null, -9223372036854775807L)
                        : null;
                resolvedItem = new i4.h0_2(mediaId, new i4.y_2(clippingBuilder), newConfiguration, new i4.b0_2(liveBuilder), originalMetadata, i4.d0_2.d);
            } else {
                i4.w_2 clippingBuilder = new i4.w_2();
                a7.b_2 drmBuilder = new a7.b_2();
                i4.a0_2 liveBuilder = new i4.a0_2();
                Uri placeholderUri = Uri.parse("https://placeholder.example/".concat(mediaId));
                l4.c_2.i(drmBuilder.e == null || drmBuilder.d != null);
                i4.c0_2 newConfiguration = placeholderUri != null
                        ? new i4.c0_2(placeholderUri, null, drmBuilder.d != null ? new i4.z_2(drmBuilder) : null, null, Collections.EMPTY_LIST, null, z7.g1_2.n, null, -9223372036854775807L)
                        : null;
                resolvedItem = new i4.h0_2(mediaId, new i4.y_2(clippingBuilder), newConfiguration, new i4.b0_2(liveBuilder), originalMetadata, i4.d0_2.d);
            }
            arrayList.add(resolvedItem);
        }
        return new d8.v_2(k9.m_2.G0(arrayList));
    }
}
