// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult under an alias the app's code uses.
package extractor;

public final class SeekResult {
    public static final SeekResult NOT_FOUND = new SeekResult(-9223372036854775807L, -1L, -3);
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;
    public final int type;

    public SeekResult(long timestamp, long bytePosition, int type) {
        this.timestampToUpdate = timestamp;
        this.bytePositionToUpdate = bytePosition;
        this.type = type;
    }
}
