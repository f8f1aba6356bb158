// Stand-in for Compose's ComposableLambdaImpl under an invented alias (see e1.e_2).
package composition;

public class RestartableLambda extends composable.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
