// Stand-in helper of Compose foundation's layouts: emits Box/Row/Column/Spacer nodes and composes their content.
package w;

import composehost.Emit;
import composehost.Node;

public final class Layouts {
    private Layouts() {}

    /** A container node of the given kind whose children are what content (a Function3 of scope) emits. */
    public static Node container(Object composer, String kind, Object modifier, Object scope, Object content) {
        Node node = Emit.begin(composer, kind, modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
        Emit.end(composer);
        return node;
    }

    public static Node leaf(Object composer, String kind, Object modifier) {
        return Emit.leaf(composer, kind, null, modifier);
    }
}
