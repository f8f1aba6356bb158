/*
 * Gives static access to the SongStats serializer through SongStats.Companion.
 */
package app.youtube;

import sa.a_2;

public final class SongStatsCompanion {
    public final a_2 serializer() {
        return SongStatsSerializer.INSTANCE;
    }
}
