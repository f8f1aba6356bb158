// Stand-in for coil3.ImageLoader under the alias image.ImageLoader: loads requests, fetching web images over OkHttp, reading local ones through the ContentResolver, and decoding them with BitmapFactory.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ImageLoader {
    private static final okhttp3.OkHttpClient CLIENT = new http.ClientBuilder().setConnectTimeout(5).setReadTimeout(5).build();
    private static final collection.CacheBase MEMORY = new collection.CacheBase(64);

    public final Context a;

    public ImageLoader(Context context) {
        this.a = context == null ? null : (context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** execute(request): a web image is fetched, a local one (content://, file://, android.resource://, a path) read, and either decoded; an error result when that fails. */
    public r7.j_2 execute(r7.i_2 request) {
        String url = request.url();
        if (url == null) {
            return new r7.e_2(null, request, new IllegalArgumentException("The request's data is null."));
        }
        Bitmap bitmap;
        try {
            bitmap = url.startsWith("http://") || url.startsWith("https://") ? fetch(url) : read(url);
        } catch (IOException | RuntimeException e) {
            return new r7.e_2(null, request, e);
        }
        Object image = new BitmapDrawable(a != null ? a.getResources() : null, bitmap);
        return new r7.o_2(image, request);
    }

    private static Bitmap fetch(String url) throws IOException {
        // Only web images are memory-cached here, keyed by URL alone; local reads decode afresh
        // every time, whereas Coil's memory cache covers both.
        Bitmap cached = (Bitmap) MEMORY.get(url);
        if (cached != null) {
            return cached;
        }
        okhttp3.Request call = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = CLIENT.newCall(call).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Undecodable image at " + url);
            }
            MEMORY.put(url, bitmap);
            return bitmap;
        }
    }

    private Bitmap read(String source) throws IOException {
        Uri uri = Uri.parse(source);
        byte[] bytes;
        if (uri.getScheme() == null || uri.getScheme().equals("file")) {
            bytes = Files.readAllBytes(Paths.get(uri.getScheme() == null ? source : uri.getPath()));
        } else {
            if (a == null) {
                throw new IOException("No context to read " + source);
            }
            try (InputStream in = a.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("Nothing to read at " + source);
                }
                bytes = in.readAllBytes();
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Undecodable image at " + source);
        }
        return bitmap;
    }

    /** enqueue(request): runs at once; the result goes to a target that accepts it. */
    public r7.j_2 enqueue(r7.i_2 request) {
        // Unlike Coil, where enqueue starts the request in the background and returns a
        // Disposable, this stub runs execute synchronously on the calling thread and returns its
        // result.
        return execute(request);
    }
}
