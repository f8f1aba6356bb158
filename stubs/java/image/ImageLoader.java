// Stand-in for coil3.ImageLoader under the alias image.ImageLoader: loads requests, fetching web images over OkHttp and decoding them with BitmapFactory.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class ImageLoader {
    private static final okhttp3.OkHttpClient CLIENT = new http.ClientBuilder().setConnectTimeout(5).setReadTimeout(5).build();
    private static final collection.CacheBase MEMORY = new collection.CacheBase(64);

    public final Context a;

    public ImageLoader(Context context) {
        this.a = context == null ? null : (context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** execute(request): a web image is fetched and decoded (an error result when that fails); other data gets a 1x1 placeholder. */
    public r7.j_2 execute(r7.i_2 request) {
        String url = request.url();
        if (url == null) {
            return new r7.e_2(null, request, new IllegalArgumentException("The request's data is null."));
        }
        Bitmap bitmap;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            try {
                bitmap = fetch(url);
            } catch (IOException e) {
                return new r7.e_2(null, request, e);
            }
        } else {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        Object image = new BitmapDrawable(a != null ? a.getResources() : null, bitmap);
        return new r7.o_2(image, request);
    }

    private static Bitmap fetch(String url) throws IOException {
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

    /** enqueue(request): runs at once; the result goes to a target that accepts it. */
    public r7.j_2 enqueue(r7.i_2 request) {
        return execute(request);
    }
}
