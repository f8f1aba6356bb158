/*
 * Value type for one timed lyric line, holding its start time, its full text and a list of content
 * spans; all three fields take part in equality and hashing.
 */
package app.youtube;

import java.util.List;

import intrinsics.Intrinsics;
import app.lazy.PathFactory;

public final class LrcLine {
   public final long timeMs;
   public final String text;
   /**
    * Must be non-null: hashCode calls contentSpans.hashCode, and equals compares the two lists
    * element by element in order.
    */
   public final List contentSpans;

   public LrcLine(long timeMs, String text, List contentSpans) {
      this.timeMs = timeMs;
      this.text = text;
      this.contentSpans = contentSpans;
   }

   @Override
   public final int hashCode() {
      // The hash uses the same field order as equals: time, then text, then spans.
      int hash = PathFactory.mixString(Long.hashCode(this.timeMs) * 31, 31, this.text);
      return this.contentSpans.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LrcLine)) {
         return false;
      } else {
         LrcLine line = (LrcLine)other;
         if (this.timeMs != line.timeMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, line.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentSpans, line.contentSpans);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LrcLine(timeMs=");
      builder.append(this.timeMs);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", contentSpans=");
      builder.append(this.contentSpans);
      builder.append(")");
      return builder.toString();
   }
}
