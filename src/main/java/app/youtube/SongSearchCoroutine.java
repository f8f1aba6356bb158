/*
 * Runs a YouTube song search for a query and returns the first page of results as Song objects.
 * invoke creates a fresh instance through create and runs invokeSuspend directly. invokeSuspend
 * finds the YouTube service and fetches the first page. It then caches the extractor in the
 * repository's searchCache under the query and converts each StreamInfoItem.
 * NextSongsPageCoroutine relies on that cache entry to load later pages.
 */
package app.youtube;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import collections.CollectionsKt;
import collections.EmptyList;
import common.IconCache;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import suspending.SuspendLambda;
import app.youtube.YouTubeRepository;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class SongSearchCoroutine extends SuspendLambda implements Function2 {
   public final String query;
   public final YouTubeRepository repository;

   public SongSearchCoroutine(String query, YouTubeRepository repository, Continuation completion) {
      super(2, completion);
      this.query = query;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SongSearchCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SongSearchCoroutine(this.query, this.repository, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      YouTubeRepository repository = this.repository;
      String query = this.query;
      Object empty = EmptyList.INSTANCE;

      try {
         // Picks the first service whose name is exactly YouTube; candidate ends as null if none
         // matches or the list is empty.
         Iterator iterator = ServiceList.all().iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (!Intrinsics.areEqual(((StreamingService)candidate).getServiceInfo().getName(), "YouTube"));
         StreamingService service = (StreamingService)candidate;

         // With no YouTube service the result is an empty list and no cache entry is written.
         if (service == null) {
            return empty;
         }

         SearchExtractor searchExtractor = service.getSearchExtractor(query, IconCache.searchFilter("music_songs"), "");
         // fetchPage must run before getInitialPage and before the extractor is cached, because
         // the paging coroutine calls getInitialPage on the cached instance.
         searchExtractor.fetchPage();
         // Keep the extractor so later pages can be loaded for this query
         ((LinkedHashMap)repository.searchCache).put(query, searchExtractor);
         List items = searchExtractor.getInitialPage().getItems();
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

               // Seconds are scaled to milliseconds, so a duration of 180 becomes 180000.
               long durationMs = 1000L * item.getDuration();
               List<Image> thumbnails = item.getThumbnails();
               String thumbnailUrl = null;
               if (thumbnails != null) {
                  Image image = (Image)CollectionsKt.firstOrNull(thumbnails);
                  if (image != null) {
                     thumbnailUrl = image.getUrl();
                  }
               }

               // The fourth argument is an empty string for every song built here.
               song = MediaItemCompanion.create(id, name, uploaderName, "", durationMs, thumbnailUrl);
            } catch (Exception e) {
            }

            // The song stays null when any step above throws, and such items are dropped without
            // affecting the others.
            if (song != null) {
               songs.add(song);
            }
         }

         return songs;
      } catch (Exception e) {
      }

      // Reached only after an exception, since every path without one returns earlier.
      return empty;
   }
}
