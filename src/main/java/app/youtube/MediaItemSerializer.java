/*
 * Converts Song to and from ten indexed elements declared in the static block, whose indices are
 * Song's constructor positions. deserialize reads the elements in whatever order the input gives
 * them, keeps each value in a local and sets bit 1 shl index in a mask; after the loop it checks
 * the mask against REQUIRED and then calls Song's full constructor. serialize writes the four
 * strings, duration and source every time, and writes uri, albumArtUri, thumbnailUrl and filePath
 * only when they are non-null or output.v returns true.
 */
package app.youtube;

import android.net.Uri;

import sa.KSerializer;
import wa.GeneratedSerializer;

/**
 * Serializer for Song with ten elements, indices in constructor order. id, title, artist, album,
 * duration and source must be present; the others default to null.
 */
public final class MediaItemSerializer implements GeneratedSerializer {
    public static final MediaItemSerializer INSTANCE;
    private static final wa.r0_2 descriptor;
    /**
     * Bits of the six elements that have no default: id 1, title 2, artist 4, album 8, duration 16
     * and source 256 (element n is bit 1 shl n), which sum to 287.
     */
    private static final int REQUIRED = 1 | 2 | 4 | 8 | 16 | 256;

    static {
        MediaItemSerializer serializer = new MediaItemSerializer();
        INSTANCE = serializer;
        // The names and the true/false flags below must keep Song's constructor order, because the
        // switch in deserialize and the writes in serialize use positions in this list; true is
        // passed for exactly the four elements that Song's mask constructor can leave at null.
        wa.r0_2 pluginDescriptor = new wa.r0_2("com.ivor.ivormusic.data.Song", serializer, 10);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("artist", false);
        pluginDescriptor.l("album", false);
        pluginDescriptor.l("duration", false);
        pluginDescriptor.l("uri", true);
        pluginDescriptor.l("albumArtUri", true);
        pluginDescriptor.l("thumbnailUrl", true);
        pluginDescriptor.l("source", false);
        pluginDescriptor.l("filePath", true);
        descriptor = pluginDescriptor;
    }

    /**
     * UriSerializer is wrapped with o0.f_2.j, the same wrapper used for the nullable string
     * elements at indices 7 and 9.
     */
    private static KSerializer nullableUri() {
        return o0.f_2.j(UriSerializer.INSTANCE);
    }

    private static KSerializer sourceSerializer() {
        // SongSource builds its serializer lazily in cachedSerializer, so this only reads the
        // value it holds.
        return (KSerializer) SongSource.cachedSerializer.getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        wa.b1_2 string = wa.b1_2.a;
        // There is one serializer per element in index order: four strings, the long duration, two
        // wrapped Uri serializers, the wrapped thumbnailUrl string, source, and the wrapped
        // filePath string.
        return new KSerializer[]{string, string, string, string, wa.k0.a, nullableUri(), nullableUri(), o0.f_2.j(string), sourceSerializer(), o0.f_2.j(string)};
    }

    @Override
    public ua.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(va.b_2 decoder) {
        ua.f_2 desc = descriptor;
        va.a_2 input = decoder.p(desc);
        int mask = 0;
        String id = null;
        String title = null;
        String artist = null;
        String album = null;
        // duration starts at 0 and every object field at null, so an element that is absent from
        // the input keeps its starting value up to the mask check.
        long duration = 0;
        Uri uri = null;
        Uri albumArtUri = null;
        String thumbnailUrl = null;
        SongSource source = null;
        String filePath = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indices 0 to 9 each set one field and its mask bit; any other
            // index throws sa.e_2 carrying that index.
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
                    duration = input.u(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    uri = (Uri) input.z(desc, 5, nullableUri(), uri);
                    mask |= 32;
                    break;
                case 6:
                    albumArtUri = (Uri) input.z(desc, 6, nullableUri(), albumArtUri);
                    mask |= 64;
                    break;
                case 7:
                    thumbnailUrl = (String) input.z(desc, 7, wa.b1_2.a, thumbnailUrl);
                    mask |= 128;
                    break;
                case 8:
                    source = (SongSource) input.m(desc, 8, sourceSerializer(), source);
                    mask |= 256;
                    break;
                case 9:
                    filePath = (String) input.z(desc, 9, wa.b1_2.a, filePath);
                    mask |= 512;
                    break;
                default:
                    throw new sa.e_2(index);
            }
        }
        input.d(desc);
        // Example: input with id, title, artist, album and duration but no source gives mask 31;
        // 31 & 287 is 31, not 287, so wa.p0_2.e is called with the mask before any Song is built.
        if ((mask & REQUIRED) != REQUIRED) {
            wa.p0_2.e(mask, REQUIRED, descriptor);
        }
        return new Song(id, title, artist, album, duration, uri, albumArtUri, thumbnailUrl, source, filePath);
    }

    @Override
    public void serialize(ya.o_2 encoder, Object obj) {
        Song song = (Song) obj;
        ua.f_2 desc = descriptor;
        ya.o_2 output = encoder.a(desc);
        output.t(desc, 0, song.id);
        output.t(desc, 1, song.title);
        output.t(desc, 2, song.artist);
        output.t(desc, 3, song.album);
        output.m(desc, 4, song.duration);
        // The six required elements above are written unconditionally, which matches the bits
        // deserialize insists on; each nullable element is skipped when it is null, unless
        // output.v returns true.
        if (output.v(desc) || song.uri != null) {
            output.o(desc, 5, nullableUri(), song.uri);
        }
        if (output.v(desc) || song.albumArtUri != null) {
            output.o(desc, 6, nullableUri(), song.albumArtUri);
        }
        if (output.v(desc) || song.thumbnailUrl != null) {
            output.o(desc, 7, wa.b1_2.a, song.thumbnailUrl);
        }
        output.p(desc, 8, sourceSerializer(), song.source);
        if (output.v(desc) || song.filePath != null) {
            output.o(desc, 9, wa.b1_2.a, song.filePath);
        }
        output.u(desc);
    }
}
