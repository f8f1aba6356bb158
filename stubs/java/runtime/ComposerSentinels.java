// Stand-in for Compose's Composer.Empty under an invented alias; the values are w0.ComposerSentinels'.
package runtime;

public final class ComposerSentinels extends w0.ComposerSentinels {
    private ComposerSentinels() {
    }
}
