// Stand-in for media3's AudioBecomingNoisyManager receiver under its R8 name: on AUDIO_BECOMING_NOISY it tells the listener on the handler.
package r4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class a_2 extends BroadcastReceiver implements Runnable {
    public final Object a;
    public final Handler b;
    public final t_2 c;

    public a_2(Object owner, Handler handler, t_2 listener) {
        a = owner;
        b = handler;
        c = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) b.post(this);
    }

    @Override
    public void run() {
        if (c != null) c.a();
    }
}
