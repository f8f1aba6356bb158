// Stand-in for Compose's ComposableLambdaImpl under an invented alias (see e1.e_2).
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
