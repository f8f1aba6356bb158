/*
 * Draws a search history list by handing a captured item list, optional header and footer content,
 * a callback and three colors to AppComposeUtils.SearchHistoryList each time e is invoked.
 */
package app.ui.search;

import app.ui.screens.AppComposeUtils;

public final class PlayerSection implements w9.e_2 {

    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final java.util.List items;
    public final w9.c_2 headerContent;
    public final w9.c_2 footerContent;
    public final w9.a_2 state;

    public PlayerSection(java.util.List items, w9.c_2 headerContent, w9.c_2 footerContent, w9.a_2 state, long containerColor, long contentColor, long borderColor, int flags) {
        this.items = items;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.state = state;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // changedObj is not read, so every call passes the same flags, built by w0.v_2.E from 1.
        int changed = w0.v_2.E(1);
        // The list is passed on as given. Its element type and any handling of an empty list are
        // left to SearchHistoryList.
        AppComposeUtils.SearchHistoryList(this.items, this.headerContent, this.footerContent, this.state, this.containerColor, this.contentColor, this.borderColor, composer, changed);
        return j9.y_2.a;
    }
}
