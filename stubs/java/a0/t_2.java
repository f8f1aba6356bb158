// Stand-in for R8 outlined code merged into this holder: the composite-key-hash node update, string concatenation, hashCode steps and PathBuilder().moveTo.
package a0;

public final class t_2 {
    private t_2() {
    }

    /** updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash) on the current node. */
    public static void y(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.l0(hash);
        c.apply(value, setter);
    }

    public static String C(String prefix, Object value) {
        return prefix + value;
    }

    /** hashCode step: (hash + Objects.hashCode(value)) * factor */
    public static int g(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** PathBuilder().moveTo(x, y) */
    public static ab.n_2 k(float x, float y) {
        ab.n_2 path = new ab.n_2();
        path.q(x, y);
        return path;
    }

    public static StringBuilder v(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
