/*
 * Returns the single shared ArtistStatsSerializer instance.
 */
package app.youtube;

public final class ArtistStatsCompanion {
    public final sa.a_2 serializer() {
        return ArtistStatsSerializer.INSTANCE;
    }
}
