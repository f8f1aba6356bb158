// Stand-in for media3's Cache.CacheException under its R8 name.
package p4;

public class c_2 extends java.io.IOException {
    public c_2(String message) {
        super(message);
    }
}
