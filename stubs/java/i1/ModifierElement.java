// Stand-in for androidx.compose.ui.Modifier.Element: a value object keeping its parameters; draws nothing.
package i1;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ModifierElement implements UiModifier {
    /** The parameters, read once: every element keeps them in final fields. */
    private List<Object> values;

    private List<Object> values() {
        if (values == null) {
            values = readValues();
        }
        return values;
    }

    private List<Object> readValues() {
        List<Object> out = new ArrayList<>();
        for (Class<?> c = getClass(); c != ModifierElement.class && c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    out.add(f.get(this));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    out.add(f.getName());
                }
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        return values().equals(((ModifierElement) o).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + values().hashCode();
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name + Arrays.deepToString(values().toArray()).replace('[', '(').replace(']', ')');
    }
}
