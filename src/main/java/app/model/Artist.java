package app.model;

import java.util.Objects;

/**
 * An artist of the local library: the name, how many songs it has and the artwork of one of
 * them (null when none has artwork).
 */
public final class Artist {
    public final String name;
    public final int songCount;
    public final String imagePath;

    public Artist(String name, int songCount, String imagePath) {
        this.name = name;
        this.songCount = songCount;
        this.imagePath = imagePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist other = (Artist) obj;
        return Objects.equals(this.name, other.name) && this.songCount == other.songCount && Objects.equals(this.imagePath, other.imagePath);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.name) * 31 + Integer.hashCode(this.songCount)) * 31 + Objects.hashCode(this.imagePath);
    }

    @Override
    public final String toString() {
        return "Artist(name=" + this.name + ", songCount=" + this.songCount + ", imagePath=" + this.imagePath + ")";
    }
}
