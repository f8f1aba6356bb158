package screens;

import lambdas.ComposableBlock;

/** Shared composable singletons for screen buttons. */
public final class ScreenLambdas {
    /** Label of the create-playlist dialog's confirm button. */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1971040000,
            new app.ui.screens2.MainScreenParts(1, "Create", null), false);

    private ScreenLambdas() {
    }
}
