// Stand-in for androidx.compose.ui.graphics.Color (boxed value and statics) under an invented alias; extends the R8 spelling p1.o_2.
package p1;

public class ColorPalette extends o_2 {
    public static final long black = p1.o_2.b;
    public static final long white = p1.o_2.d;
    public static final long transparent = p1.o_2.g;
    public static final long unspecified = p1.o_2.h;
    public static final long UNSPECIFIED = p1.o_2.h;
    public static final long defaultColor = p1.o_2.b;
    public static final long textColor = p1.o_2.d;
    public static final long placeholder = p1.o_2.c;
    public static final int marker = 0;

    public final long value;

    public ColorPalette(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return p1.o_2.b(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return p1.o_2.describe(color);
    }
}
