// Stand-in for the platform kotlin.random.Random under its R8 name (k is the default instance, a() its java.util.Random).
package aa;

import java.util.Random;

public final class e_2 extends kotlin.random.Random {
    public static final e_2 k = new e_2();

    private e_2() {
    }

    public Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }
}
