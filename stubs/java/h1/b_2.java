// Stand-in for an R8-named key holder (a the key, b the anchor).
package h1;

public final class b_2 {
    public final Integer a;
    public final Object b;

    public b_2(Object anchor, Integer key) {
        b = anchor;
        a = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && java.util.Objects.equals(a, ((b_2) o).a) && java.util.Objects.equals(b, ((b_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
