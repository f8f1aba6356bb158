// Stand-in for androidx.core's font-failed Runnable under an alias the app's code uses.
package fonts;

public final class FontFailureTask implements Runnable {
    public final compat.FontCallback a;
    public final int b;

    public FontFailureTask(compat.FontCallback callback, int reason) {
        a = callback;
        b = reason;
    }

    @Override
    public void run() {
        a.onFontRetrievalFailed(b);
    }
}
