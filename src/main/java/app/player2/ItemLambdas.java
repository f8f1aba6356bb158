/*
 * Creates, once at class initialization, five ComposableLambda wrappers around the loginButton,
 * animatedVisibility, progressItem, noHistoryItem and spacerItem singletons of ListItemLambda,
 * each with its own fixed integer key and false as the last argument.
 */
package app.player2;

import composable.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda loginButtonLambda = new ComposableLambda(537576830, ListItemLambda.loginButton, false);
    public static final ComposableLambda animatedVisibilityLambda = new ComposableLambda(-1050330033, ListItemLambda.animatedVisibility, false);
    public static final ComposableLambda progressItemLambda = new ComposableLambda(2043210066, ListItemLambda.progressItem, false);
    public static final ComposableLambda noHistoryItemLambda = new ComposableLambda(-232635781, ListItemLambda.noHistoryItem, false);
    public static final ComposableLambda spacerItemLambda = new ComposableLambda(-1165627090, ListItemLambda.spacerItem, false);
}
