/*
 * Carries one watch-history record as an immutable value with field-wise equality, hashing and
 * text, and converts it to and from a serialized form through the nested Serializer.
 * Companion.serializer hands out the single Serializer instance. That instance's static block
 * registers the five element names in constructor order, and deserialize and serialize both
 * address the fields by those indexes, 0 to 4.
 */
package data;

import java.util.Objects;

import sa.KSerializer;
import wa.GeneratedSerializer;

/**
 * One watched video in the watch history: the video, its channel and artwork, and when it was
 * watched (epoch milliseconds).
 */
public final class HistoryEntry {
    public static final Companion Companion = new Companion();

    public final String videoId;
    public final String title;
    public final String channelName;
    public final String thumbnailUrl;
    public final long watchedAt;

    public HistoryEntry(String videoId, String title, String channelName, String thumbnailUrl, long watchedAt) {
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        this.thumbnailUrl = thumbnailUrl;
        this.watchedAt = watchedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry other = (HistoryEntry) obj;
        return Objects.equals(this.videoId, other.videoId) && Objects.equals(this.title, other.title)
                && Objects.equals(this.channelName, other.channelName) && Objects.equals(this.thumbnailUrl, other.thumbnailUrl)
                && this.watchedAt == other.watchedAt;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order with multiplier 31 and null strings count as 0, so the
        // hash agrees with equals.
        int result = Objects.hashCode(this.videoId);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.channelName);
        result = result * 31 + Objects.hashCode(this.thumbnailUrl);
        return result * 31 + Long.hashCode(this.watchedAt);
    }

    @Override
    public final String toString() {
        return "HistoryEntry(videoId=" + this.videoId + ", title=" + this.title + ", channelName=" + this.channelName + ", thumbnailUrl="
                + this.thumbnailUrl + ", watchedAt=" + this.watchedAt + ")";
    }

    public static final class Companion {
        public final sa.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Five elements in constructor order; channelName and thumbnailUrl may be absent.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final wa.r0_2 descriptor;
        /**
         * Bits 1, 2 and 16 stand for indexes 0, 1 and 4 (videoId, title, watchedAt); bits 4 and 8,
         * the two optional strings, are left out.
         */
        private static final int REQUIRED = 1 | 2 | 16;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            wa.r0_2 pluginDescriptor = new wa.r0_2("com.ivor.ivormusic.data.HistoryEntry", serializer, 5);
            // The second argument to l marks an element as optional; only elements 2 and 3 pass
            // true, matching their absence from REQUIRED.
            pluginDescriptor.l("videoId", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("channelName", true);
            pluginDescriptor.l("thumbnailUrl", true);
            pluginDescriptor.l("watchedAt", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            wa.b1_2 string = wa.b1_2.a;
            // The order matches the element indexes: the plain string serializer for 0 and 1, the
            // one wrapped by o0.f_2.j for 2 and 3, and wa.k0.a for the long at 4.
            return new KSerializer[]{string, string, o0.f_2.j(string), o0.f_2.j(string), wa.k0.a};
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
            String videoId = null;
            String title = null;
            String channelName = null;
            String thumbnailUrl = null;
            long watchedAt = 0L;
            boolean reading = true;
            // Elements are read in whatever order the input yields their indexes until -1 ends the
            // loop; each read sets its mask bit, so a repeated element just overwrites the earlier
            // value.
            while (reading) {
                int index = input.o(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        videoId = input.b(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.b(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        channelName = (String) input.z(desc, 2, wa.b1_2.a, channelName);
                        mask |= 4;
                        break;
                    case 3:
                        thumbnailUrl = (String) input.z(desc, 3, wa.b1_2.a, thumbnailUrl);
                        mask |= 8;
                        break;
                    case 4:
                        watchedAt = input.u(desc, 4);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 throws sa.e_2 carrying that index.
                        throw new sa.e_2(index);
                }
            }
            input.d(desc);
            // Example: input without a title leaves mask at 1 | 16 = 17, and 17 & 19 = 17 differs
            // from 19, so wa.p0_2.e is called with the mask and the required bits.
            if ((mask & REQUIRED) != REQUIRED) {
                wa.p0_2.e(mask, REQUIRED, descriptor);
            }
            // Optional strings that never appeared reach the constructor as null.
            return new HistoryEntry(videoId, title, channelName, thumbnailUrl, watchedAt);
        }

        @Override
        public void serialize(ya.o_2 encoder, Object obj) {
            HistoryEntry entry = (HistoryEntry) obj;
            ua.f_2 desc = descriptor;
            ya.o_2 output = encoder.a(desc);
            output.t(desc, 0, entry.videoId);
            output.t(desc, 1, entry.title);
            // An optional field is written when output.v(desc) is true or its value is non-null,
            // so otherwise a null channel name is left out of the output.
            if (output.v(desc) || entry.channelName != null) {
                output.o(desc, 2, wa.b1_2.a, entry.channelName);
            }
            if (output.v(desc) || entry.thumbnailUrl != null) {
                output.o(desc, 3, wa.b1_2.a, entry.thumbnailUrl);
            }
            output.m(desc, 4, entry.watchedAt);
            output.u(desc);
        }
    }
}
