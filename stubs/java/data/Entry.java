// Stand-in for a library cache entry (key and value) under an invented alias.
package data;

public class Entry {
    public final EntryKey key;
    public final Object value;

    public Entry(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
