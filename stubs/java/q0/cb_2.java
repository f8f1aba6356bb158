// Stand-in for Material3's Typography under its R8 name: a..o are display, headline, title, body and label (large, medium, small).
package q0;

public final class cb_2 extends app.material.AppTypography {
    public final q2.m0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public cb_2(q2.m0... styles) {
        this(complete(styles), true);
    }

    private cb_2(q2.m0[] s, boolean completed) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    /** The R8-trimmed constructor: the given styles (null = default) and the defaults mask. */
    public cb_2(Object first, Object second, Object third, Object fourth, int defaults) {
        this(new q2.m0[] {(q2.m0) first, (q2.m0) second, (q2.m0) third, (q2.m0) fourth});
    }

    public cb_2() {
        this(new q2.m0[0]);
    }

    private static final float[][] SIZES = {
        {57, 400}, {45, 400}, {36, 400}, {32, 400}, {28, 400}, {24, 400}, {22, 400}, {16, 500}, {14, 500},
        {16, 400}, {14, 400}, {12, 400}, {14, 500}, {12, 500}, {11, 500}};

    /** The default typography; immutable, so shared. */
    public static final cb_2 DEFAULT = new cb_2();

    private static q2.m0[] complete(q2.m0[] given) {
        q2.m0[] out = new q2.m0[15];
        for (int idx = 0; idx < 15; idx++) {
            out[idx] = idx < given.length && given[idx] != null ? given[idx] : TextStyles.of(SIZES[idx][0], (int) SIZES[idx][1]);
        }
        return out;
    }
}
