// Stand-in for an R8-merged comparator class under the name the app's code uses: kind 4 orders folders by name, kind 5 songs by title, both ignoring case.
package ob;

import java.lang.reflect.Field;
import java.util.Comparator;

public class g_2 implements Comparator<Object> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String field = kind == 4 ? "displayName" : "title";
        return String.CASE_INSENSITIVE_ORDER.compare(key(a, field), key(b, field));
    }

    private static String key(Object item, String name) {
        if (item == null) {
            return "";
        }
        try {
            Field field = item.getClass().getField(name);
            Object value = field.get(item);
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException e) {
            return item.toString();
        }
    }
}
