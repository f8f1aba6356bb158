/*
 * Reads and writes ArtistStats as three indexed elements: 0 is name, 1 is playCount and 2 is
 * songCount. Decoding and encoding both go through the one descriptor built in the static block.
 * Every element is encoded each time.
 */
package app.youtube;

public final class ArtistStatsSerializer implements wa.z_2 {
    public static final ArtistStatsSerializer INSTANCE;
    private static final ua.f_2 descriptor;

    @Override
    public final sa.a_2[] b() {
        // One child serializer per element index: the first for name and two identical ones for
        // the two counts.
        return new sa.a_2[]{wa.b1_2.a, wa.e0_2.a, wa.e0_2.a};
    }

    @Override
    public final Object a(va.b_2 decoder) {
        ua.f_2 serialDescriptor = ArtistStatsSerializer.descriptor;
        va.a_2 composite = decoder.p(serialDescriptor);
        String name = null;
        int loop = 1;
        int flags = 0;
        int playCount = 0;
        int songCount = 0;
        // composite.o returns the next element index, and -1 ends the loop. Any index other than 0
        // to 2 throws sa.e_2. Each field read sets one bit in flags (1 for name, 2 for playCount,
        // 4 for songCount), so reading all three gives 7 and reading only the counts gives 6.
        while (loop != 0) {
            int index = composite.o(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new sa.e_2(index);
                        }
                        songCount = composite.i(serialDescriptor, 2);
                        flags |= 4;
                    } else {
                        playCount = composite.i(serialDescriptor, 1);
                        flags |= 2;
                    }
                } else {
                    name = composite.b(serialDescriptor, 0);
                    flags |= 1;
                }
            } else {
                loop = 0;
            }
        }
        composite.d(serialDescriptor);
        // The bitmask goes to the ArtistStats constructor with the values. A field that was never
        // read keeps null or 0 here.
        return new ArtistStats(flags, name, playCount, songCount);
    }

    @Override
    public final void c(ya.o_2 encoder, Object value) {
        ArtistStats stats = (ArtistStats) value;
        ua.f_2 serialDescriptor = ArtistStatsSerializer.descriptor;
        ya.o_2 composite = encoder.a(serialDescriptor);
        // Elements are written in index order, using the same indices the decoder expects.
        composite.t(serialDescriptor, 0, stats.name);
        composite.k(1, stats.playCount, serialDescriptor);
        composite.k(2, stats.songCount, serialDescriptor);
        composite.u(serialDescriptor);
    }

    static {
        ArtistStatsSerializer artistStatsSerializer = new ArtistStatsSerializer();
        INSTANCE = artistStatsSerializer;
        // The element names must be registered in index order, because a and c refer to elements
        // by position.
        wa.r0_2 pluginGeneratedSerialDescriptor = new wa.r0_2("com.example.player.data.ArtistStats", artistStatsSerializer, 3);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("playCount", false);
        pluginGeneratedSerialDescriptor.l("songCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ua.f_2 d() {
        return descriptor;
    }
}
