// Stand-in for coil3.compose.AsyncImagePainter.State.Loading under its R8 name.
package h7;

public final class g_2 implements i_2 {
    public final Object a;

    public g_2(Object painter) {
        this.a = painter;
    }

    @Override
    public Object getPainter() {
        return a;
    }
}
