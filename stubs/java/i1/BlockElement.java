// Stand-in for the Compose ui modifier elements that carry one callback (graphicsLayer, drawBehind, layoutId, onFocusChanged, ...): a named value object.
package i1;

import java.util.Objects;

public class BlockElement extends ModifierElement {
    public final String name;
    public final Object value;

    public BlockElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockElement b && b.getClass() == getClass() && b.name.equals(name) && Objects.equals(b.value, value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }

    public static UiModifier chain(Object modifier, String name, Object value) {
        return UiModifier.combine(modifier, new BlockElement(name, value));
    }
}
