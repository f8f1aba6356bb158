// Stand-in for kotlin.text.StringsKt under the name the app's code uses; hands on to the real one.
package strings;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
