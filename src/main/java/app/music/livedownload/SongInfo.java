package app.music.livedownload;

/** What the player's controls show of a song beside playback: its id and whether it is liked or disliked. */
public final class SongInfo {
    public final String songId;
    public final boolean liked;
    public final boolean disliked;

    public SongInfo(String songId, boolean liked, boolean disliked) {
        this.songId = songId;
        this.liked = liked;
        this.disliked = disliked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongInfo)) {
            return false;
        }
        SongInfo other = (SongInfo) obj;
        return x9.j_2.b(this.songId, other.songId) && this.liked == other.liked && this.disliked == other.disliked;
    }

    @Override
    public final int hashCode() {
        return ((this.songId == null ? 0 : this.songId.hashCode()) * 31 + Boolean.hashCode(this.liked)) * 31
                + Boolean.hashCode(this.disliked);
    }

    @Override
    public final String toString() {
        return "SongInfo(songId=" + this.songId + ", liked=" + this.liked + ", disliked=" + this.disliked + ")";
    }
}
