// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (j = weight, a = compareTo; k = W400, l = W500, q = Medium, r = SemiBold, ...).
package u2;

public final class z_2 implements Comparable<z_2>, font.FontWeight, font.FontWeights, fonts.AppFonts,
        app.font.AppFonts, app.font.FontFamily, app.font.FontSpec, app.font.FontWeight, app.font.TextWeight, app.font.z_2 {
    public final int j;

    /**
     * No range check here: Compose's FontWeight rejects any weight outside 1..1000 with an
     * IllegalArgumentException, while this stub accepts values such as 0 or 1200.
     */
    public z_2(int weight) {
        this.j = weight;
    }

    public static final z_2 W100 = new z_2(100);
    public static final z_2 W200 = new z_2(200);
    public static final z_2 W300 = new z_2(300);
    public static final z_2 W400 = new z_2(400);
    public static final z_2 W500 = new z_2(500);
    public static final z_2 W600 = new z_2(600);
    public static final z_2 W700 = new z_2(700);
    public static final z_2 W800 = new z_2(800);
    public static final z_2 W900 = new z_2(900);

    public static final z_2 k = W400;
    public static final z_2 l = W500;
    public static final z_2 m = W100;
    public static final z_2 n = W200;
    public static final z_2 o = W300;
    public static final z_2 p = W400;
    public static final z_2 q = W500;
    public static final z_2 r = W600;
    public static final z_2 s = W700;
    public static final z_2 t = W800;
    public static final z_2 u = W900;

    public int getWeight() {
        return j;
    }

    /** compareTo */
    public int a(z_2 other) {
        return Integer.compare(j, other.j);
    }

    @Override
    public int compareTo(z_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 w && w.j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + j + ")";
    }
}
