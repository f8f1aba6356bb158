// Stand-in for media3's MediaNotification.Provider.Callback under its R8 name.
package app.player3;

public interface x1_2 {
    void onNotificationChanged(Object notification);
}
