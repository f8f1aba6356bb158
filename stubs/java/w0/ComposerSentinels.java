// Stand-in for Compose's Composer.Empty under an invented alias.
package w0;

public class ComposerSentinels {
    public static final w0.s0_2 EMPTY = w0.k_2.a;
    public static final w0.s0_2 Empty = w0.k_2.a;
    public static final w0.s0_2 empty = w0.k_2.a;

    protected ComposerSentinels() {
    }
}
