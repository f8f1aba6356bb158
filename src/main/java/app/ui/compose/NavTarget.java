/*
 * Enumerates five constants, Main, Playlist, Album, Artist and Stats, whose declaration order
 * fixes their ordinals.
 */
package app.ui.compose;

public enum NavTarget {
    Main,
    Playlist,
    Album,
    Artist,
    Stats
}
