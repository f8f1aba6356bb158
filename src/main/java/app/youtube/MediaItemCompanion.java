package app.youtube;

public final class MediaItemCompanion {
    public final sa.a_2 serializer() {
        return MediaItemSerializer.INSTANCE;
    }

    /**
     * Every song built here is tagged SongSource.YOUTUBE. Duration is in milliseconds, so callers
     * convert units first; an unknown (negative) length, as a live item has, is stored as 0.
     */
    public static Song create(String videoId, String title, String artist, String album, long duration, String artUri) {
        // Mask 608 lets the constructor fill parameters 5, 6 and 9 with their defaults
        return new Song(videoId, title, artist, album, Math.max(0L, duration), null, null, artUri, SongSource.YOUTUBE, null, 608);
    }
}
