/*
 * Immutable value holder for aggregate listening statistics: a play count, a total play time,
 * lists of top songs and top artists, and counts of unique artists and songs. The no-argument
 * constructor gives an all-zero state with empty lists. equals, hashCode and toString each cover
 * all six fields.
 */
package app.youtube;

import java.util.List;

import collections.EmptyList;
import intrinsics.Intrinsics;
import app.lazy.PathFactory;

public final class GlobalStats {
   public final int totalPlays;
   public final long totalPlayTimeSeconds;
   /**
    * Both lists take part in equality through their own equals, so for ordinary lists the same
    * elements in a different order make two stats unequal.
    */
   public final List topSongs;
   public final List topArtists;
   public final int uniqueArtists;
   public final int uniqueSongs;

   /**
    * Gives zero counts and the shared EmptyList for both lists, so the lists are never null in
    * this state.
    */
   public GlobalStats() {
      this(0, 0L, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0);
   }

   public GlobalStats(int totalPlays, long totalPlayTimeSeconds, List topSongs, List topArtists, int uniqueArtists, int uniqueSongs) {
      this.totalPlays = totalPlays;
      this.totalPlayTimeSeconds = totalPlayTimeSeconds;
      this.topSongs = topSongs;
      this.topArtists = topArtists;
      this.uniqueArtists = uniqueArtists;
      this.uniqueSongs = uniqueSongs;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with a multiplier of 31 at each step, covering the
      // same fields that equals compares; both list fields must be non-null here.
      int playsHash = Integer.hashCode(this.totalPlays) * 31;
      int playTimeHash = PathFactory.mixLong(this.totalPlayTimeSeconds, playsHash, 31);
      int songsHash = (this.topSongs.hashCode() + playTimeHash) * 31;
      int artistsHash = (this.topArtists.hashCode() + songsHash) * 31;
      int uniqueArtistsHash = org.mozilla.javascript.ast.a_2.a(this.uniqueArtists, artistsHash, 31);
      return Integer.hashCode(this.uniqueSongs) + uniqueArtistsHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlobalStats)) {
         return false;
      } else {
         GlobalStats stats = (GlobalStats)other;
         if (this.totalPlays != stats.totalPlays) {
            return false;
         } else if (this.totalPlayTimeSeconds != stats.totalPlayTimeSeconds) {
            return false;
         } else if (!Intrinsics.areEqual(this.topSongs, stats.topSongs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topArtists, stats.topArtists)) {
            return false;
         } else if (this.uniqueArtists != stats.uniqueArtists) {
            return false;
         } else {
            return this.uniqueSongs == stats.uniqueSongs;
         }
      }
   }

   @Override
   public final String toString() {
      // The output gives every field as name=value, with each list rendered by its own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("GlobalStats(totalPlays=");
      builder.append(this.totalPlays);
      builder.append(", totalPlayTimeSeconds=");
      builder.append(this.totalPlayTimeSeconds);
      builder.append(", topSongs=");
      builder.append(this.topSongs);
      builder.append(", topArtists=");
      builder.append(this.topArtists);
      builder.append(", uniqueArtists=");
      builder.append(this.uniqueArtists);
      builder.append(", uniqueSongs=");
      builder.append(this.uniqueSongs);
      builder.append(")");
      return builder.toString();
   }
}
