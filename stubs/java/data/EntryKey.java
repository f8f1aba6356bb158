// Stand-in for a library cache-entry key under an invented alias; equal by its id.
package data;

import java.util.Objects;

public final class EntryKey {
    public final Object id;

    public EntryKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey key && Objects.equals(id, key.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntryKey(" + id + ")";
    }
}
