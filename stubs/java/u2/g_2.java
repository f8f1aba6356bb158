// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under its R8 name (a = the typeface or null).
package u2;

public class g_2 {
    public final Object a;

    public g_2(Object result) {
        this.a = result;
    }
}
