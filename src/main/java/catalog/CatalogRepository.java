/*
 * Pages YouTube song search results for each query, keeping the query's extractor and next-page
 * token in two maps. The first call for a query finds the service named "YouTube", builds a search
 * extractor limited to "music_songs" and fetches its first page. Later calls fetch the stored next
 * page. Stream items become Songs and all other items are skipped. Failures, a missing service or
 * exhausted pages give an empty list.
 */
package catalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import app.youtube.MediaItemCompanion;
import app.youtube.Song;
import app.youtube.YouTubeRepository;

/**
 * The song catalog of YouTube Music, read page by page: each search(query) call returns the next
 * page of songs for that query (the first call the first page), and an empty list at the end.
 */
public final class CatalogRepository {
    public final YouTubeRepository repository;
    private final Map<String, SearchExtractor> extractors = new HashMap<>();
    /**
     * A null value means the last page has been reached, so later calls for that query return an
     * empty list.
     */
    private final Map<String, Page> nextPages = new HashMap<>();

    public CatalogRepository(YouTubeRepository repository) {
        this.repository = repository;
    }

    /**
     * Synchronized because both HashMaps and each extractor's paging are shared between callers.
     */
    public final synchronized List<Song> search(String query) {
        try {
            ListExtractor.InfoItemsPage<?> page;
            SearchExtractor extractor = extractors.get(query);
            if (extractor == null) {
                StreamingService service = null;
                for (StreamingService candidate : ServiceList.all()) {
                    if (candidate.getServiceInfo().getName().equals("YouTube")) {
                        service = candidate;
                    }
                }
                if (service == null) {
                    return new ArrayList<>();
                }
                // An empty sort filter is passed along with the "music_songs" content filter.
                extractor = service.getSearchExtractor(query, List.of("music_songs"), "");
                extractor.fetchPage();
                page = extractor.getInitialPage();
                // Cached only after the first page has loaded, so a failed fetch is retried from
                // the start on the next call.
                extractors.put(query, extractor);
            } else {
                Page next = nextPages.get(query);
                if (next == null) {
                    return new ArrayList<>();
                }
                page = extractor.getPage(next);
            }
            // Set only after the page has loaded, so a failure leaves the old token in place and
            // the same page is requested again.
            nextPages.put(query, page.hasNextPage() ? page.getNextPage() : null);
            List<Song> songs = new ArrayList<>();
            for (Object item : page.getItems()) {
                if (item instanceof StreamInfoItem stream) {
                    List<Image> thumbnails = stream.getThumbnails();
                    String thumbnail = thumbnails == null || thumbnails.isEmpty() ? null : thumbnails.get(0).getUrl();
                    // The duration is multiplied by 1000, so 215 becomes 215000. The thumbnail is
                    // the first image, or null if there are none.
                    songs.add(MediaItemCompanion.create(YouTubeRepository.extractVideoId(repository, stream.getUrl()),
                            stream.getName() != null ? stream.getName() : "Unknown",
                            stream.getUploaderName() != null ? stream.getUploaderName() : "Unknown Artist", "",
                            stream.getDuration() * 1000, thumbnail));
                }
            }
            return songs;
        } catch (Exception e) {
            // Any exception produces an empty list, which looks the same to the caller as having
            // no more results.
            return new ArrayList<>();
        }
    }
}
