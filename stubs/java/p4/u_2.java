// Stand-in for media3's SimpleCacheSpan under its R8 name.
package p4;

public class u_2 extends j_2 {
    public u_2(String key, long position, long length, java.io.File file, long lastTouchTimestamp) {
        super(key, position, length, file, lastTouchTimestamp);
    }

    public u_2(String key, long position, long length, java.io.File file) {
        super(key, position, length, file);
    }
}
