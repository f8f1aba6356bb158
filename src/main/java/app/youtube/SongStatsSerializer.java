/*
 * Converts SongStats to and from six indexed elements: songId, title and artist as strings, an
 * optional thumbnailUrl, an int playCount and a long totalPlayTime. The decode loop reads the
 * elements in any order into locals and sets bit 1 shl index for each one read, then passes that
 * mask together with the values to SongStats' mask-taking constructor. The encoder writes every
 * element, except that thumbnailUrl is skipped when it is null and output.v returns false.
 */
package app.youtube;

/**
 * Reads and writes SongStats as six fields in constructor order; thumbnailUrl may be absent.
 */
public final class SongStatsSerializer implements wa.z_2 {
    public static final SongStatsSerializer INSTANCE;
    private static final wa.r0_2 descriptor;

    static {
        SongStatsSerializer serializer = new SongStatsSerializer();
        INSTANCE = serializer;
        wa.r0_2 pluginDescriptor = new wa.r0_2("com.example.player.data.SongStats", serializer, 6);
        pluginDescriptor.l("songId", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("artist", false);
        pluginDescriptor.l("thumbnailUrl", true);
        pluginDescriptor.l("playCount", false);
        pluginDescriptor.l("totalPlayTime", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final sa.a_2[] b() {
        // The serializers follow index order; only thumbnailUrl at index 3 is wrapped with
        // o0.f_2.j, the wrapper this code uses for nullable strings.
        return new sa.a_2[]{wa.b1_2.a, wa.b1_2.a, wa.b1_2.a, o0.f_2.j(wa.b1_2.a), wa.e0_2.a, wa.k0.a};
    }

    @Override
    public final ua.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(va.b_2 decoder) {
        ua.f_2 desc = descriptor;
        va.a_2 input = decoder.p(desc);
        // Example: all six elements give 63, and input without thumbnailUrl gives 63 - 8 = 55.
        int seen = 0;
        String songId = null;
        String title = null;
        String artist = null;
        String thumbnailUrl = null;
        // An element that is never read keeps its starting value: null for the strings, 0 for the
        // count and 0L for the time.
        int playCount = 0;
        long totalPlayTime = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.o(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    songId = input.b(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.b(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    artist = input.b(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    thumbnailUrl = (String) input.z(desc, 3, wa.b1_2.a, thumbnailUrl);
                    seen |= 8;
                    break;
                case 4:
                    playCount = input.i(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    totalPlayTime = input.u(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 throws sa.e_2 carrying that index.
                    throw new sa.e_2(index);
            }
        }
        input.d(desc);
        return new SongStats(seen, songId, title, artist, thumbnailUrl, playCount, totalPlayTime);
    }

    @Override
    public final void c(ya.o_2 encoder, Object value) {
        SongStats stats = (SongStats) value;
        ua.f_2 desc = descriptor;
        ya.o_2 output = encoder.a(desc);
        output.t(desc, 0, stats.songId);
        output.t(desc, 1, stats.title);
        output.t(desc, 2, stats.artist);
        if (output.v(desc) || stats.thumbnailUrl != null) {
            output.o(desc, 3, wa.b1_2.a, stats.thumbnailUrl);
        }
        // This call takes the index first, then the value, then the descriptor, unlike the other
        // writes.
        output.k(4, stats.playCount, desc);
        output.m(desc, 5, stats.totalPlayTime);
        output.u(desc);
    }
}
