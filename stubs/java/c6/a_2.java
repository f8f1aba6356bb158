// Stand-in for media3's CuesWithTiming under its R8 name.
package c6;

import java.util.List;

public final class a_2 {
    public final List<?> a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(List<?> cues, long startTimeUs, long durationUs) {
        // Stores the given list as is, whereas media3 copies the cues into an ImmutableList.
        a = cues;
        b = startTimeUs;
        c = durationUs;
        d = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
