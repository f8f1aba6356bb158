// Stand-in for androidx.core's R.styleable font arrays under their R8 name (a FontFamily, b FontFamilyFont, c fallback), mapped onto the platform's font attributes.
package j3;

public final class a_2 {
    private a_2() {}

    public static final int[] a = {
        android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0,
        0, android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery,
        android.R.attr.fontProviderSystemFontFamily
    };

    public static final int[] b = {
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
        android.R.attr.fontVariationSettings, android.R.attr.font, android.R.attr.fontStyle, android.R.attr.fontVariationSettings,
        android.R.attr.fontWeight, android.R.attr.ttcIndex
    };

    public static final int[] c = {0, 0, 0};
}
