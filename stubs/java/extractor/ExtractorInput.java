// Stand-in for media3's ExtractorInput under an alias the app's code uses.
package extractor;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
