// Stand-in for coil3.compose.AsyncImagePainter.State.Error under its R8 name.
package h7;

public final class f_2 implements i_2 {
    public final Object a;
    public final r7.e_2 b;

    public f_2(Object painter, r7.e_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public Object getPainter() {
        return a;
    }
}
