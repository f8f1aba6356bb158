// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name (j = its draw params, a = onDrawBehind).
package m1;

public class c_2 implements d3.c_2 {
    /** The size and layout direction the cache is built for. */
    public static final class Params {
        public long size;
        public d3.m_2 layoutDirection = d3.m_2.Ltr;

        public long e() {
            return size;
        }

        public d3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params j = new Params();
    public Object drawResult;

    @Override
    public float c() {
        return d3.c_2.DEFAULT_DENSITY;
    }

    @Override
    public float l() {
        return 1f;
    }

    /** onDrawBehind(block): keeps the block as the draw result. */
    public Object a(Object block) {
        drawResult = block;
        return block;
    }
}
