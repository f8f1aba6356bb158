// Stand-in for activity-compose's ActivityResultLauncherHolder under the name the app's code uses (callback: the launcher).
package app.playback;

public class ResultHolder {
    public g.c_2 callback;
}
