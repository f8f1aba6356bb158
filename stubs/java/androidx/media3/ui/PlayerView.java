// Stand-in for media3's PlayerView under its real name; q6.d0_2 holds the state.
package androidx.media3.ui;

public class PlayerView extends q6.d0_2 {
    public PlayerView(android.content.Context context) {
        super(context);
    }
}
