// Stand-in for ImmutableList.of as media3's BasePlayer uses it, under an alias the app's code uses.
package collect;

public final class MediaUtils {
    private MediaUtils() {}

    public static MediaSource listOf(Object item) {
        MediaSource list = new MediaSource();
        list.add(item);
        return list;
    }
}
