/*
 * Searches YouTube for artist channels matching a query and turns each ChannelInfoItem result into
 * an ArtistItem. invoke creates a fresh instance through create and runs invokeSuspend directly.
 * invokeSuspend finds the YouTube service and fetches only the first page of results. For each
 * channel it derives an id, a display name, a thumbnail and a formatted subscriber count. A
 * missing service or any exception ends in an empty list.
 */
package app.youtube;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionsKt;
import collections.EmptyList;
import common.IconCache;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.youtube.VideoFactory;
import functions.Function2;
import intrinsics.Intrinsics;
import suspending.SuspendLambda;
import text.StringsKt;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.search.SearchExtractor;

public final class ArtistSearchCoroutine extends SuspendLambda implements Function2 {
   public final String query;

   public ArtistSearchCoroutine(String query, Continuation completion) {
      super(2, completion);
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ArtistSearchCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ArtistSearchCoroutine(this.query, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Takes the first service whose reported name is exactly YouTube; candidate ends as null
         // if none matches or the list is empty.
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

         if (service != null) {
            // Only the initial page is fetched and the extractor is not cached, so later pages are
            // unreachable from here.
            SearchExtractor searchExtractor = service.getSearchExtractor(this.query, IconCache.searchFilter("music_artists"), "");
            searchExtractor.fetchPage();
            List items = searchExtractor.getInitialPage().getItems();
            ArrayList channelItems = new ArrayList();

            for (Object element : items) {
               if (element instanceof ChannelInfoItem) {
                  channelItems.add(element);
               }
            }

            ArrayList artists = new ArrayList();

            for (ChannelInfoItem item : (ArrayList<ChannelInfoItem>)channelItems) {
               // The channel id is the last path segment of the URL
               String channelId = item.getUrl();
               int slash = StringsKt.lastIndexOf(6, channelId, "/");
               // Example: a URL ending in /channel/UCabc gives UCabc; a URL with no slash at all
               // is kept whole as the id.
               if (slash != -1) {
                  channelId = channelId.substring(1 + slash, channelId.length());
               }

               String name = item.getName();
               if (name == null) {
                  name = "Unknown Artist";
               }

               List<Image> thumbnails = item.getThumbnails();
               String thumbnailUrl = null;
               if (thumbnails != null) {
                  // Only the first thumbnail is used; a null or empty thumbnail list leaves the
                  // URL null.
                  Image image = (Image)CollectionsKt.firstOrNull(thumbnails);
                  if (image != null) {
                     thumbnailUrl = image.getUrl();
                  }
               }

               long subscriberCount = item.getSubscriberCount();
               // The raw count goes through VideoFactory.formatCount, and ArtistItem receives that
               // formatted string rather than the number.
               String subscribers = VideoFactory.formatCount(Long.valueOf(subscriberCount));
               String description = item.getDescription();
               boolean verified = item.isVerified();
               // The description is passed as the extractor returns it, with no default for null,
               // unlike the name.
               artists.add(new ArtistItem(channelId, name, thumbnailUrl, subscribers, description, verified));
            }

            return artists;
         }
      } catch (Exception e) {
      }

      // Reached both when no YouTube service exists and after any swallowed exception.
      return EmptyList.INSTANCE;
   }
}
