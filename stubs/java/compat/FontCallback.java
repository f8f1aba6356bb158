// Stand-in for androidx.core's ResourcesCompat.FontCallback under an alias the app's code uses.
package compat;

public abstract class FontCallback {
    public abstract void onFontRetrieved(android.graphics.Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
