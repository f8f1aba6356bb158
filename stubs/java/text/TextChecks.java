// Stand-in for kotlin.text.StringsKt.isBlank under the name the app's code uses; hands on to the real one.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
