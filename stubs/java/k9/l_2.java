// Stand-in for kotlin.collections.ArraysKt under its R8 name (k0=copyInto, t0=filterNotNull); hands on to the real one.
package k9;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object[] k0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] k0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] k0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static float[] k0(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List<Object> t0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
