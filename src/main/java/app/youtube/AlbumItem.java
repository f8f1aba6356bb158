package app.youtube;

public final class AlbumItem {
    public final int songCount;
    public final String title;
    public final String id;
    public final String artist;
    public final String thumbnailUrl;

    public AlbumItem(int songCount, String title, String id, String artist, String thumbnailUrl) {
        this.songCount = songCount;
        this.title = title;
        this.id = id;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
    }
}
