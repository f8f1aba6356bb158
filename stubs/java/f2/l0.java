// Stand-in for Compose ui's LayoutNodeDrawScope (a ContentDrawScope) under its R8 name; nothing is drawn.
package f2;

public class l0 {
    public r1.b_2 j;

    /** drawContent */
    public void a() {
    }

    /** Dp.toPx at the stand-in's density (2.75). */
    public float v(float dp) {
        return dp * 2.75f;
    }

    public d3.m_2 getLayoutDirection() {
        return d3.m_2.Ltr;
    }
}
