// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name (e = Srgb).
package q1;

public final class e_2 {
    private e_2() {}

    public static final String e = "sRGB IEC61966-2.1";
}
