// Stand-in for media3's CacheBitmapLoader (R8-merged into h0) under its R8 name: wraps a bitmap loader.
package h0;

public class l_2 {
    public final Object a;

    public l_2(Object loader) {
        this.a = loader;
    }
}
