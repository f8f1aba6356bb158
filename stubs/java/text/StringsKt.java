// Stand-in for kotlin.text.StringsKt under the name the app's code uses; hands on to the real one.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static int lastIndexOf(int defaults, CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
