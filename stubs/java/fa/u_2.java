// Stand-in for kotlin.text.StringsKt (JVM string helpers) under its R8 name; hands on to the real one.
package fa;

import kotlin.text.StringsKt;

public class u_2 {
    protected u_2() {
    }

    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * ignoreCase is fixed to false, the Kotlin default, so this stub cannot replace
     * case-insensitively.
     */
    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean n0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer q0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
