// Stand-in for media3's Cache interface under its R8 name.
package p4;

public interface b_2 {
    long getCacheSpace();

    void k();

    default void release() {
        k();
    }
}
