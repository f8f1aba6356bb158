// Stand-in for kotlin.collections.EmptyList under its R8 name (the instance is j).
package k9;

public final class u_2 extends EmptyList {
    public static final u_2 j = new u_2();

    private u_2() {
    }
}
