// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name (e = navigationBars, f = statusBars, g = systemBars).
package w;

public final class j0_2 {
    /** The app draws inside the system bars on the host, so every inset is empty. */
    public static final j0_2 INSTANCE = new j0_2();

    public final d0_2 e = new d0_2("navigationBars", 0, 0, 0, 0);
    public final d0_2 f = new d0_2("statusBars", 0, 0, 0, 0);
    public final d0_2 g = new d0_2("systemBars", 0, 0, 0, 0);
    public final d0_2 statusBars = f;
    public final d0_2 navigationBars = e;

    private j0_2() {}

    /** WindowInsetsHolder.current(composer). */
    public static j0_2 e(Object composer) {
        return INSTANCE;
    }
}
