/*
 * Loads every song of a playlist. The playlist id is turned into a playlist URL, the "YouTube"
 * service is found, and the first page is fetched, followed by each next page until none is left
 * or one fails. Each StreamInfoItem becomes a Song whose album is the playlist name. If that
 * yields no songs, for whatever reason, and the repository's connection settings report a login, a
 * browse-page fetch is tried as a second source. Otherwise the result is k9.u_2.j.
 */
package app.youtube;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.playlist.PlaylistExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import app.youtube.YouTubeRepository;

public final class PlaylistSongsFetcher extends p9.i_2 implements w9.e_2 {
    public final String $playlistId;
    public final YouTubeRepository this$0;

    public PlaylistSongsFetcher(String playlistId, YouTubeRepository youTubeRepository, n9.c_2 continuation) {
        super(2, continuation);
        this.$playlistId = playlistId;
        this.this$0 = youTubeRepository;
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 continuation) {
        // Copies the playlist id and repository into a new instance with the given continuation,
        // so each run through e starts fresh.
        return new PlaylistSongsFetcher(this.$playlistId, this.this$0, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Casts the scope, makes a copy through k, and runs m on that copy with j9.y_2.a.
        return ((PlaylistSongsFetcher) k((ia.t_2) scope, (n9.c_2) continuation)).m(j9.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Collection empty = k9.u_2.j;
        Collection songs;
        j9.a_2.e(obj);
        try {
            String playlistId = this.$playlistId;
            // When the "VL" test holds, fa.n_2.I0 derives the id that is put into the list= query.
            if (fa.u_2.o0(playlistId, "VL", false)) {
                playlistId = fa.n_2.I0(playlistId, "VL");
            }
            String str = "https://www.youtube.com/playlist?list=" + playlistId;
            // Same service search as the artist fetch: first service whose name passes x9.j_2.b
            // against "YouTube", otherwise null.
            Iterator it = ServiceList.all().iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (x9.j_2.b(((StreamingService) obj).getServiceInfo().getName(), "YouTube")) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            StreamingService streamingService = (StreamingService) obj;
            if (streamingService != null) {
                PlaylistExtractor playlistExtractor = streamingService.getPlaylistExtractor(str);
                // fetchPage must come before getInitialPage and getName.
                playlistExtractor.fetchPage();
                ArrayList arrayList = new ArrayList();
                // Only StreamInfoItem entries are kept, so other item kinds on a page are skipped.
                List infoItems = playlistExtractor.getInitialPage().getItems();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = infoItems.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (next instanceof StreamInfoItem) {
                        arrayList2.add(next);
                    }
                }
                arrayList.addAll(arrayList2);
                ListExtractor.InfoItemsPage initialPage = playlistExtractor.getInitialPage();
                // Each next page is requested from the page before it, and its stream items are
                // appended in page order.
                while (initialPage.hasNextPage()) {
                    try {
                        initialPage = playlistExtractor.getPage(initialPage.getNextPage());
                        List infoItems2 = initialPage.getItems();
                        ArrayList arrayList3 = new ArrayList();
                        for (Object item : infoItems2) {
                            if (item instanceof StreamInfoItem) {
                                arrayList3.add(item);
                            }
                        }
                        arrayList.addAll(arrayList3);
                    } catch (Exception e) {
                        // Stop paging at the first failed page and keep what was loaded so far
                        break;
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                songs = arrayList4;
                // Every element here is a StreamInfoItem because of the instanceof filters above.
                for (StreamInfoItem streamInfoItem : (ArrayList<StreamInfoItem>) arrayList) {
                    String url2 = streamInfoItem.getUrl();
                    String videoId = YouTubeRepository.extractVideoId(this.this$0, url2);
                    String name = streamInfoItem.getName();
                    if (name == null) {
                        name = "Unknown";
                    }
                    String uploaderName = streamInfoItem.getUploaderName();
                    if (uploaderName == null) {
                        // Here the uploader fallback is the fixed text "Unknown Artist", not the
                        // playlist or channel name.
                        uploaderName = "Unknown Artist";
                    }
                    // The playlist name is read for each song and is the same for all of them. It
                    // becomes the album, or "" if it is null.
                    String name2 = playlistExtractor.getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    // Seconds to milliseconds, so 300 becomes 300000.
                    long duration = streamInfoItem.getDuration() * 1000;
                    List<Image> thumbnails = streamInfoItem.getThumbnails();
                    String url3 = null;
                    if (thumbnails != null) {
                        Image image = (Image) k9.m_2.n0(thumbnails);
                        if (image != null) {
                            url3 = image.getUrl();
                        }
                    }
                    arrayList4.add(MediaItemCompanion.create(videoId, name, uploaderName, name2, duration, url3));
                }
            } else {
                // No matching service leaves songs as k9.u_2.j, which sends control on to the
                // fallback check.
                songs = empty;
            }
        } catch (Exception e) {
            // Any exception before paging finishes also lands here, and it is not logged.
            songs = empty;
        }
        // A non-empty result is returned at once, so the fallback runs only when songs is empty.
        if (!songs.isEmpty()) {
            return songs;
        }
        // The fallback is tried only when the cast ConnectionSettings reports a login.
        if (((ConnectionSettings) this.this$0.connectionSettings).isLoggedIn()) {
            try {
                String browseId = this.$playlistId;
                if (fa.u_2.o0(browseId, "PL", false) || fa.u_2.o0(browseId, "RD", false)) {
                    // When the "PL" or "RD" test holds, the id gets a "VL" prefix, so "PLabc"
                    // becomes "VLPLabc".
                    browseId = "VL".concat(browseId);
                }
                // The browse page is fetched and parsed through the repository, and it is returned
                // only if it is non-empty.
                Collection fallback = YouTubeRepository.parseSongs(this.this$0, YouTubeRepository.fetchBrowsePage(this.this$0, browseId));
                if (!fallback.isEmpty()) {
                    return fallback;
                }
            } catch (Exception e) {
                // A failed fallback is printed, and control falls through to the k9.u_2.j result.
                e.printStackTrace();
            }
        }
        return empty;
    }
}
