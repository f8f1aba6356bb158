/*
 * Holds one artist's name, play count and song count as a value with final fields. It is built
 * either directly or through a constructor that takes a field-presence mask and refuses any mask
 * lacking its low three bits. equals, hashCode and toString use all three fields.
 */
package app.youtube;

import org.mozilla.javascript.ast.a_2;
import wa.p0_2;
import x9.j_2;

public final class ArtistStats {
    public static final ArtistStatsCompanion Companion = new ArtistStatsCompanion();

    public final String name;

    public final int playCount;

    public final int songCount;

    /**
     * The low three bits of mask must all be set: 7 or 15 passes, while 5 (binary 101) gives 5 & 7
     * = 5 and is rejected.
     */
    public ArtistStats(int mask, String name, int playCount, int songCount) {
        // all three fields must be present
        if ((mask & 7) != 7) {
            p0_2.e(
                    mask,
                    7,
                    ArtistStatsSerializer.INSTANCE.d());
            // If p0_2.e returns, throw null raises a NullPointerException, so no instance is built
            // from an incomplete mask.
            throw null;
        }
        this.name = name;
        this.playCount = playCount;
        this.songCount = songCount;
    }

    public ArtistStats(String name, int playCount, int songCount) {
        super();
        this.name = name;
        this.playCount = playCount;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ArtistStats)) {
            return false;
        } else {
            ArtistStats other = (ArtistStats) obj;
            if (!j_2.b(this.name, other.name)) {
                return false;
            } else if (this.playCount != other.playCount) {
                return false;
            } else {
                return this.songCount == other.songCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, since its hashCode is called directly; playCount goes in
        // through a_2.a and songCount through Integer.hashCode.
        return (a_2.a(this.playCount, this.name.hashCode() * 31, 31) + Integer.hashCode(this.songCount));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArtistStats(name=");
        builder.append(this.name);
        builder.append(", playCount=");
        builder.append(this.playCount);
        builder.append(", songCount=");
        return a_2.h(builder, this.songCount, ")");
    }
}
