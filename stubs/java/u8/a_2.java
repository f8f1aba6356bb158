// Stand-in for nanojson's JsonArray under its R8 name: a list of JSON values with typed getters.
package u8;

import java.util.ArrayList;
import java.util.Collection;

public class a_2 extends ArrayList<Object> {
    public a_2() {
    }

    public a_2(Collection<?> values) {
        super(values);
    }

    public c_2 getObject(int index) {
        Object value = get(index);
        return value instanceof c_2 ? (c_2) value : new c_2();
    }

    public String getString(int index) {
        Object value = get(index);
        return value == null ? null : String.valueOf(value);
    }

    public long getLong(int index) {
        Object value = get(index);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    @Override
    public String toString() {
        return g_2.string(this);
    }
}
