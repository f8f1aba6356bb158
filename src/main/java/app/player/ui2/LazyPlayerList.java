/*
 * Builds the items of a lazy column. It always adds a search section item and an about item, then
 * reads the current UpdateResult from tabState and appends items that depend on its subtype. Each
 * item is registered through y.g_2.o with an e1.e_2 wrapper keyed by a fixed integer. Empty,
 * UpdateAvailable, UpToDate, ErrorState and Idle each map to different content, and any other
 * value throws.
 */
package app.player.ui2;

public final class LazyPlayerList implements w9.c_2 {
    public final w9.a_2 appTheme;
    public final long cardColor;
    public final long textColor;
    public final long accentColor;
    public final long dividerColor;
    public final w0.w0_2 tabState;
    public final w0.w0_2 dialogState;
    public final long listPadding;

    public LazyPlayerList(w9.a_2 appTheme, long cardColor, long textColor, long accentColor, long dividerColor, w0.w0_2 tabState, w0.w0_2 dialogState, long listPadding) {
        this.appTheme = appTheme;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.tabState = tabState;
        this.dialogState = dialogState;
        this.listPadding = listPadding;
    }

    @Override
    public final Object b(Object lazyScope) {
        y.g_2 builder = (y.g_2) lazyScope;
        x9.j_2.g(builder, "$this$LazyColumn");
        long cardColor;
        // cardColor is assigned inline from the field here and reused by every later item that
        // needs it.
        app.ui.search.SearchSectionItem sectionItem = new app.ui.search.SearchSectionItem(2, cardColor = this.cardColor, appTheme);
        y.g_2.o(builder, null, new e1.e_2(-973171605, sectionItem, true), 3);
        long dividerColor;
        w0.w0_2 tabState;
        long textColor;
        w0.w0_2 dialogState;
        // The inline assignments fill the locals textColor, dividerColor, tabState and
        // dialogState, which the branches below depend on. accentColor is read straight from the
        // field and is not used again.
        AboutItem aboutItem = new AboutItem(textColor = this.textColor, accentColor, cardColor, dividerColor = this.dividerColor, tabState = this.tabState, dialogState = this.dialogState);
        y.g_2.o(builder, null, new e1.e_2(-1656874142, aboutItem, true), 3);
        // tabState is read once per build, so all branches see the same value. A null value
        // matches none of the instanceof checks and reaches the final throw.
        app.youtube.UpdateResult value = (app.youtube.UpdateResult) tabState.getValue();
        if (value instanceof app.youtube.Empty) {
            app.ui.search.SearchStatusItem statusItem = new app.ui.search.SearchStatusItem(textColor, dividerColor, 1);
            y.g_2.o(builder, null, new e1.e_2(1677517411, statusItem, true), 3);
        } else {
            boolean isUpdateAvailable = value instanceof app.youtube.UpdateAvailable;
            long listPadding = this.listPadding;
            if (isUpdateAvailable) {
                app.youtube.UpdateAvailable updateAvailable;
                // An available update adds two AnimatedCacheSection items sharing the same state
                // and colors. They differ in the trailing int (0 then 1) and in the position of
                // textColor and listPadding in the argument list.
                AnimatedCacheSection cacheSection = new AnimatedCacheSection(dialogState, updateAvailable = (app.youtube.UpdateAvailable) value, listPadding, cardColor, dividerColor, textColor, 0);
                y.g_2.o(builder, null, new e1.e_2(1854311948, cacheSection, true), 3);
                AnimatedCacheSection cacheSection1 = new AnimatedCacheSection(dialogState, updateAvailable, textColor, listPadding, cardColor, dividerColor, 1);
                y.g_2.o(builder, null, new e1.e_2(-1210640189, cacheSection1, true), 3);
            } else if (value instanceof app.youtube.UpToDate) {
                StatusItemContent statusContent = new StatusItemContent((app.youtube.UpToDate) value, textColor, listPadding, cardColor, dividerColor, 2);
                y.g_2.o(builder, null, new e1.e_2(1719729259, statusContent, true), 3);
            } else if (value instanceof app.youtube.ErrorState) {
                AnimatedContentLambda errorContent = new AnimatedContentLambda((app.youtube.ErrorState) value, listPadding, cardColor, dividerColor, textColor, tabState);
                y.g_2.o(builder, null, new e1.e_2(1585146570, errorContent, true), 3);
            } else {
                // Idle is the last accepted subtype; anything else, including null, throws c7.c_2.
                if (!(value instanceof app.youtube.Idle)) {
                    throw new c7.c_2();
                }
                // Idle adds a LibraryItemsContent item that receives only the divider color.
                app.downloads.LibraryItemsContent libraryContent = new app.downloads.LibraryItemsContent(4, dividerColor);
                y.g_2.o(builder, null, new e1.e_2(1450563881, libraryContent, true), 3);
            }
        }
        return j9.y_2.a;
    }
}
