// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under its R8 name (a = context; c = loadBlocking).
package u2;

public class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context;
    }

    /** loadBlocking(font): the platform typeface for the font's weight and style. */
    public Object c(l_2 font) {
        return android.graphics.Typeface.create((String) null, font.a() == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }
}
