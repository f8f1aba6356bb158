// Stand-in for media3's BinarySearchSeeker.TimestampSeeker under an alias the app's code uses.
package extractor;

public interface TimestampSeeker {
    SeekResult seek(ExtractorInput input, long targetTimestamp) throws java.io.IOException;

    default void reset() {
    }
}
