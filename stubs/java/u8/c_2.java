// Stand-in for nanojson's JsonObject under its R8 name: a map of JSON values with typed getters.
package u8;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends LinkedHashMap<String, Object> {
    public c_2() {
    }

    public c_2(Map<String, ?> map) {
        super(map);
    }

    public c_2 with(String key, Object value) {
        put(key, value);
        return this;
    }

    public c_2 getObject(String key) {
        Object value = get(key);
        return value instanceof c_2 ? (c_2) value : new c_2();
    }

    public a_2 getArray(String key) {
        Object value = get(key);
        return value instanceof a_2 ? (a_2) value : new a_2();
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String fallback) {
        Object value = get(key);
        return value instanceof String ? (String) value : value == null ? fallback : String.valueOf(value);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long fallback) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    public int getInt(String key) {
        return (int) getLong(key, 0L);
    }

    public int getInt(String key, int fallback) {
        return (int) getLong(key, fallback);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean fallback) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    public boolean has(String key) {
        return containsKey(key);
    }

    public boolean isNull(String key) {
        return get(key) == null;
    }

    @Override
    public String toString() {
        return g_2.string(this);
    }
}
