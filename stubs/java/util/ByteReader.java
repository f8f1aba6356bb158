// Stand-in for media3's ParsableByteArray under the name the app's code uses; extends l4.r_2 with the readable names.
package util;

public class ByteReader extends l4.r_2 {
    public ByteReader() {
        super(Bytes.EMPTY);
    }

    public ByteReader(int size) {
        super(size);
    }

    public ByteReader(byte[] data) {
        super(data);
    }

    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return a();
    }

    public int limit() {
        return limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        G(position);
    }

    public void skipBytes(int count) {
        // No bounds check here, unlike media3, whose skipBytes goes through setPosition and throws
        // when the new position leaves 0 to limit.
        position += count;
    }

    public int readUnsignedByte() {
        return u();
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return g();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        e(buffer, offset, length);
    }
}
