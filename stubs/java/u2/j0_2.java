// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its R8 name.
package u2;

public class j0_2 implements k0 {
    public final Object j;
    public final boolean k;

    public j0_2(Object value, boolean cacheable) {
        this.j = value;
        this.k = cacheable;
    }

    @Override
    public boolean a() {
        return k;
    }

    @Override
    public Object getValue() {
        return j;
    }
}
