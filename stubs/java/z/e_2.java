// Stand-in for Compose foundation's LazyGridInterval (key, span, type and item content) under its R8 name.
package z;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /** LazyGridItemScope.(index) -> Unit, a Function4 (scope, index, composer, changed). */
    public final Object d;

    public e_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
