// Stand-in for Compose foundation's WindowInsetsHolder companion (per-view holders) under an invented alias.
package foundation;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap instances = w.p1_2.v;

    private InsetsHolder() {}
}
