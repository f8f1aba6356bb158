// Stand-in for media3's ParsableByteArray under its R8 name (G setPosition, a bytesLeft, g readUnsignedInt24? , u readUnsignedByte, e readBytes).
package l4;

public class r_2 {
    public byte[] data;
    public int position;
    public int limit;

    public r_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public r_2(int size) {
        this(new byte[size]);
    }

    /**
     * Takes any position, unlike media3's setPosition, which rejects one below zero or past the
     * data's length.
     */
    public final void G(int position) {
        this.position = position;
    }

    public final int a() {
        return limit - position;
    }

    public final int u() {
        return data[position++] & 0xFF;
    }

    public final int g() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    public final void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
