// Stand-in for coil3.disk.DiskLruCache.Entry under its R8 name (a: the key).
package j7;

public class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }
}
