/*
 * Draws an artist or album entry by passing an AlbumItem, a callback and display settings, all
 * captured at construction, unchanged to AppComposeUtils.VideoListItem each time e is invoked.
 */
package app.ui.search;

import app.ui.screens.AppComposeUtils;
import app.youtube.AlbumItem;

public final class ArtistHeader implements w9.e_2 {

    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean expanded;
    public final AlbumItem artist;
    public final w9.a_2 state;
    public final i1.p_2 modifier;

    public ArtistHeader(AlbumItem artist, w9.a_2 state, long containerColor, long contentColor, long borderColor, boolean expanded, i1.p_2 modifier, int flags) {
        this.artist = artist;
        this.state = state;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // The incoming changedObj is ignored, so the flags sent on are the same on every call,
        // built by w0.v_2.E from 196609.
        int changed = w0.v_2.E(196609);
        // Argument order must follow VideoListItem's parameters, with the composer and flags last.
        AppComposeUtils.VideoListItem(this.artist, this.state, this.containerColor, this.contentColor, this.borderColor, this.expanded, this.modifier, composer, changed);
        return j9.y_2.a;
    }
}
