// Stand-in for coil3.disk.DiskCache under its R8 name.
package j7;

public interface g_2 {
    default b_2 get(String key) {
        return null;
    }
}
