/*
 * Draws a titled section header with a count and an icon by passing the captured values and three
 * colors to AppComposeUtils.SectionHeader on each call to e.
 */
package app.ui.search;

import app.ui.screens.AppComposeUtils;

public final class TrackListHeader implements w9.e_2 {

    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final String title;
    public final int count;
    public final u1.e_2 icon;

    public TrackListHeader(String title, int count, u1.e_2 icon, long containerColor, long contentColor, long borderColor, int flags) {
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // changedObj is not read, so each call sends the same flags, built by w0.v_2.E from 3079.
        int changed = w0.v_2.E(3079);
        // The count is passed through unchanged. Nothing here checks it against the length of any
        // list.
        AppComposeUtils.SectionHeader(this.title, this.count, this.icon, this.containerColor, this.contentColor, this.borderColor, composer, changed);
        return j9.y_2.a;
    }
}
