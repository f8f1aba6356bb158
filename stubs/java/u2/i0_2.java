// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under its R8 name.
package u2;

public class i0_2 implements k0 {
    public final f_2 j;

    public i0_2(f_2 current) {
        this.j = current;
    }

    @Override
    public boolean a() {
        return j.cacheable;
    }

    @Override
    public Object getValue() {
        return j.value;
    }
}
