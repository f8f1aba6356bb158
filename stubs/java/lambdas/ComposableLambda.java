// Stand-in for Compose's ComposableLambdaImpl under an invented alias (see e1.e_2).
package lambdas;

public class ComposableLambda extends e1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
