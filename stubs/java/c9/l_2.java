// Stand-in for the page-count lambda of Compose foundation's PagerState saver under its R8 name; reads the saved count.
package c9;

import java.util.List;

public final class l_2 implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;
    public final List<?> saved;

    public l_2(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Integer invoke() {
        return (Integer) saved.get(2);
    }
}
