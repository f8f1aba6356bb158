package app.ui.compose;

import lambdas.ComposableBlock;

/** Shared composable singletons for the list fill button. */
public final class SingletonLambdas {
    /** Label of the button that adds a whole list. */
    public static final ComposableBlock content = new ComposableBlock(1887840000,
            new app.ui.screens2.MainScreenParts(1, "Add all", null), false);

    private SingletonLambdas() {
    }
}
