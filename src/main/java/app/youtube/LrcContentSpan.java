/*
 * Value type for a timed fragment of lyric text, holding a start time, the text and a duration,
 * with equality over all three fields.
 */
package app.youtube;

import intrinsics.Intrinsics;
import app.lazy.PathFactory;

public final class LrcContentSpan {
   public final long timeMs;
   public final String text;
   public final long durationMs;

   /**
    * The parameter order is timeMs, durationMs, text, which differs from the field order; swapping
    * the two long arguments still compiles without any warning.
    */
   public LrcContentSpan(long timeMs, long durationMs, String text) {
      this.timeMs = timeMs;
      this.text = text;
      this.durationMs = durationMs;
   }

   /**
    * Returns a new span with the same start time and text but the given duration; the span passed
    * in is left unchanged.
    */
   public static LrcContentSpan withDurationMs(LrcContentSpan span, long durationMs) {
      return new LrcContentSpan(span.timeMs, durationMs, span.text);
   }

   @Override
   public final int hashCode() {
      int hash = PathFactory.mixString(Long.hashCode(this.timeMs) * 31, 31, this.text);
      return Long.hashCode(this.durationMs) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LrcContentSpan)) {
         return false;
      } else {
         LrcContentSpan span = (LrcContentSpan)other;
         if (this.timeMs != span.timeMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, span.text)) {
            return false;
         } else {
            return this.durationMs == span.durationMs;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LrcContentSpan(timeMs=");
      builder.append(this.timeMs);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(")");
      return builder.toString();
   }
}
