// Stand-in for Compose animation's standard easings under their R8 holder name (b = FastOutSlowInEasing).
package p;

public final class w_2 {
    public static final r_2 a = new r_2(0.4f, 0f, 0.2f, 1f);
    public static final r_2 b = new r_2(0.4f, 0f, 0.2f, 1f);
    public static final r_2 c = new r_2(0f, 0f, 0.2f, 1f);
    public static final r_2 d = new r_2(0.4f, 0f, 1f, 1f);

    private w_2() {}
}
