// Stand-in for media3's MediaCodecVideoRenderer under its R8 name (Y0 surface, N0 event dispatcher, b1 first frame rendered; H0 updates the first-frame state).
package d5;

public class f_2 {
    public android.view.Surface Y0;
    public a0_2 N0 = new a0_2(null, null);
    public boolean b1;
    public int state;

    public final void H0(int from, int to) {
        state = to;
        if (to < 3) b1 = false;
    }
}
