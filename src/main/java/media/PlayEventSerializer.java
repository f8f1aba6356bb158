/*
 * Encodes and decodes PlayEvent as a structure of eight indexed elements. deserialize loops over
 * the indices the decoder reports, sets one mask bit per element seen, checks the required bits
 * against REQUIRED and then builds the event. serialize writes the elements in index order and
 * skips thumbnail when it is null unless output.v(desc) is true. The element order in the
 * descriptor, childSerializers, deserialize and serialize has to stay the same.
 */
package media;

import app.youtube.SongSource;
import sa.KSerializer;
import wa.GeneratedSerializer;

/**
 * Serializer for PlayEvent with eight elements in constructor order; thumbnail may be absent.
 */
public final class PlayEventSerializer implements GeneratedSerializer {
    public static final PlayEventSerializer INSTANCE;
    private static final wa.r0_2 descriptor;
    /**
     * All eight element bits except bit 6 (value 64, thumbnail): 0xff & ~64 is 0xbf, which is 191.
     */
    private static final int REQUIRED = 0xff & ~64;

    static {
        PlayEventSerializer serializer = new PlayEventSerializer();
        INSTANCE = serializer;
        // Eight elements, registered in index order 0 to 7; the second argument of l is true only
        // for thumbnail, matching the one bit left out of REQUIRED.
        wa.r0_2 pluginDescriptor = new wa.r0_2("com.ivor.ivormusic.data.PlayEvent", serializer, 8);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("artist", false);
        pluginDescriptor.l("album", false);
        pluginDescriptor.l("playedAt", false);
        pluginDescriptor.l("duration", false);
        pluginDescriptor.l("thumbnail", true);
        pluginDescriptor.l("source", false);
        descriptor = pluginDescriptor;
    }

    /**
     * The source serializer is fetched from SongSource.cachedSerializer on each call, not stored
     * here.
     */
    private static KSerializer sourceSerializer() {
        return (KSerializer) SongSource.cachedSerializer.getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        wa.b1_2 string = wa.b1_2.a;
        // One entry per element index: four strings, two longs for playedAt and duration, index 6
        // wrapping the string serializer through o0.f_2.j, then the source serializer.
        return new KSerializer[]{string, string, string, string, wa.k0.a, wa.k0.a, o0.f_2.j(string), sourceSerializer()};
    }

    @Override
    public ua.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(va.b_2 decoder) {
        ua.f_2 desc = descriptor;
        va.a_2 input = decoder.p(desc);
        // Element i sets bit 1 << i, so id sets 1 and source sets 128.
        int mask = 0;
        String id = null;
        String title = null;
        String artist = null;
        String album = null;
        // Elements that never arrive keep these values; a missing thumbnail stays null.
        long playedAt = 0;
        long duration = 0;
        String thumbnail = null;
        SongSource source = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; an index outside 0..7 throws sa.e_2 with that index.
            int index = input.o(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.b(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.b(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    artist = input.b(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    album = input.b(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    playedAt = input.u(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    duration = input.u(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // thumbnail and source are read with their current value passed in as the
                    // previous one.
                    thumbnail = (String) input.z(desc, 6, wa.b1_2.a, thumbnail);
                    mask |= 64;
                    break;
                case 7:
                    source = (SongSource) input.m(desc, 7, sourceSerializer(), source);
                    mask |= 128;
                    break;
                default:
                    throw new sa.e_2(index);
            }
        }
        input.d(desc);
        // With every element present the mask is 255 and passes; without thumbnail it is 191 and
        // still passes; without album it is 255 - 8 - 64 = 183, so 183 & 191 is not 191 and
        // wa.p0_2.e gets the mask and REQUIRED.
        if ((mask & REQUIRED) != REQUIRED) {
            wa.p0_2.e(mask, REQUIRED, descriptor);
        }
        return new PlayEvent(id, title, artist, album, playedAt, duration, thumbnail, source);
    }

    @Override
    public void serialize(ya.o_2 encoder, Object obj) {
        PlayEvent event = (PlayEvent) obj;
        ua.f_2 desc = descriptor;
        ya.o_2 output = encoder.a(desc);
        // Elements are written in index order, matching the descriptor.
        output.t(desc, 0, event.id);
        output.t(desc, 1, event.title);
        output.t(desc, 2, event.artist);
        output.t(desc, 3, event.album);
        output.m(desc, 4, event.playedAt);
        output.m(desc, 5, event.duration);
        // A null thumbnail is left out unless output.v(desc) is true; a non-null one is written
        // either way.
        if (output.v(desc) || event.thumbnail != null) {
            output.o(desc, 6, wa.b1_2.a, event.thumbnail);
        }
        output.p(desc, 7, sourceSerializer(), event.source);
        output.u(desc);
    }
}
