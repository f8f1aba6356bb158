/*
 * Companion accessor returning the shared UserPlaylistSerializer singleton for UserPlaylist.
 */
package app.youtube;

import sa.KSerializer;

public final class UserPlaylistCompanion {
    public final KSerializer serializer() {
        return UserPlaylistSerializer.INSTANCE;
    }
}
