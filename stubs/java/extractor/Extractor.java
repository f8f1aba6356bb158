// Stand-in for media3's Extractor under an alias the app's code uses.
package extractor;

public interface Extractor {
    default void release() {
    }
}
