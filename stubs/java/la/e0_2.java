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

    /** WhileSubscribed() with its default timeouts (the mask marks them as not given). */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }

    public static SharingStarted a(long stopTimeoutMillis, long replayExpirationMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
