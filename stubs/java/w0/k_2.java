// Stand-in for Compose's Composer.Companion under its R8 name: {@code a} is Composer.Empty.
package w0;

public final class k_2 {
    public static final s0_2 a = new s0_2();

    private k_2() {
    }
}
