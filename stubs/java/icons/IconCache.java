// Stand-in for an R8 merged holder under an invented alias: material icons (cached checkIcon), Crossfade (animatedContent), coerceIn, the sequence iterator builder and a merged now-playing button composable.
package icons;

public final class IconCache {
    public static u1.e_2 checkIcon;

    private IconCache() {}

    public static u1.e_2 getLikedIcon() {
        return Icons.named("Rounded.Favorite");
    }

    public static u1.e_2 getPlayIcon() {
        return Icons.named("Rounded.PlayArrow");
    }

    public static u1.e_2 getQueueIcon() {
        return Icons.named("Rounded.QueueMusic");
    }

    public static u1.e_2 loadMoreIcon() {
        return Icons.named("Rounded.ExpandMore");
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void animatedContent(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        a.a_2.a(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** iterator { ... } (kotlin.sequences). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator buildIterator(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /** A merged video player panel: a "Video" node with a close button running the action. */
    public static void playerContent(Object playerViewModel, Object action, Object modifier, Object composer,
            int changed) {
        composehost.Emit.begin(composer, "Video", modifier);
        composehost.Node close = composehost.Emit.begin(composer, "Button", null);
        close.onClick = q0.MaterialImpl.click(action);
        q0.MaterialImpl.icon(composer, Icons.named("Rounded.Close"), "Close", null);
        composehost.Emit.end(composer);
        composehost.Emit.end(composer);
    }
}
