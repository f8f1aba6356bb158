// Stand-in for androidx.core's font-retrieved Runnable (kind 2: hands the typeface to the callback).
package futures;

public final class FontResultTask implements Runnable {
    public final compat.FontCallback a;
    public final android.graphics.Typeface b;
    public final int c;

    public FontResultTask(compat.FontCallback callback, android.graphics.Typeface typeface, int kind) {
        a = callback;
        b = typeface;
        c = kind;
    }

    @Override
    public void run() {
        a.onFontRetrieved(b);
    }
}
