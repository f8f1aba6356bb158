// Stand-in for Compose's ComposableLambdaKt under an invented alias.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static composition.RestartableLambda rememberBlock(int key, Object block, Object composer) {
        return e1.f_2.d(key, block, composer);
    }
}
