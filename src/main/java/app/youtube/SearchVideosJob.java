/*
 * Coroutine body that runs a YouTube video search through the NewPipe extractor and maps the first
 * result page into items built by VideoFactory. It finds the YouTube service, searches with the
 * videos filter and keeps only StreamInfoItem results. For each one it derives a channel id from
 * the uploader URL, picks the widest avatar and thumbnail, and reads duration, views, upload text
 * and a live flag. A failure while building one item drops only that item, while a failure in the
 * search or the iteration logs and returns an empty list.
 */
package app.youtube;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;
import org.schabi.newpipe.extractor.stream.StreamType;

import app.youtube.VideoFactory;
import app.youtube.YouTubeRepository;
import app.util.IconCache;
import fa.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import j9.ResultKt;
import kotlin.Unit;
import k9.CollectionsKt;
import k9.EmptyList;
import kotlin.coroutines.Continuation;
import p9.SuspendLambda;
import w9.Function2;
import x9.Intrinsics;

public final class SearchVideosJob extends SuspendLambda implements Function2 {
    public final String query;
    /**
     * Used only as the argument to YouTubeRepository.extractVideoId for each result's URL.
     */
    public final YouTubeRepository urlResolver;

    public SearchVideosJob(String query, YouTubeRepository urlResolver, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.urlResolver = urlResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchVideosJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchVideosJob(this.query, this.urlResolver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            // Same first-match scan as the playlist search: the first service named exactly
            // YouTube wins.
            Iterator<StreamingService> it2 = ServiceList.all().iterator();
            StreamingService streamingService = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                StreamingService next = it2.next();
                if (Intrinsics.areEqual(next.getServiceInfo().getName(), "YouTube")) {
                    streamingService = next;
                    break;
                }
            }
            if (streamingService == null) {
                return emptyList;
            }
            // The videos filter narrows the search; the empty string below is the sort filter.
            List<String> contentFilter = IconCache.listOf("videos");
            SearchExtractor searchExtractor = streamingService.getSearchExtractor(this.query, contentFilter, "");
            // Must run before getInitialPage; only the first page is mapped.
            searchExtractor.fetchPage();
            Iterable items = searchExtractor.getInitialPage().getItems();
            Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
            ArrayList<StreamInfoItem> arrayList = new ArrayList<>();
            // Playlists, channels and other item kinds are skipped.
            for (Object obj2 : items) {
                if (obj2 instanceof StreamInfoItem) {
                    arrayList.add((StreamInfoItem) obj2);
                }
            }
            YouTubeRepository youTubeRepository = this.urlResolver;
            ArrayList arrayList2 = new ArrayList();
            Iterator<StreamInfoItem> it3 = arrayList.iterator();
            while (true) {
                StreamInfoItem streamInfoItem;
                // Iterator failures abort the whole search with an empty list, unlike per-item
                // failures below.
                try {
                    if (!it3.hasNext()) {
                        // Normal exit: the built items are returned once the iterator is
                        // exhausted.
                        return arrayList2;
                    }
                    streamInfoItem = it3.next();
                } catch (Exception e) {
                    Log.e("YouTubeRepo", "Error searching videos", e);
                    return emptyList;
                }
                ArtistItem2 videoItem;
                try {
                    String uploaderUrl = streamInfoItem.getUploaderUrl();
                    // A null uploader URL becomes empty so the marker checks below get a non-null
                    // string.
                    if (uploaderUrl == null) {
                        uploaderUrl = "";
                    }
                    String channelId = null;
                    // Markers are tried in the order /channel/, /@, /user/, and the first hit
                    // decides. The /@ form is prefixed with @ so the stored id keeps the handle
                    // marker. No match leaves channelId null.
                    if (StringsKt.s0(uploaderUrl, "/channel/", false)) {
                        channelId = StringsKt.P0(uploaderUrl, "/channel/");
                    } else if (StringsKt.s0(uploaderUrl, "/@", false)) {
                        channelId = "@" + StringsKt.P0(uploaderUrl, "/@");
                    } else if (StringsKt.s0(uploaderUrl, "/user/", false)) {
                        channelId = StringsKt.P0(uploaderUrl, "/user/");
                    }
                    String url = streamInfoItem.getUrl();
                    Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                    // The video URL is passed through the repository's extractVideoId and the
                    // result is stored as videoUrl.
                    String videoUrl = YouTubeRepository.extractVideoId(youTubeRepository, url);
                    String name = streamInfoItem.getName();
                    // Missing titles and uploader names get placeholder text instead of null.
                    if (name == null) {
                        name = "Unknown";
                    }
                    String uploaderName = streamInfoItem.getUploaderName();
                    if (uploaderName == null) {
                        uploaderName = "Unknown Channel";
                    }
                    // Widest avatar image
                    String avatarUrl;
                    // Keeps the first image of greatest width, since only a strictly larger width
                    // replaces the current pick: widths 88, 176, 176 select the first 176. A null
                    // or empty list gives a null avatar URL.
                    Iterable uploaderAvatars = streamInfoItem.getUploaderAvatars();
                    if (uploaderAvatars != null) {
                        Iterator it4 = uploaderAvatars.iterator();
                        Object best;
                        if (!it4.hasNext()) {
                            best = null;
                        } else {
                            best = it4.next();
                            if (it4.hasNext()) {
                                int width = ((Image) best).getWidth();
                                do {
                                    Object next2 = it4.next();
                                    int width2 = ((Image) next2).getWidth();
                                    if (width < width2) {
                                        best = next2;
                                        width = width2;
                                    }
                                } while (it4.hasNext());
                            }
                        }
                        Image avatar = (Image) best;
                        if (avatar != null) {
                            avatarUrl = avatar.getUrl();
                        } else {
                            avatarUrl = null;
                        }
                    } else {
                        avatarUrl = null;
                    }
                    // Widest thumbnail, else the first one
                    String thumbnailUrl = null;
                    // Same widest-first selection as for the avatar.
                    Iterable thumbnails = streamInfoItem.getThumbnails();
                    if (thumbnails != null) {
                        Iterator it5 = thumbnails.iterator();
                        Object next3;
                        if (!it5.hasNext()) {
                            next3 = null;
                        } else {
                            next3 = it5.next();
                            if (it5.hasNext()) {
                                int width3 = ((Image) next3).getWidth();
                                do {
                                    Object next4 = it5.next();
                                    int width4 = ((Image) next4).getWidth();
                                    if (width3 < width4) {
                                        next3 = next4;
                                        width3 = width4;
                                    }
                                } while (it5.hasNext());
                            }
                        }
                        Image thumbnail = (Image) next3;
                        if (thumbnail != null) {
                            thumbnailUrl = thumbnail.getUrl();
                        }
                    }
                    // Reached when there are no thumbnails or the widest one gave a null URL. It
                    // rereads the list and takes the first image's URL, which differs from the
                    // widest pick only in the second case.
                    if (thumbnailUrl == null) {
                        List<Image> thumbnails2 = streamInfoItem.getThumbnails();
                        Image first;
                        thumbnailUrl = (thumbnails2 == null || (first = (Image) CollectionsKt.firstOrNull(thumbnails2)) == null) ? null : first.getUrl();
                    }
                    long duration = streamInfoItem.getDuration();
                    long viewCount = streamInfoItem.getViewCount();
                    Long l = new Long(viewCount);
                    String textualUploadDate = streamInfoItem.getTextualUploadDate();
                    // Both the video and audio live stream types count as live; any other stream
                    // type gives false.
                    boolean z = streamInfoItem.getStreamType() == StreamType.LIVE_STREAM || streamInfoItem.getStreamType() == StreamType.AUDIO_LIVE_STREAM;
                    videoItem = VideoFactory.create(videoUrl, name, uploaderName, channelId, avatarUrl, thumbnailUrl, duration, l, textualUploadDate, z, 1024);
                } catch (Exception e) {
                    // A failing item is discarded and the loop continues with the next result.
                    videoItem = null;
                }
                // Only successfully built items are added, so the result can be shorter than the
                // filtered list.
                if (videoItem != null) {
                    try {
                        arrayList2.add(videoItem);
                    } catch (Exception e) {
                        Log.e("YouTubeRepo", "Error searching videos", e);
                        return emptyList;
                    }
                }
            }
        } catch (Exception e2) {
            // Failures in service lookup, extractor creation or page fetch end here with an empty
            // list.
            Log.e("YouTubeRepo", "Error searching videos", e2);
            return emptyList;
        }
    }
}
