// Stand-in for Compose's ComposableLambdaKt under an invented alias.
package e1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.RestartableLambda composableLambda(int key, Object block, Object composer) {
        return f_2.d(key, block, composer);
    }

    public static composition.RestartableLambda rememberLambda(int key, Object block, Object composer) {
        return f_2.d(key, block, composer);
    }
}
