// Stand-in for media3's PS pack-header SCR read under an alias the app's code uses: reads the timestamp at the reader's position.
package ts;

public final class TimestampReader {
    private TimestampReader() {}

    public static long readTimestamp(Object reader) {
        try {
            byte[] data = (byte[]) reader.getClass().getField("data").get(reader);
            int position = reader.getClass().getField("position").getInt(reader);
            if (data.length - position < 9) return -9223372036854775807L;
            byte[] h = new byte[9];
            System.arraycopy(data, position, h, 0, 9);
            if ((h[0] & 0xC4) != 0x44 || (h[2] & 0x04) != 0x04 || (h[4] & 0x04) != 0x04 || (h[5] & 0x01) != 0x01 || (h[8] & 0x03) != 0x03) {
                return -9223372036854775807L;
            }
            return (h[0] & 0x38L) >> 3 << 30 | (h[0] & 0x03L) << 28 | (h[1] & 0xFFL) << 20 | (h[2] & 0xF8L) >> 3 << 15
                    | (h[2] & 0x03L) << 13 | (h[3] & 0xFFL) << 5 | (h[4] & 0xF8L) >> 3;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -9223372036854775807L;
        }
    }
}
