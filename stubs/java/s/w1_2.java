// Stand-in for Compose foundation's traversal key holder under its R8 name (y = the key of nodes that may delay a press).
package s;

public final class w1_2 {
    public static final Object y = "androidx.compose.foundation.gestures.ScrollableContainerNode";

    private w1_2() {}
}
