// Stand-in for Compose runtime's EndOfChain marker (bundled kotlinx.collections.immutable) under its R8 name.
package d1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
