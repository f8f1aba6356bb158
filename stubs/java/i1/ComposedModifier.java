// Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory (Modifier, Composer, Int) builds the real modifier.
package i1;

public final class ComposedModifier extends ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public Object materialize(Object composer) {
        Object built = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                .invoke(EmptyModifier.INSTANCE, composer, 0);
        return a_2.c(built, composer);
    }
}
