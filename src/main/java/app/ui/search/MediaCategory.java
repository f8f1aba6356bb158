/*
 * Four constants, songs, artists, albums and playlists, in this order.
 */
package app.ui.search;

public enum MediaCategory {
    SONGS, ARTISTS, ALBUMS, PLAYLISTS
}
