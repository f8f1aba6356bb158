// Stand-in for coil3.disk.RealDiskCache.RealSnapshot under its R8 name.
package j7;

public class f_2 {
    public final b_2 a;

    public f_2(b_2 snapshot) {
        this.a = snapshot;
    }
}
