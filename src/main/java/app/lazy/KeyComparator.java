/*
 * Orders i0_2 items by mapping each item's key through keyMapper.k and comparing the two results
 * with ib.k_2.o. The order field only decides the argument order: values 0 and 1 pass the first
 * item's mapped key first, while 2 and every other value pass them swapped, which reverses the
 * sort.
 */
package app.lazy;

import java.util.Comparator;

import app.lazy.i0_2;
import app.lazy.m1_2;

public final class KeyComparator implements Comparator {
    /**
     * Order 0 and 1 give identical results, and order 2 and any other value give identical
     * results.
     */
    public final int order;
    public final m1_2 keyMapper;
    public KeyComparator(m1_2 m1_2Var, int order) {
        this.order = order;
        this.keyMapper = m1_2Var;
    }

    @Override
    public final int compare(Object firstKey, Object secondKey) {
        i0_2 lazyItemProvider;
        i0_2 lazyItemProvider2;
        int compareResult;
        switch (this.order) {
            case 0:
                lazyItemProvider = (i0_2) firstKey;
                lazyItemProvider2 = (i0_2) secondKey;
                compareResult = ib.k_2.o(keyMapper.k(lazyItemProvider.getKey()), keyMapper.k(lazyItemProvider2.getKey()));
                return compareResult;
            case 1:
                lazyItemProvider = (i0_2) firstKey;
                lazyItemProvider2 = (i0_2) secondKey;
                compareResult = ib.k_2.o(keyMapper.k(lazyItemProvider.getKey()), keyMapper.k(lazyItemProvider2.getKey()));
                return compareResult;
            case 2:
                lazyItemProvider = (i0_2) firstKey;
                lazyItemProvider2 = (i0_2) secondKey;
                // The mapped keys are passed to o in swapped order, so a pair that case 0 sorts as
                // (a, b) is sorted as (b, a) here.
                compareResult = ib.k_2.o(keyMapper.k(lazyItemProvider2.getKey()), keyMapper.k(lazyItemProvider.getKey()));
                return compareResult;
            default:
                lazyItemProvider = (i0_2) firstKey;
                lazyItemProvider2 = (i0_2) secondKey;
                compareResult = ib.k_2.o(keyMapper.k(lazyItemProvider2.getKey()), keyMapper.k(lazyItemProvider.getKey()));
                return compareResult;
        }
    }
}
