// Stand-in for media3's DataSourceBitmapLoader under an alias the app's code uses: decodes bytes on its executor.
package source;

public class SourceFactory {
    public final futures.TaskExecutor executor;
    public final android.content.Context context;

    public SourceFactory(android.content.Context context, futures.TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    public futures.ProducedResult decode(byte[] data) {
        return ((futures.ListeningTaskExecutor) executor).submit((java.util.concurrent.Callable<Object>) () -> {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) throw new IllegalArgumentException("Could not decode image data");
            return bitmap;
        });
    }
}
