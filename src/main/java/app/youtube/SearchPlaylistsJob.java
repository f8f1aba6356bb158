/*
 * Coroutine body that runs a YouTube playlist search through the NewPipe extractor and maps the
 * first result page into AlbumItem objects. It picks the service named YouTube from ServiceList,
 * searches with the music_playlists filter, keeps only PlaylistInfoItem results and fills missing
 * names with placeholder text. Any failure, or a missing YouTube service, yields an empty list
 * instead of an exception.
 */
package app.youtube;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.search.SearchExtractor;

import app.util.IconCache;
import kotlinx.coroutines.CoroutineScope;
import j9.ResultKt;
import kotlin.Unit;
import k9.CollectionsKt;
import k9.EmptyList;
import kotlin.coroutines.Continuation;
import p9.SuspendLambda;
import w9.Function2;
import x9.Intrinsics;

public final class SearchPlaylistsJob extends SuspendLambda implements Function2 {
    public final String query;

    public SearchPlaylistsJob(String query, Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchPlaylistsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchPlaylistsJob(this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StreamingService it;
        Image image;
        EmptyList emptyList = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            // Linear scan that stops at the first service whose name is exactly YouTube.
            Iterator<StreamingService> it2 = ServiceList.all().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    it = null;
                    break;
                }
                it = it2.next();
                if (Intrinsics.areEqual(it.getServiceInfo().getName(), "YouTube")) {
                    break;
                }
            }
            StreamingService next = it;
            if (next == null) {
                // No YouTube service means no results rather than an error.
                return emptyList;
            }
            List<String> contentFilter = IconCache.listOf("music_playlists");
            // The empty string is passed as the sort filter.
            SearchExtractor searchExtractor = next.getSearchExtractor(this.query, contentFilter, "");
            // fetchPage must run before getInitialPage; only that first page is read, so later
            // pages are never requested.
            searchExtractor.fetchPage();
            Iterable items = searchExtractor.getInitialPage().getItems();
            Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
            ArrayList<PlaylistInfoItem> arrayList = new ArrayList<>();
            // Other item kinds, such as streams or channels, are dropped.
            for (Object obj3 : items) {
                if (obj3 instanceof PlaylistInfoItem) {
                    arrayList.add((PlaylistInfoItem) obj3);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (PlaylistInfoItem playlistInfoItem : arrayList) {
                String name = playlistInfoItem.getName();
                if (name == null) {
                    name = "Unknown Playlist";
                }
                String url = playlistInfoItem.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                String uploaderName = playlistInfoItem.getUploaderName();
                if (uploaderName == null) {
                    uploaderName = "Unknown";
                }
                // Narrowing to int keeps the low 32 bits, which only matters above
                // Integer.MAX_VALUE.
                int streamCount = (int) playlistInfoItem.getStreamCount();
                List<Image> thumbnails = playlistInfoItem.getThumbnails();
                String str = null;
                // Takes the first thumbnail as listed, not the widest one; a null or empty list
                // gives a null URL.
                if (thumbnails != null && (image = (Image) CollectionsKt.firstOrNull(thumbnails)) != null) {
                    str = image.getUrl();
                }
                arrayList2.add(new AlbumItem(streamCount, name, url, uploaderName, str));
            }
            return arrayList2;
        } catch (Exception e) {
            android.util.Log.e("YouTubeRepo", "Error searching playlists", e);
            return emptyList;
        }
    }
}
