// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: semantics { } with its properties; tappable when it sets OnClick.
package n2;

public class SemanticsElement extends i1.ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;
    public final l_2 configuration = new l_2();

    protected SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @SuppressWarnings("unchecked")
    public static SemanticsElement of(boolean mergeDescendants, Object properties) {
        l_2 config = new l_2();
        // The block runs here at creation, and a RuntimeException leaves the configuration empty;
        // Compose runs it when the node's semantics are read.
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(config);
        } catch (RuntimeException e) {
            config = new l_2();
        }
        SemanticsElement element = config.get(k_2.b) instanceof a_2
                ? new Clickable(mergeDescendants, properties) : new SemanticsElement(mergeDescendants, properties);
        element.configuration.values.putAll(config.values);
        return element;
    }

    /** semantics { onClick(...) }: the console can tap it. */
    public static final class Clickable extends SemanticsElement implements composehost.Tappable {
        Clickable(boolean mergeDescendants, Object properties) {
            super(mergeDescendants, properties);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void tap() {
            Object action = ((a_2) configuration.get(k_2.b)).b;
            if (action != null) ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        }
    }

    @Override
    public boolean equals(Object o) {
        // Identity equality here; Compose compares both constructor values.
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "semantics" + configuration.values;
    }
}
