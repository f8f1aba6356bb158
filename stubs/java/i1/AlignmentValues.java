// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under an invented alias.
package i1;

public class AlignmentValues {
    protected AlignmentValues() {}

    public static final BiasAlignment TopStart = c_2.TopStart, topStart = c_2.TopStart, TOP_START = c_2.TopStart;
    public static final BiasAlignment TopCenter = c_2.TopCenter, topCenter = c_2.TopCenter;
    public static final BiasAlignment TopEnd = c_2.TopEnd, topEnd = c_2.TopEnd;
    public static final BiasAlignment Center = c_2.Center, center = c_2.Center, Middle = c_2.Center;
    public static final BiasAlignment BottomStart = c_2.BottomStart, bottomStart = c_2.BottomStart;
    public static final BiasAlignment BottomCenter = c_2.BottomCenter, bottomCenter = c_2.BottomCenter;
    public static final BiasAlignment BottomEnd = c_2.BottomEnd, bottomEnd = c_2.BottomEnd;
    public static final BiasAlignment CenterStart = c_2.CenterStart, centerStart = c_2.CenterStart;
    public static final BiasAlignment CenterEnd = c_2.CenterEnd, centerEnd = c_2.CenterEnd;
    public static final BiasAlignment Top = c_2.Top, top = c_2.Top;
    public static final BiasAlignment Bottom = c_2.Bottom, bottom = c_2.Bottom;
    public static final BiasAlignment CenterVertically = c_2.CenterVertically, centerVertically = c_2.CenterVertically;
    public static final BiasAlignment Start = c_2.Start, start = c_2.Start;
    public static final BiasAlignment End = c_2.End, end = c_2.End;
    public static final BiasAlignment CenterHorizontally = c_2.CenterHorizontally, centerHorizontally = c_2.CenterHorizontally;
    public static final BiasAlignment boxAlignment = c_2.TopStart, boxAlign = c_2.TopStart;
    public static final BiasAlignment rowAlignment = c_2.CenterVertically, verticalAlign = c_2.CenterVertically;
    public static final BiasAlignment horizontalAlign = c_2.Start, columnAlign = c_2.CenterHorizontally;
}
