/*
 * Returns the value of SongSource.cachedSerializer, read through f_2.getValue and cast to a_2.
 */
package app.youtube;

import j9.f_2;
import sa.a_2;

public final class SerializerProvider {
    public final a_2 serializer() {
        return (a_2) ((f_2) SongSource.cachedSerializer).getValue();
    }
}
