// Stand-in for media3's ParsableBitArray under an alias the app's code uses.
package bits;

public class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public BitReader() {
        this(new byte[0]);
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = value << 1 | bit;
            skipBits(1);
        }
        return value;
    }

    /**
     * There is no bounds check here, unlike media3's ParsableBitArray, which throws when skipping
     * past the data; here only a later read fails.
     */
    public void skipBits(int count) {
        int total = bitOffset + count;
        byteOffset += total / 8;
        bitOffset = total % 8;
    }
}
