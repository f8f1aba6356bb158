// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name.
package z1;

public interface v_2 extends d3.c_2 {
    @Override
    default float c() {
        return d3.c_2.DEFAULT_DENSITY;
    }

    @Override
    default float l() {
        return 1f;
    }
}
