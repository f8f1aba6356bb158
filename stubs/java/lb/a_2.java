// Stand-in for an R8 merged class: coil's empty NetworkObserver (instances) with merged statics Brush.verticalGradient (J) and platform Typeface creation (B).
package lb;

public class a_2 implements q7.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors). */
    public static p1.w_2 J(int defaults, java.util.List<?> colors) {
        return new p1.w_2(colors, 0L, 0x7f8000007f800000L);
    }

    /** A platform Typeface for a family name, weight and style. */
    public static android.graphics.Typeface B(String familyName, Object fontWeight, int fontStyle) {
        int weight = fontWeight instanceof u2.z_2 ? ((u2.z_2) fontWeight).j : 400;
        boolean italic = fontStyle == 1;
        int style = weight >= 600 ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(familyName, style);
    }
}
