// Stand-in for a one-entry cache record (key bytes or URI, and the pending result) under an alias the app's code uses.
package mediasession;

public class CachedSource {
    public final Object bytes;
    public final Object uri;
    public final Object result;

    public CachedSource(byte[] bytes, Object result) {
        this.bytes = bytes;
        this.uri = null;
        this.result = result;
    }

    public CachedSource(android.net.Uri uri, Object result) {
        this.bytes = null;
        this.uri = uri;
        this.result = result;
    }
}
