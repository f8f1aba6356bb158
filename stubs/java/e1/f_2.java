// Stand-in for Compose's ComposableLambdaKt under its R8 name: d = rememberComposableLambda.
package e1;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): one remembered lambda whose block is updated each time. */
    public static composition.RestartableLambda d(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object v = c.O();
        if (v instanceof composition.RestartableLambda lambda && lambda.key == key) {
            lambda.update(block);
            return lambda;
        }
        composition.RestartableLambda lambda = new composition.RestartableLambda(key, block, true);
        c.l0(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composition.RestartableLambda c(int key, boolean tracked, Object block) {
        return new composition.RestartableLambda(key, block, tracked);
    }
}
