// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: the alignment constants.
package i1;

public final class c_2 {
    private c_2() {}

    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1, "TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1, "TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1, "TopEnd");
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0, "CenterStart");
    public static final BiasAlignment Center = new BiasAlignment(0, 0, "Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0, "CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1, "BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1, "BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1, "BottomEnd");
    public static final BiasAlignment Top = new BiasAlignment(0, -1, "Top");
    public static final BiasAlignment CenterVertically = new BiasAlignment(0, 0, "CenterVertically");
    public static final BiasAlignment Bottom = new BiasAlignment(0, 1, "Bottom");
    public static final BiasAlignment Start = new BiasAlignment(-1, 0, "Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, 0, "CenterHorizontally");
    public static final BiasAlignment End = new BiasAlignment(1, 0, "End");

    public static final BiasAlignment j = Center;
    public static final BiasAlignment k = TopCenter;
    public static final BiasAlignment n = TopStart;
    public static final BiasAlignment q = BottomCenter;
    public static final BiasAlignment r = BottomEnd;
    public static final BiasAlignment s = Top;
    public static final BiasAlignment t = CenterVertically;
    public static final BiasAlignment v = Start;
    public static final BiasAlignment w = CenterHorizontally;
}
