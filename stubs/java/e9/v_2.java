// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter under its R8 name; b(request) gives the platform's default typeface for the request's weight and style.
package e9;

import android.graphics.Typeface;

public class v_2 {
    public Object b(Object request) {
        int weight = 400;
        boolean italic = false;
        if (request instanceof u2.h0_2 r) {
            if (r.b != null) weight = r.b.j;
            italic = r.c == 1;
        }
        return Typeface.create(Typeface.DEFAULT, weight, italic);
    }
}
