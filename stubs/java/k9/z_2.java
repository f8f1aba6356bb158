// Stand-in for an R8-merged static holder under its R8 name: protobuf UTF-8 decode steps, graphics-shapes point math, lerp and two material icons.
package k9;

public final class z_2 {
    private z_2() {
    }

    /**
     * Invalid bytes raise this unchecked IllegalArgumentException, whereas protobuf's own decode
     * steps throw InvalidProtocolBufferException, a checked IOException, with the same message.
     */
    private static IllegalArgumentException invalidUtf8() {
        return new IllegalArgumentException("Protocol message had invalid UTF-8.");
    }

    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }

    public static void g(byte byte1, byte byte2, char[] resultArr, int resultPos) {
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
            throw invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void h(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) {
        if (isNotTrailingByte(byte2)
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotTrailingByte(byte3)) {
            throw invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void f(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) {
        if (isNotTrailingByte(byte2)
                || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailingByte(byte3)
                || isNotTrailingByte(byte4)) {
            throw invalidUtf8();
        }
        int codepoint = ((byte1 & 0x07) << 18) | (trailingByteValue(byte2) << 12) | (trailingByteValue(byte3) << 6)
                | trailingByteValue(byte4);
        resultArr[resultPos] = Character.highSurrogate(codepoint);
        resultArr[resultPos + 1] = Character.lowSurrogate(codepoint);
    }

    private static long pack(float x, float y) {
        return o1.b_2.pack(x, y);
    }

    public static float O(long point) {
        return o1.b_2.x(point);
    }

    public static float P(long point) {
        return o1.b_2.y(point);
    }

    public static long c0(long point, long other) {
        return pack(O(point) + O(other), P(point) + P(other));
    }

    public static long W(long point, long other) {
        return pack(O(point) - O(other), P(point) - P(other));
    }

    public static long g0(float factor, long point) {
        return pack(O(point) * factor, P(point) * factor);
    }

    public static long z(float divisor, long point) {
        return pack(O(point) / divisor, P(point) / divisor);
    }

    public static float C(long point, long other) {
        return O(point) * O(other) + P(point) * P(other);
    }

    public static long H(long point) {
        float distance = (float) Math.sqrt(O(point) * O(point) + P(point) * P(point));
        if (!(distance > 0.0f)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return z(distance, point);
    }

    public static float S(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static u1.e_2 J() {
        return icons.Icons.named("Filled.Favorite");
    }

    public static u1.e_2 K() {
        return icons.Icons.named("Filled.Warning");
    }
}
