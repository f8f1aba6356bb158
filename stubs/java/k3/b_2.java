// Stand-in for androidx.core.app.NotificationCompat.Builder under its R8 name (h = large icon, a = build).
package k3;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

public class b_2 {
    public final Context context;
    public final String channelId;
    public IconCompat h;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /**
     * Only Bitmap large icons are applied here; NotificationCompat applies others too.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId);
        if (h != null && h.b instanceof Bitmap bitmap) {
            builder.setLargeIcon(bitmap);
        }
        return builder.build();
    }
}
