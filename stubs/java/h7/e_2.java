// Stand-in for coil3.compose.AsyncImagePainter.State.Empty under its R8 name.
package h7;

public final class e_2 implements i_2 {
    public static final e_2 INSTANCE = new e_2();

    @Override
    public Object getPainter() {
        return null;
    }
}
