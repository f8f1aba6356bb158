// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name; its values are the real strategies.
package la;

import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    /** Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    /** Lazily */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private e0_2() {
    }

    /** WhileSubscribed(5000): the stop timeout the app's code uses; bit 2 of the mask leaves the replay expiration at its default. */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }

    public static SharingStarted a(long stopTimeoutMillis, long replayExpirationMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
