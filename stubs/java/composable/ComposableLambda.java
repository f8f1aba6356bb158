// Stand-in for Compose's ComposableLambdaImpl under an invented alias (see e1.e_2).
package composable;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
