// Shared body of the Material3 progress indicator stand-ins: a "Progress" leaf with its value when there is one.
package q0;

public final class Progress {
    private Progress() {}

    public static void leaf(Object composer, Object modifier, Object progress) {
        composehost.Node node = composehost.Emit.begin(composer, "Progress", modifier);
        Object v = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        node.value = v instanceof Number ? v : null;
        composehost.Emit.end(composer);
    }
}
