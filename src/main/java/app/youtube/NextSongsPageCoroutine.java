/*
 * Loads the next page of song results for a query that was searched before, continuing from the
 * SearchExtractor cached in the repository's searchCache. invoke builds a fresh instance through
 * create and runs invokeSuspend directly. The static NEXT_PAGES map remembers, for each extractor,
 * which page comes next, so repeated calls move forward one page at a time. Each StreamInfoItem
 * becomes a Song through MediaItemCompanion.create, and any failure yields an empty list.
 */
package app.youtube;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import collections.CollectionsKt;
import collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.Function2;
import suspending.SuspendLambda;
import app.youtube.YouTubeRepository;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class NextSongsPageCoroutine extends SuspendLambda implements Function2 {
   // Page to fetch next for each cached extractor; null once no further page exists.
   private static final Map<ListExtractor, Page> NEXT_PAGES = Collections.synchronizedMap(new WeakHashMap<>());

   public final YouTubeRepository repository;
   public final String query;

   public NextSongsPageCoroutine(YouTubeRepository repository, String query, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((NextSongsPageCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new NextSongsPageCoroutine(this.repository, this.query, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      YouTubeRepository repository = this.repository;
      Object empty = EmptyList.INSTANCE;

      try {
         // Continue from the extractor stored by the initial song search
         ListExtractor extractor = (SearchExtractor)((LinkedHashMap)repository.searchCache).get(this.query);
         // Nothing is loaded when there was no earlier song search for exactly this query string,
         // or when the first page was already the last one.
         if (extractor == null || !extractor.getInitialPage().hasNextPage()) {
            return empty;
         }

         // Fetches the page that follows the last page fetched from the cached extractor.
         Page nextPage = NEXT_PAGES.containsKey(extractor) ? NEXT_PAGES.get(extractor) : extractor.getInitialPage().getNextPage();
         // Example: the first call finds no map entry and loads page 2 through the initial page's
         // next page, then stores the marker for page 3, so the next call loads page 3. Once a
         // page reports no next page, null is stored and every later call returns empty here.
         if (nextPage == null) {
            return empty;
         }

         ListExtractor.InfoItemsPage page = extractor.getPage(nextPage);
         // The advance is recorded before items are converted, so an exception while building
         // songs still moves past this page.
         NEXT_PAGES.put(extractor, page.hasNextPage() ? page.getNextPage() : null);
         List items = page.getItems();
         ArrayList streamItems = new ArrayList();

         for (Object element : items) {
            if (element instanceof StreamInfoItem) {
               streamItems.add(element);
            }
         }

         ArrayList songs = new ArrayList();

         for (StreamInfoItem item : (ArrayList<StreamInfoItem>)streamItems) {
            Song song = null;

            try {
               String url = item.getUrl();
               String id = YouTubeRepository.extractVideoId(repository, url);
               String name = item.getName();
               if (name == null) {
                  name = "Unknown";
               }

               String uploaderName = item.getUploaderName();
               if (uploaderName == null) {
                  uploaderName = "Unknown Artist";
               }

               // Scaled by 1000 to milliseconds, for example 215 becomes 215000.
               long durationMs = 1000L * item.getDuration();
               List<Image> thumbnails = item.getThumbnails();
               String thumbnailUrl = null;
               if (thumbnails != null) {
                  Image image = (Image)CollectionsKt.firstOrNull(thumbnails);
                  if (image != null) {
                     thumbnailUrl = image.getUrl();
                  }
               }

               song = MediaItemCompanion.create(id, name, uploaderName, "", durationMs, thumbnailUrl);
            } catch (Exception e) {
            }

            // A failure on one item, for example in extractVideoId, skips only that item; the rest
            // of the page is still returned.
            if (song != null) {
               songs.add(song);
            }
         }

         empty = songs;
      } catch (Exception e) {
      }

      return empty;
   }
}
