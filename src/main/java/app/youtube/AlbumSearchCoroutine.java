/*
 * Searches YouTube for albums matching a query and turns each playlist result into an AlbumItem.
 * invoke builds a fresh instance through create and runs invokeSuspend at once. invokeSuspend
 * finds the YouTube service, downloads the first result page, keeps only PlaylistInfoItem entries
 * and fills in defaults for missing fields. Any exception during the search yields an empty list,
 * so callers cannot tell a failure from a query with no results.
 */
package app.youtube;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.CollectionsKt;
import collections.EmptyList;
import common.IconCache;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import suspending.SuspendLambda;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.search.SearchExtractor;

public final class AlbumSearchCoroutine extends SuspendLambda implements Function2 {
   public final String query;

   public AlbumSearchCoroutine(String query, Continuation completion) {
      super(2, completion);
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AlbumSearchCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AlbumSearchCoroutine(this.query, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      EmptyList empty = EmptyList.INSTANCE;

      try {
         // Scans the services in order for the first one whose reported name is exactly YouTube;
         // candidate ends as null when the list runs out without a match.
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

         if (service == null) {
            return empty;
         }

         // Only the first page is fetched and the extractor is not kept anywhere, so later album
         // pages cannot be loaded from here.
         SearchExtractor searchExtractor = service.getSearchExtractor(this.query, IconCache.searchFilter("music_albums"), "");
         searchExtractor.fetchPage();
         List items = searchExtractor.getInitialPage().getItems();
         ArrayList playlistItems = new ArrayList();

         for (Object element : items) {
            if (element instanceof PlaylistInfoItem) {
               playlistItems.add(element);
            }
         }

         Collection albums = new ArrayList();

         for (PlaylistInfoItem item : (ArrayList<PlaylistInfoItem>)playlistItems) {
            String name = item.getName();
            if (name == null) {
               name = "Unknown Album";
            }

            String url = item.getUrl();
            String uploaderName = item.getUploaderName();
            if (uploaderName == null) {
               uploaderName = "Unknown Artist";
            }

            // The stream count is narrowed from long to int.
            int streamCount = (int)item.getStreamCount();
            List<Image> thumbnails = item.getThumbnails();
            String thumbnailUrl = null;
            if (thumbnails != null) {
               // Only the first thumbnail is used; a null or empty thumbnail list leaves
               // thumbnailUrl null.
               Image image = (Image)CollectionsKt.firstOrNull(thumbnails);
               if (image != null) {
                  thumbnailUrl = image.getUrl();
               }
            }

            // Note the argument order: streamCount comes first, before name. The url is passed as
            // returned, with no default for null.
            albums.add(new AlbumItem(streamCount, name, url, uploaderName, thumbnailUrl));
         }

         return albums;
      } catch (Exception e) {
         return empty;
      }
   }
}
