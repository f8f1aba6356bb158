/*
 * Serializer that stores an Android Uri as its string form, using an empty string for null.
 */
package app.youtube;

import android.net.Uri;

import fa.StringsKt;
import sa.KSerializer;

public final class UriSerializer implements KSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final wa.v0_2 descriptor = o0.e_2.f("Uri");

    @Override
    public ua.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(va.b_2 decoder) {
        String value = decoder.x();
        // Blank text, whitespace-only included, decodes to null, so a null Uri round-trips through
        // the empty string.
        if (StringsKt.isBlank(value)) {
            return null;
        }
        return Uri.parse(value);
    }

    @Override
    public void serialize(ya.o_2 encoder, Object obj) {
        String uri;
        Uri uri2 = (Uri) obj;
        if (uri2 == null || (uri = uri2.toString()) == null) {
            uri = "";
        }
        encoder.s(uri);
    }
}
