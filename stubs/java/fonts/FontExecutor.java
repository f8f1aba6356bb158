// Stand-in for androidx.core's font callback executor (a Handler-backed Executor) under an alias the app's code uses.
package fonts;

import android.os.Handler;
import android.os.Looper;

public class FontExecutor implements java.util.concurrent.Executor {
    public final Handler handler;

    public FontExecutor(Handler handler) {
        this.handler = handler;
    }

    public FontExecutor() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
