// Stand-in for coil3.compose.AsyncImagePainter.State.Success under its R8 name.
package h7;

public final class h implements i_2 {
    public final Object a;
    public final r7.o_2 b;

    public h(Object painter, r7.o_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public Object getPainter() {
        return a;
    }
}
