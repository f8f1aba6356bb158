// Stand-in for Compose foundation's Clickable constants under its R8 name (a = TapIndicationDelay in ms).
package q;

public final class s_2 {
    public static final long a = 40L;

    private s_2() {}
}
