// Stand-in for Compose foundation's ComposeFoundationFlags under its R8 name (a = the extra input-session job is on).
package g0;

public final class b_2 {
    public static boolean a = false;

    private b_2() {}
}
