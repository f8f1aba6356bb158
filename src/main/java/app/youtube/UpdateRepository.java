/*
 * Holds an HTTP client and two static helpers: a numeric comparison of dotted version strings, and
 * extraction of image URLs from a text body. isVersionNewer pads both versions to the same length
 * and compares them part by part. extractImageUrls runs four regular expressions in a fixed order
 * and collects unique URLs in the order they are first found.
 */
package app.youtube;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import collections.CollectionsKt;
import collections.IterablesKt;
import http.ClientBuilder;
import http.HttpClient;
import iteration.SequenceIterator;
import sequences.Sequence;
import text.GroupValues;
import text.MatchResult;
import text.Regex;
import text.StringsKt;
import text.TextFunctions;

public final class UpdateRepository {
   public final HttpClient httpClient;

   public UpdateRepository() {
      // The connect and read timeouts are both set to 10 before the client is built from the
      // builder.
      ClientBuilder builder = new ClientBuilder();
      TimeUnit unit = TimeUnit.SECONDS;
      builder.setConnectTimeout(10L);
      builder.setReadTimeout(10L);
      this.httpClient = new HttpClient(builder);
   }

   /**
    * Returns true only when version is strictly greater than otherVersion; equal versions give
    * false. Parts that are not integers count as 0, so 1.2-beta against 1.1 compares [1,0] with
    * [1,1] and returns false.
    */
   public static final boolean isVersionNewer(UpdateRepository repository, String version, String otherVersion) {
      Integer zero = 0;
      try {
         Iterable parts = StringsKt.split(version, new String[]{"."});
         ArrayList numbers = new ArrayList(IterablesKt.collectionSizeOrDefault(parts, 10));
         for (String part : (Iterable<String>)parts) {
            Integer value = TextFunctions.toIntOrNull(part);
            numbers.add(Integer.valueOf(value != null ? value.intValue() : 0));
         }

         Iterable otherParts = StringsKt.split(otherVersion, new String[]{"."});
         ArrayList otherNumbers = new ArrayList(IterablesKt.collectionSizeOrDefault(otherParts, 10));
         for (String part : (Iterable<String>)otherParts) {
            Integer value = TextFunctions.toIntOrNull(part);
            otherNumbers.add(Integer.valueOf(value != null ? value.intValue() : 0));
         }

         // Pad the shorter version with trailing zeros so both have the same number of parts
         int max = Math.max(numbers.size(), otherNumbers.size());
         int missing = max - numbers.size();
         ArrayList padding = new ArrayList(missing);
         for (int index = 0; index < missing; index++) {
            padding.add(zero);
         }
         ArrayList padded = CollectionsKt.plus(numbers, padding);

         int otherMissing = max - otherNumbers.size();
         ArrayList otherPadding = new ArrayList(otherMissing);
         for (int index = 0; index < otherMissing; index++) {
            otherPadding.add(zero);
         }
         ArrayList otherPadded = CollectionsKt.plus(otherNumbers, otherPadding);

         // Example: 1.2 against 1.1.9 gives [1,2,0] and [1,1,9], and index 1 decides true; 1.0
         // against 1 gives [1,0] on both sides and falls through to false.
         for (int index = 0; index < max; index++) {
            if (((Number)padded.get(index)).intValue() > ((Number)otherPadded.get(index)).intValue()) {
               return true;
            }
            if (((Number)padded.get(index)).intValue() < ((Number)otherPadded.get(index)).intValue()) {
               return false;
            }
         }
         return false;
      } catch (Exception e) {
         // Exceptions are logged and treated as not newer.
         Log.e("UpdateRepository", "Version comparison failed", e);
         return false;
      }
   }

   /**
    * Returns URLs in discovery order across the four passes, with repeats removed by contains
    * checks; an empty body gives an empty list.
    */
   public static final ArrayList extractImageUrls(UpdateRepository repository, String body) {
      ArrayList urls = new ArrayList();

      // Markdown images: ![alt](url)
      Sequence markdownMatches = Regex.findAll(new Regex("!\\[.*?]\\((.*?)\\)"), body);
      SequenceIterator markdownIterator = new SequenceIterator(markdownMatches);
      while (markdownIterator.hasNext()) {
         String url = (String)CollectionsKt.getOrNull(1, ((MatchResult)markdownIterator.next()).getGroupValues());
         // Only links beginning with http are kept, so a relative image path such as img/a.png is
         // skipped.
         if (url != null && TextFunctions.startsWith(url, "http", false) && !urls.contains(url)) {
            urls.add(url);
         }
      }

      // HTML <img> tags
      Sequence imgMatches = Regex.findAll(new Regex("<img\\s+[^>]*src=[\"']([^\"']+)[\"'][^>]*>"), body);
      SequenceIterator imgIterator = new SequenceIterator(imgMatches);
      while (imgIterator.hasNext()) {
         String url = (String)CollectionsKt.getOrNull(1, ((MatchResult)imgIterator.next()).getGroupValues());
         // Uses the same filter as the Markdown pass; the src value is taken from capture group 1.
         if (url != null && TextFunctions.startsWith(url, "http", false) && !urls.contains(url)) {
            urls.add(url);
         }
      }

      // Bare image links
      Sequence linkMatches = Regex.findAll(new Regex("https?://[^\\s)\"'<>]+\\.(?:png|jpe?g|gif|webp)"), body);
      SequenceIterator linkIterator = new SequenceIterator(linkMatches);
      while (linkIterator.hasNext()) {
         // Group 0 is the whole match. A Markdown image whose link ends in .png also matches this
         // pattern, and the contains check skips the repeat.
         String url = (String)((GroupValues)((MatchResult)linkIterator.next()).getGroupValues()).get(0);
         if (!urls.contains(url)) {
            urls.add(url);
         }
      }

      // GitHub attachment links
      Sequence attachmentMatches = Regex.findAll(new Regex("https://github\\.com/user-attachments/assets/[a-f0-9\\-]+"), body);
      SequenceIterator attachmentIterator = new SequenceIterator(attachmentMatches);
      while (attachmentIterator.hasNext()) {
         String url = (String)((GroupValues)((MatchResult)attachmentIterator.next()).getGroupValues()).get(0);
         if (!urls.contains(url)) {
            urls.add(url);
         }
      }

      return urls;
   }
}
