/*
 * Finds the service named "YouTube" in ServiceList, builds a page URL from the artist id, fetches
 * the channel with a NewPipe extractor and sorts the items on its first page into songs and
 * albums. Each StreamInfoItem becomes a Song through MediaItemCompanion.create, and each
 * PlaylistInfoItem becomes an AlbumItem. The result is a j9.i_2 holding the song list first and
 * the album list second. If the lookup or the fetch fails, both slots hold k9.u_2.j instead.
 * Instances are copied by k, and e runs m on a fresh copy.
 */
package app.youtube;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.Extractor;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import app.youtube.YouTubeRepository;

public final class ArtistDetailsFetcher extends p9.i_2 implements w9.e_2 {
    /**
     * Carried unchanged into every copy made by k. Its prefix picks the URL form used in m.
     */
    public final String $artistId;
    public final YouTubeRepository this$0;

    public ArtistDetailsFetcher(String artistId, YouTubeRepository youTubeRepository, n9.c_2 continuation) {
        super(2, continuation);
        this.$artistId = artistId;
        this.this$0 = youTubeRepository;
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 continuation) {
        // Builds a new instance with the same artist id and repository but the given continuation,
        // so each run through e works on its own object.
        return new ArtistDetailsFetcher(this.$artistId, this.this$0, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The scope is cast and passed to k, and m then runs on the new copy with j9.y_2.a as its
        // argument. Apart from that cast, the scope is not read.
        return ((ArtistDetailsFetcher) k((ia.t_2) scope, (n9.c_2) continuation)).m(j9.y_2.a);
    }

    @Override
    public final Object m(Object obj) {
        k9.u_2 empty = k9.u_2.j;
        String url;
        String name;
        j9.a_2.e(obj);
        try {
            // Walks ServiceList.all() and stops at the first service whose info name passes
            // x9.j_2.b against "YouTube". The variable obj is reused to carry the match, or null
            // once the list runs out.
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
            // Without a matching service nothing can be fetched, so both result slots get
            // k9.u_2.j.
            if (streamingService == null) {
                return new j9.i_2(empty, empty);
            }
            String str = this.$artistId;
            if (fa.u_2.o0(str, "UC", false) || fa.u_2.o0(str, "UU", false)) {
                url = "https://www.youtube.com/channel/" + str;
            } else if (fa.u_2.o0(str, "FMW", false) || fa.u_2.o0(str, "MPAD", false)) {
                url = "https://music.youtube.com/browse/" + str;
            } else if (fa.u_2.o0(str, "@", false)) {
                url = "https://www.youtube.com/" + str;
            } else {
                url = "https://www.youtube.com/channel/" + str;
            }
            Log.d("YouTubeRepo", "Fetching artist details from: ".concat(url));
            Extractor channelExtractor = streamingService.getChannelExtractor(url);
            // fetchPage must run before getName and getInitialPage, because both read the fetched
            // page.
            channelExtractor.fetchPage();
            String name2 = channelExtractor.getName();
            if (name2 != null) {
                name = name2;
            } else {
                // This name is also the uploader fallback for every song and album below.
                name = "Unknown Artist";
            }
            // The cast requires the channel extractor to be a ListExtractor. Only the first page
            // is read, so later pages of the channel are never loaded.
            ListExtractor.InfoItemsPage initialPage = ((ListExtractor) channelExtractor).getInitialPage();
            Iterator it2 = initialPage.getItems().iterator();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            while (it2.hasNext()) {
                InfoItem infoItem = (InfoItem) it2.next();
                if (infoItem instanceof StreamInfoItem) {
                    // Each item has its own try, so an item that throws is dropped and the rest
                    // are still collected.
                    try {
                        String url2 = ((StreamInfoItem) infoItem).getUrl();
                        String videoId = YouTubeRepository.extractVideoId(this.this$0, url2);
                        String name3 = ((StreamInfoItem) infoItem).getName();
                        if (name3 == null) {
                            name3 = "Unknown";
                        }
                        String uploaderName = ((StreamInfoItem) infoItem).getUploaderName();
                        if (uploaderName == null) {
                            uploaderName = name;
                        }
                        // Seconds to milliseconds: 215 becomes 215000. A negative value stays
                        // negative, so -1 becomes -1000 (create stores it as 0).
                        long duration = ((StreamInfoItem) infoItem).getDuration() * 1000;
                        List<Image> thumbnails = ((StreamInfoItem) infoItem).getThumbnails();
                        String url3 = null;
                        if (thumbnails != null) {
                            // url3 stays null when the list is null or when k9.m_2.n0 yields null.
                            Image image = (Image) k9.m_2.n0(thumbnails);
                            if (image != null) {
                                url3 = image.getUrl();
                            }
                        }
                        // Songs from a channel get an empty album string.
                        arrayList.add(MediaItemCompanion.create(videoId, name3, uploaderName, "", duration, url3));
                    } catch (Exception ignored) {
                    }
                } else if (infoItem instanceof PlaylistInfoItem) {
                    try {
                        String name4 = ((PlaylistInfoItem) infoItem).getName();
                        if (name4 == null) {
                            name4 = "Unknown";
                        }
                        String url4 = ((PlaylistInfoItem) infoItem).getUrl();
                        String uploaderName2 = ((PlaylistInfoItem) infoItem).getUploaderName();
                        if (uploaderName2 == null) {
                            uploaderName2 = name;
                        }
                        // getStreamCount is narrowed from long to int here.
                        int streamCount = (int) ((PlaylistInfoItem) infoItem).getStreamCount();
                        List<Image> thumbnails = ((PlaylistInfoItem) infoItem).getThumbnails();
                        String url5 = null;
                        if (thumbnails != null) {
                            Image image2 = (Image) k9.m_2.n0(thumbnails);
                            if (image2 != null) {
                                url5 = image2.getUrl();
                            }
                        }
                        // AlbumItem takes the count first, then the name, URL, uploader and
                        // thumbnail.
                        arrayList2.add(new AlbumItem(streamCount, name4, url4, uploaderName2, url5));
                    } catch (Exception ignored) {
                    }
                }
            }
            return new j9.i_2(arrayList, arrayList2);
        } catch (Exception e) {
            // An exception from the fetch, the name lookup or the cast is logged under
            // "YouTubeRepo", and the result becomes the same empty pair as when no service is
            // found.
            Log.e("YouTubeRepo", "Error fetching artist details", e);
            return new j9.i_2(empty, empty);
        }
    }
}
