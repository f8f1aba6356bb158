/*
 * Serializer for UserPlaylist with six indexed fields: id, name, description, coverUri, createdAt
 * and songs. Decoding records in a bitmask which indices were seen and passes it to the
 * UserPlaylist constructor. Encoding always writes id and name, and skips optional fields holding
 * their default unless output.v returns true.
 */
package app.youtube;

import java.util.List;

import k9.EmptyList;
import sa.KSerializer;
import wa.GeneratedSerializer;
import x9.Intrinsics;

public final class UserPlaylistSerializer implements GeneratedSerializer {
    public static final UserPlaylistSerializer INSTANCE;
    private static final ua.f_2 descriptor;

    static {
        UserPlaylistSerializer userPlaylistSerializer = new UserPlaylistSerializer();
        INSTANCE = userPlaylistSerializer;
        // The count 6 and the registration order fix indices 0 to 5 for childSerializers,
        // deserialize and serialize; adding or reordering fields must change all three together.
        wa.r0_2 pluginDescriptor = new wa.r0_2("com.ivor.ivormusic.data.UserPlaylist", userPlaylistSerializer, 6);
        // id and name are registered with false and the other four with true, matching the two
        // fields serialize always writes.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("coverUri", true);
        pluginDescriptor.l("createdAt", true);
        pluginDescriptor.l("songs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = UserPlaylist.childSerializers;
        wa.b1_2 stringSerializer = wa.b1_2.a;
        // Order must match the descriptor indices; index 5 reuses UserPlaylist's own serializer
        // for songs.
        return new KSerializer[]{stringSerializer, stringSerializer, o0.f_2.j(stringSerializer), o0.f_2.j(stringSerializer), wa.k0.a, serializers[5]};
    }

    @Override
    public ua.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(va.b_2 decoder) {
        ua.f_2 desc = descriptor;
        va.a_2 input = decoder.p(desc);
        KSerializer[] serializers = UserPlaylist.childSerializers;
        // Fields that never appear keep these local values (null strings, null list, 0 for
        // createdAt); the mask tells UserPlaylist which ones were actually read.
        String description = null;
        long createdAt = 0;
        boolean reading = true;
        int mask = 0;
        String coverUri = null;
        String id = null;
        String name = null;
        List list = null;
        // Reads fields in whatever order the decoder reports them until index -1 ends the object.
        while (reading) {
            int index = input.o(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.b(desc, 0);
                    // Each index sets its own bit, 1, 2, 4, 8, 16 and 32 for indices 0 to 5, so a
                    // payload with only id and createdAt gives mask 1 | 16 = 17.
                    mask |= 1;
                    break;
                case 1:
                    name = input.b(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = (String) input.z(desc, 2, wa.b1_2.a, description);
                    mask |= 4;
                    break;
                case 3:
                    coverUri = (String) input.z(desc, 3, wa.b1_2.a, coverUri);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = input.u(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    list = (List) input.m(desc, 5, serializers[5], list);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 throws sa.e_2 carrying that index.
                    throw new sa.e_2(index);
            }
        }
        input.d(desc);
        return new UserPlaylist(mask, id, name, description, coverUri, createdAt, list);
    }

    @Override
    public void serialize(ya.o_2 encoder, Object obj) {
        UserPlaylist userPlaylist = (UserPlaylist) obj;
        Intrinsics.checkNotNullParameter(userPlaylist, "value");
        ua.f_2 desc = descriptor;
        ya.o_2 output = encoder.a(desc);
        KSerializer[] serializers = UserPlaylist.childSerializers;
        String id = userPlaylist.id;
        List songs = userPlaylist.songs;
        long createdAt = userPlaylist.createdAt;
        String coverUri = userPlaylist.coverUri;
        String description = userPlaylist.description;
        output.t(desc, 0, id);
        output.t(desc, 1, userPlaylist.name);
        // A null description or coverUri is skipped unless output.v returns true.
        if (output.v(desc) || description != null) {
            output.o(desc, 2, wa.b1_2.a, description);
        }
        if (output.v(desc) || coverUri != null) {
            output.o(desc, 3, wa.b1_2.a, coverUri);
        }
        // createdAt is compared with the clock at write time, so it is written except when it
        // equals that exact millisecond.
        if (output.v(desc) || createdAt != System.currentTimeMillis()) {
            output.m(desc, 4, createdAt);
        }
        // songs equal to EmptyList.INSTANCE are omitted unless output.v returns true.
        if (output.v(desc) || !Intrinsics.areEqual(songs, EmptyList.INSTANCE)) {
            output.p(desc, 5, serializers[5], songs);
        }
        output.u(desc);
    }
}
