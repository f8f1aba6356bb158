// Stand-in for media3's MediaLibraryServiceLegacyStub-like holder under its R8 name (j child bookkeeping, p main handler).
package p6;

public class z_2 {
    public q_2 j = new q_2();
    public android.os.Handler p = new android.os.Handler(android.os.Looper.getMainLooper());

    public z_2() {
        j.d = this;
    }
}
