// Stand-in for media3's SectionReader wrapper under an alias the app's code uses.
package ts;

public class TsPayloadReader {
    public final Object reader;

    public TsPayloadReader(Object reader) {
        this.reader = reader;
    }
}
