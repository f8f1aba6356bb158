// Stand-in for kotlin.collections.CollectionsKt (iterables) under its R8 name (e0=collectionSizeOrDefault).
package k9;

public final class o_2 {
    private o_2() {
    }

    public static int e0(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection<?> collection ? collection.size() : defaultSize;
    }
}
