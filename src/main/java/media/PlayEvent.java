/*
 * An immutable value for one play of a song: eight fields set once, with equality, hash and text
 * built over all of them, and serializer handing out PlayEventSerializer.INSTANCE for
 * kotlinx.serialization.
 */
package media;

import java.util.Objects;

import app.youtube.SongSource;
import kotlinx.serialization.KSerializer;

/**
 * One play of a song, as kept in the play-statistics file (newest first).
 */
public final class PlayEvent {
    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final long playedAt;
    public final long duration;
    /**
     * thumbnail may be null; it is the one element PlayEventSerializer treats as optional.
     */
    public final String thumbnail;
    public final SongSource source;

    public PlayEvent(String id, String title, String artist, String album, long playedAt, long duration, String thumbnail, SongSource source) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.playedAt = playedAt;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.source = source;
    }

    /**
     * The raw cast lets the shared serializer instance be returned as KSerializer<PlayEvent>.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<PlayEvent> serializer() {
        return (KSerializer) PlayEventSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayEvent)) {
            return false;
        }
        PlayEvent other = (PlayEvent) obj;
        // The strings go through Objects.equals, so two null fields count as equal; the longs
        // compare by value and source by reference.
        return Objects.equals(this.id, other.id) && Objects.equals(this.title, other.title) && Objects.equals(this.artist, other.artist)
                && Objects.equals(this.album, other.album) && this.playedAt == other.playedAt && this.duration == other.duration
                && Objects.equals(this.thumbnail, other.thumbnail) && this.source == other.source;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order, multiplying by 31 each step; Objects.hashCode
        // gives 0 for null, so an event with all null objects and zero times hashes to 0, and
        // events equal by equals get equal hashes.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.artist);
        result = result * 31 + Objects.hashCode(this.album);
        result = result * 31 + Long.hashCode(this.playedAt);
        result = result * 31 + Long.hashCode(this.duration);
        result = result * 31 + Objects.hashCode(this.thumbnail);
        return result * 31 + Objects.hashCode(this.source);
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "PlayEvent(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", playedAt=" + this.playedAt
                + ", duration=" + this.duration + ", thumbnail=" + this.thumbnail + ", source=" + this.source + ")";
    }
}
