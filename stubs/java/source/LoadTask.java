// Stand-in for the Callable that loads and decodes a bitmap from a URI (kind 1), under an alias the app's code uses.
package source;

public final class LoadTask implements java.util.concurrent.Callable<Object> {
    public final SourceFactory factory;
    public final android.net.Uri uri;
    public final int kind;

    public LoadTask(SourceFactory factory, android.net.Uri uri, int kind) {
        this.factory = factory;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        try (java.io.InputStream in = factory.context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new java.io.IOException("Cannot open " + uri);
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IllegalArgumentException("Could not decode image data");
            return bitmap;
        }
    }
}
