// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its R8 name: the fonts still to load and the current typeface.
package u2;

import java.util.List;

public class f_2 {
    public final List<?> fonts;
    public Object value;
    public final h0_2 request;
    public final t.b_2 cache;
    public final Object onCompletion;
    public final b_2 loader;
    public boolean cacheable = true;

    public f_2(List<?> fonts, Object initialType, h0_2 request, t.b_2 cache, Object onCompletion, b_2 loader) {
        this.fonts = fonts;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
