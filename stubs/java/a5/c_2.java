// Stand-in for an R8-merged holder class (kind-selected): kind 4 holds the latest result callback state, kind 5 an observer handle whose f() disposes it.
package a5;

public final class c_2 {
    public final Object k;
    public final int l;

    public c_2(Object value, int kind) {
        k = value;
        l = kind;
    }

    public void f() {
        if (k instanceof AutoCloseable) {
            try {
                ((AutoCloseable) k).close();
            } catch (Exception ignored) {
            }
        }
    }
}
