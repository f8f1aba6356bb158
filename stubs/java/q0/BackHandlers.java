// BackHandler stand-in: an invisible "BackHandler" node whose onImeAction is what back does while enabled (the console's back runs the last one).
package q0;

import composehost.Emit;
import composehost.Node;

public final class BackHandlers {
    private BackHandlers() {}

    public static void register(Object composer, boolean enabled, Runnable onBack) {
        Node node = Emit.begin(composer, "BackHandler", null);
        node.onImeAction = enabled ? onBack : null;
        Emit.end(composer);
    }

    /** Runs the innermost enabled back handler of the tree; false when there is none. */
    public static boolean handle(Node root) {
        Runnable last = find(root, null);
        if (last == null) return false;
        last.run();
        return true;
    }

    private static Runnable find(Node n, Runnable found) {
        if ("BackHandler".equals(n.kind) && n.onImeAction != null) found = n.onImeAction;
        for (Node c : n.children) found = find(c, found);
        return found;
    }

    /** Starts a suspending back handler (PredictiveBackHandler) with an empty progress flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Runnable suspending(Object onBack) {
        return () -> kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) onBack,
                kotlinx.coroutines.flow.FlowKt.emptyFlow(), new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }
}
