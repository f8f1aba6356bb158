// Stand-in for media3's MediaUtils under its R8 name (f: set the resumed media items on the player).
package app.player3;

public final class d4_2 {
    private d4_2() {
    }

    public static void f(Object player, q2_2 items) {
        if (player instanceof androidx.media3.common.Player p && items != null) {
            java.util.List<androidx.media3.common.MediaItem> list = new java.util.ArrayList<>();
            for (Object o : items.mediaItems) {
                if (o instanceof androidx.media3.common.MediaItem m) {
                    list.add(m);
                }
            }
            p.setMediaItems(list, items.startIndex, items.startPositionMs);
        }
    }
}
