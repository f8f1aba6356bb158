// Stand-in for Compose runtime's PersistentOrderedSet Links under its R8 name (a = previous, b = next).
package c1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
