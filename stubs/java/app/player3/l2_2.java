// Stand-in for media3's DefaultMediaNotificationProvider under its R8 name (e the main-thread executor).
package app.player3;

public class l2_2 {
    public java.util.concurrent.Executor e = new android.os.Handler(android.os.Looper.getMainLooper())::post;
}
