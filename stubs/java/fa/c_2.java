// Stand-in for kotlin.text.HexExtensionsKt under its R8 name (a = BYTE_TO_LOWER_CASE_HEX_DIGITS: two lowercase hex chars per byte).
package fa;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private c_2() {
    }
}
