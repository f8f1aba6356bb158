// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package d3;

public enum m_2 implements LayoutDirection, units.Direction {
    Ltr,
    Rtl;

    public static final m_2 a = Ltr;
    public static final m_2 b = Rtl;
}
