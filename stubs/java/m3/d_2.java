// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry under its R8 name.
package m3;

import java.util.List;

/**
 * Holds a provider font entry's four constructor values.
 */
public final class d_2 implements a_2 {
    public final List<?> a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(List<?> requests, int strategy, int timeoutMs, String systemFontFamilyName) {
        a = requests;
        b = strategy;
        c = timeoutMs;
        d = systemFontFamilyName;
    }
}
