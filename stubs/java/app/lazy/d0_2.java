// Stand-in for Compose foundation's LazyLayoutItemProvider under its R8 name (a itemCount, b getKey, c getContentType, d Item, e getIndex).
package app.lazy;

public interface d0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, w0.o_2 composer);

    int e(Object key);
}
