/*
 * Immutable per-song statistics record holding id, title, artist, an optional thumbnail URL, play
 * count and total play time, with value equality, hashing and a text form. Two constructors build
 * it: one checks a presence bit mask before assigning, the other assigns directly. Companion hands
 * out SongStatsSerializer.INSTANCE.
 */
package app.youtube;

public final class SongStats {
    public static final SongStatsCompanion Companion = new SongStatsCompanion();
    public final String songId;
    public final String title;
    public final String artist;
    public final String thumbnailUrl;
    public final int playCount;
    public final long totalPlayTime;

    public SongStats(int seen0, String songId, String title, String artist, String thumbnailUrl, int playCount, long totalPlayTime) {
        // Each bit of seen0 marks a field as present, in declaration order: 1 songId, 2 title, 4
        // artist, 8 thumbnailUrl, 16 playCount, 32 totalPlayTime. The mask 0x37 requires every bit
        // except 8, so seen0 of 0x37 or 0x3F passes, while 0x36 (no songId) goes to wa.p0_2.e. If
        // that call returns, throw null raises a NullPointerException, so no half-built object is
        // produced.
        if (55 != (seen0 & 0x37)) {
            wa.p0_2.e(seen0, 55, SongStatsSerializer.INSTANCE.d());
            throw null;
        }
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        // thumbnailUrl is the only optional field; with bit 8 clear it is set to null, whatever
        // argument was passed.
        if ((seen0 & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        this.playCount = playCount;
        this.totalPlayTime = totalPlayTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongStats)) return false;
        SongStats songStats = (SongStats) other;
        return x9.j_2.b(songId, songStats.songId) &&
                x9.j_2.b(title, songStats.title) &&
                x9.j_2.b(artist, songStats.artist) &&
                x9.j_2.b(thumbnailUrl, songStats.thumbnailUrl) &&
                playCount == songStats.playCount &&
                totalPlayTime == songStats.totalPlayTime;
    }

    @Override
    public final int hashCode() {
        int h = songId.hashCode();
        h = a0.t_2.g(h * 31, 31, title);
        h = a0.t_2.g(h, 31, artist);
        // A null thumbnailUrl contributes 0 to the hash instead of calling hashCode on it.
        h = (h + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        h = org.mozilla.javascript.ast.a_2.a(playCount, h, 31);
        return Long.hashCode(totalPlayTime) + h;
    }

    @Override
    public final String toString() {
        return a0.t_2.v("SongStats(songId=", songId, ", title=", title, ", artist=").append(artist).append(", thumbnailUrl=").append(thumbnailUrl).append(", playCount=").append(playCount).append(", totalPlayTime=").append(totalPlayTime).append(")").toString();
    }

    /**
     * Direct constructor with no presence check; any field, including thumbnailUrl, is stored
     * exactly as passed.
     */
    public SongStats(String songId, String title, String artist, String thumbnailUrl, int playCount, long totalPlayTime) {
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
        this.playCount = playCount;
        this.totalPlayTime = totalPlayTime;
    }
}
