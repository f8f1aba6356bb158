// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias wa.GeneratedSerializer; extends the real type.
package wa;

public interface GeneratedSerializer extends sa.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    kotlinx.serialization.KSerializer<?>[] childSerializers();
}
