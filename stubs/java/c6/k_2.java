// Stand-in for media3's SubtitleParser.OutputOptions under its R8 name (a start time, b output all cues).
package c6;

public final class k_2 {
    public static final k_2 ALL = new k_2(-9223372036854775807L, false);
    public final long a;
    public final boolean b;

    public k_2(long startTimeUs, boolean outputAllCues) {
        a = startTimeUs;
        b = outputAllCues;
    }
}
