// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (a = consume).
package z1;

public class s_2 {
    public boolean consumed;
    /** position, as a packed Offset. */
    public long c;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
