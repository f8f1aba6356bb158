// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its R8 name.
package m3;

public final class b_2 implements a_2 {
    public final c_2[] a;

    public b_2(c_2[] entries) {
        a = entries;
    }
}
