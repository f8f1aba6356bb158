// Stand-in for Compose's ComposableLambdaKt under an invented alias.
package composable;

/**
 * Both methods pass the key, block and composer unchanged to e1.f_2.d.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.RestartableLambda composableLambda(int key, Object block, Object composer) {
        return e1.f_2.d(key, block, composer);
    }

    public static composition.RestartableLambda rememberComposable(int key, Object block, Object composer) {
        return e1.f_2.d(key, block, composer);
    }
}
