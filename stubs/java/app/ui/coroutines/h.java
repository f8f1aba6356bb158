// Stand-in for an R8 merged Function0 lambda under its R8 name (kind 1: the child bounds of a bring-into-view request, by the node's childBounds(node, coordinates, rect source)).
package app.ui.coroutines;

public final class h implements w9.a_2 {
    private final int kind;
    private final Object node;
    private final Object coordinates;
    private final Object rectSource;

    public h(int kind, Object node, Object coordinates, Object rectSource) {
        this.kind = kind;
        this.node = node;
        this.coordinates = coordinates;
        this.rectSource = rectSource;
    }

    @Override
    public Object a() {
        for (java.lang.reflect.Method m : node.getClass().getMethods()) {
            if (m.getName().equals("childBounds") && m.getParameterCount() == 3) {
                try {
                    return m.invoke(null, node, coordinates, rectSource);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
