// Stand-in for Compose animation's SeekingAnimationState under its R8 name.
package p;

public class q0_2 {
    public long a;
    public z_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public p_2 f;
    public long g;
    public long h;
}
