// Stand-in for a big-endian int read of media3's extractor helpers under an alias the app's code uses.
package codec;

public final class NalUtil {
    private NalUtil() {}

    public static int getInt(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
    }
}
