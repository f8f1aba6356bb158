// Stand-in for androidx.core's FontsContractCompat TypefaceResult under an alias the app's code uses (result 0 is success).
package fonts;

public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public FontResult(android.graphics.Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
