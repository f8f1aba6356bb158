package app.youtube;

public final class MediaItemCompanion {
    public final sa.a_2 serializer() {
        return MediaItemSerializer.INSTANCE;
    }

    /**
     * Every song built here is tagged SongSource.YOUTUBE. Duration passes through unchanged, so
     * callers convert units first.
     */
    public static Song create(String videoId, String title, String artist, String album, long duration, String artUri) {
        // Mask 608 lets the constructor fill parameters 5, 6 and 9 with their defaults
        return new Song(videoId, title, artist, album, duration, null, null, artUri, SongSource.YOUTUBE, null, 608);
    }
}
