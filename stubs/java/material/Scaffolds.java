// Stand-in for Material3's Scaffold under an invented alias: the top bar, then the body with the padding it leaves,
// the floating action button and the bottom bar.
package material;

import composehost.Emit;

public final class Scaffolds {
    private Scaffolds() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Emit.begin(composer, "Scaffold", modifier);
        q0.MaterialImpl.slot(topBar, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(new w.b1_2(0.0f, 64.0f, 0.0f, 0.0f), composer, 0);
        q0.MaterialImpl.slot(floatingActionButton, composer);
        q0.MaterialImpl.slot(bottomBar, composer);
        Emit.end(composer);
    }
}
