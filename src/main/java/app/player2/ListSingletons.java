package app.player2;

import composable.ComposableLambda;

/**
 * Fixed items of the video feed: emptyItem ("No videos found") when there are no videos, footerItem
 * the space at the end.
 */
public final class ListSingletons {
    public static final ComposableLambda emptyItem = new ComposableLambda(-1402211007, ListItemLambda.noVideosItem, false);
    public static final ComposableLambda footerItem = new ComposableLambda(-1402209013, ListItemLambda.trailingSpacerItem, false);

    private ListSingletons() {
    }
}
