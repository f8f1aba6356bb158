// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its R8 name; hands on to the real one.
package k9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    protected m_2() {
    }

    public static List k0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object m0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object n0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object t0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object u0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static ArrayList w0(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static ArrayList x0(Object element, Collection collection) {
        return plus(collection, element);
    }

    public static List B0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List G0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set I0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
