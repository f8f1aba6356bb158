// Stand-in for media3's TrackOutput under an alias the app's code uses.
package extractor;

public interface Output {
    void format(mediaformat.TrackFormat format);

    default void sampleMetadata(long timeUs, int flags, int size, int offset) {
    }
}
