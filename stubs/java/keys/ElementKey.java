// Stand-in for a CoroutineContext element key (MonotonicFrameClock.Key-like) under an invented alias, identified by an int.
package keys;

public final class ElementKey implements Key, coroutines.Key {
    public final int id;

    public ElementKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementKey k && k.id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
