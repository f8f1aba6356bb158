// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under its R8 name (a = async typeface cache, b = its coroutine scope).
package u2;

public class s_2 {
    public final t.b_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public s_2(t.b_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
