// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name the app's code uses.
package k9;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
