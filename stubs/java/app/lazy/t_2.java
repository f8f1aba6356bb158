// Stand-in for R8 outlined Compose helpers under its R8 name (like a0.t_2): the composite-key-hash node update, string concatenation and PathBuilder().moveTo.
package app.lazy;

public final class t_2 {
    private t_2() {
    }

    public static void y(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static ab.n_2 k(float x, float y) {
        return a0.t_2.k(x, y);
    }

    public static String p(Object a, String separator, Object b) {
        return a + separator + b;
    }
}
