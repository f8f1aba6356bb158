// Stand-in for media3's MediaSession.MediaItemsWithStartPosition under its R8 name.
package app.player3;

/**
 * Unlike media3's class, whose list holds only MediaItems, this stub's list takes items of any
 * type.
 */
public class q2_2 {
    public final java.util.List<Object> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public q2_2(java.util.List<Object> mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
