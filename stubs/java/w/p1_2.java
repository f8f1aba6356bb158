// Stand-in for Compose foundation's WindowInsetsHolder companion (the per-view holder map) under its R8 name.
package w;

import java.util.WeakHashMap;

public final class p1_2 {
    public static final WeakHashMap v = new WeakHashMap();

    private p1_2() {}
}
