// Stand-in for media3's MediaController.Listener (the default, empty one) under its R8 name.
package o6;

public class v_2 {
    public void onDisconnected(Object controller) {
    }
}
