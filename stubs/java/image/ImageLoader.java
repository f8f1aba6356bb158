// Stand-in for coil3.ImageLoader under the alias image.ImageLoader: loads requests, answering each with a placeholder bitmap.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ImageLoader {
    public final Context a;

    public ImageLoader(Context context) {
        this.a = context == null ? null : (context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** execute(request): a success with a 1x1 placeholder bitmap for any request with data. */
    public r7.j_2 execute(r7.i_2 request) {
        if (request.url() == null) {
            return new r7.e_2(null, request, new IllegalArgumentException("The request's data is null."));
        }
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Object image = a != null ? new BitmapDrawable(a.getResources(), bitmap) : new BitmapDrawable(null, bitmap);
        return new r7.o_2(image, request);
    }

    /** enqueue(request): runs at once; the result goes to a target that accepts it. */
    public r7.j_2 enqueue(r7.i_2 request) {
        return execute(request);
    }
}
