/*
 * Marks a song as LOCAL or YOUTUBE. cachedSerializer builds the enum serializer on first use;
 * under PUBLICATION mode, threads that race may each build one, but they all see the first one
 * stored.
 */
package app.youtube;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

public enum SongSource {
    LOCAL,
    YOUTUBE;

    public static final SerializerProvider Companion = new SerializerProvider();

    public static final j9.f_2 cachedSerializer = j9.f_2.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new wa.DelegatingSerializer(EnumsKt.createSimpleEnumSerializer("com.ivor.ivormusic.data.SongSource", values()))));
}
