// Stand-in for ComposeUiNode.Companion's members under their R8 names: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package f2;

import composehost.Node;

public final class j_2 {
    public static final i_2 b = () -> new Node("Layout");
    public static final h d = (node, value) -> {
        ((Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h f = (node, value) -> {
        Node n = (Node) node;
        if ("Layout".equals(n.kind) || "Row".equals(n.kind) || "Column".equals(n.kind) || "Box".equals(n.kind)) {
            n.kind = kindOf(value);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final h g = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h density = (node, value) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }

    /** Row, Column or Box when the measure policy's class says so, else Layout. */
    static String kindOf(Object policy) {
        String name = policy == null ? "" : policy.getClass().getSimpleName();
        if (name.contains("Row")) {
            return "Row";
        }
        if (name.contains("Column")) {
            return "Column";
        }
        if (name.contains("Box")) {
            return "Box";
        }
        return "Layout";
    }
}
