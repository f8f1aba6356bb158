// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then.
package i1;

import java.util.Objects;
import java.util.function.Consumer;

public final class CombinedModifier implements UiModifier {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        walk(outer, action);
        walk(inner, action);
    }

    private static void walk(Object m, Consumer<Object> action) {
        if (m instanceof UiModifier u) u.forEachElement(action);
        else if (m != null) action.accept(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && Objects.equals(outer, c.outer) && Objects.equals(inner, c.inner);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(outer) + 31 * Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        forEachElement(e -> sb.append(sb.length() > 1 ? ", " : "").append(e));
        return sb.append(']').toString();
    }
}
