// Stand-in for coil3.disk.DiskLruCache.Snapshot under its R8 name.
package j7;

public class b_2 {
    public final a_2 a;
    public final java.io.File b;

    public b_2(a_2 entry, java.io.File file) {
        this.a = entry;
        this.b = file;
    }
}
