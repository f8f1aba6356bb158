// Stand-in for media3's TS SectionPayloadReader under an alias the app's code uses.
package ts;

public interface SectionReader {
    void bindTracks(util.TrackProvider timestampAdjuster, extractor.TrackOutputFactory output, TrackOutput idGenerator);

    void consume(util.ByteReader data);
}
