// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under its R8 name.
package m3;

/**
 * Holds one font file entry's six constructor values.
 */
public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;

    public c_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        a = weight;
        b = ttcIndex;
        c = resourceId;
        d = fileName;
        e = variationSettings;
        f = italic;
    }
}
