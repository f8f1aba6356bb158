/*
 * Holds a named playlist of songs. The repository builds one from the library page with createdAt
 * 0 and an empty song list, and deserialization uses the mask-taking constructor, which fills
 * defaults for the elements it did not see. childSerializers holds a list serializer over
 * MediaItemSerializer only at index 5, songs, and null for the other five entries.
 */
package app.youtube;

import java.util.List;
import java.util.Objects;

import k9.EmptyList;
import sa.KSerializer;

public final class UserPlaylist {
    public static final UserPlaylistCompanion Companion = new UserPlaylistCompanion();
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new wa.c_2(MediaItemSerializer.INSTANCE)};

    public final String id;
    public final String name;
    public final String description;
    public final String coverUri;
    public final long createdAt;
    public final List<Song> songs;

    @SuppressWarnings("unchecked")
    public UserPlaylist(String id, String name, String description, String coverUri, long createdAt, List<?> songs) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.coverUri = coverUri;
        this.createdAt = createdAt;
        // The unchecked cast keeps the given list object as it is, so every element must already
        // be a Song.
        this.songs = (List<Song>) songs;
    }

    /**
     * Deserialization form: seen has one bit per element read (id 1 ... songs 32); id and name
     * must be there, the others take their defaults when their bit is clear.
     */
    public UserPlaylist(int seen, String id, String name, String description, String coverUri, long createdAt, List<Song> songs) {
        // Example: with only id and description read, seen is 1 | 4 = 5; 5 & 3 is 1, not 3, so
        // wa.p0_2.e is called with seen and 3.
        if ((seen & 3) != 3) {
            wa.p0_2.e(seen, 3, UserPlaylistSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.description = (seen & 4) == 0 ? null : description;
        this.coverUri = (seen & 8) == 0 ? null : coverUri;
        // A missing createdAt takes the time of deserialization, so two reads of the same data
        // without it can differ in createdAt and therefore compare unequal.
        this.createdAt = (seen & 16) == 0 ? System.currentTimeMillis() : createdAt;
        // emptySongs returns the one shared EmptyList through a cast rather than a new list for
        // each playlist.
        this.songs = (seen & 32) == 0 ? emptySongs() : songs;
    }

    @SuppressWarnings("unchecked")
    private static List<Song> emptySongs() {
        return (List<Song>) (List<?>) EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlaylist)) {
            return false;
        }
        UserPlaylist other = (UserPlaylist) obj;
        // createdAt is part of equality, so two playlists with the same id and songs but different
        // createdAt values are unequal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Objects.equals(this.description, other.description)
                && Objects.equals(this.coverUri, other.coverUri) && this.createdAt == other.createdAt && Objects.equals(this.songs, other.songs);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.description);
        result = result * 31 + Objects.hashCode(this.coverUri);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Objects.hashCode(this.songs);
    }

    @Override
    public final String toString() {
        return "UserPlaylist(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", coverUri=" + this.coverUri
                + ", createdAt=" + this.createdAt + ", songs=" + this.songs + ")";
    }
}
