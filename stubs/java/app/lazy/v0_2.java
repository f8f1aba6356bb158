// Stand-in for a small wrapper class under its R8 name (k the wrapped value, e.g. a platform DragEvent or a built item).
package app.lazy;

public final class v0_2 {
    public final Object k;

    public v0_2(Object value) {
        this.k = value;
    }
}
