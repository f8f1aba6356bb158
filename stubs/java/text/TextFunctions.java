// Stand-in for kotlin.text.StringsKt under the name the app's code uses; hands on to the real one.
package text;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
