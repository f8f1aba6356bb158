// Stand-in for ComposeUiNode.Constructor and its setters: hands on to the runtime's f2.j_2 under every alias type.
package node;

public final class NodeOps {
    private NodeOps() {}

    /** The node constructor under every alias of its type. */
    public static final class Factory implements NodeFactory, NodeConstructor, f2.i_2, app.node.ComposeNodeImpl {
        @Override
        public Object invoke() {
            return f2.j_2.b.invoke();
        }
    }

    /** One node setter under every alias of its type. */
    public static final class Setter implements NodeUpdater, NodeSetter, f2.h, app.node.NodeUpdater {
        private final Object target;

        public Setter(Object target) {
            this.target = target;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object node, Object value) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(node, value);
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter(f2.j_2.d);
    public static final Setter SET_LOCALS = new Setter(f2.j_2.e);
    public static final Setter SET_MEASURE_POLICY = new Setter(f2.j_2.f);
    public static final Setter SET_KEY_HASH = new Setter(f2.j_2.g);
    public static final Setter SET_DENSITY = new Setter(f2.j_2.density);
    public static final Setter UPDATE = new Setter((kotlin.jvm.functions.Function2<Object, Object, Object>) (n, v) -> kotlin.Unit.INSTANCE);
}
