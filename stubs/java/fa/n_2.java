// Stand-in for kotlin.text.StringsKt (R8-merged) under its R8 name; hands on to the real one.
package fa;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    public static boolean s0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Always searches with ignoreCase false; bit 2 of defaults resets startIndex to 0, as Kotlin
     * does when that argument is left out.
     */
    public static int y0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String I0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String P0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String Q0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String S0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String T0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
