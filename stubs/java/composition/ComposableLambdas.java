// Stand-in for Compose's ComposableLambdaKt under an invented alias.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.RestartableLambda remember(int key, Object block, Object composer) {
        return e1.f_2.d(key, block, composer);
    }
}
