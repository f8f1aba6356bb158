// Stand-in for media3's TsPayloadReader.TrackIdGenerator under an alias the app's code uses.
package ts;

public class TrackOutput {
    public final int prefix;
    public final int firstTrackId;
    public final int increment;
    public int trackId = Integer.MIN_VALUE;
    /**
     * Public and unchecked here, unlike media3's getFormatId(), which throws until generateNewId()
     * has run; it stays null until then.
     */
    public String formatId;

    public TrackOutput(int prefix, int firstTrackId, int increment) {
        this.prefix = prefix;
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + increment;
        formatId = (prefix != Integer.MIN_VALUE ? prefix + "/" : "") + trackId;
    }

    public void ensureInitialized() {
        if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
