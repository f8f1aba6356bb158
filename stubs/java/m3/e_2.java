// Stand-in for androidx.core's ResourcesCompat font loading under its R8 name (a getFont, b getFont with a callback).
package m3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class e_2 {
    private e_2() {}

    public static Typeface a(Context context, int id) {
        if (context.isRestricted()) return null;
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void b(Context context, int id, TypedValue value, q3.c_2 callback) {
        Typeface typeface = a(context, id);
        if (typeface != null) callback.B(typeface);
        else callback.A(-3);
    }
}
