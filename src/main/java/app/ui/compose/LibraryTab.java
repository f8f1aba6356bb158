/*
 * Four library tabs, each holding the label text shown for it.
 */
package app.ui.compose;

public enum LibraryTab {
    All("All"),
    Playlists("Playlists"),
    Artists("Artists"),
    Albums("Albums");

    public final String label;

    LibraryTab(String str) {
        this.label = str;
    }
}
