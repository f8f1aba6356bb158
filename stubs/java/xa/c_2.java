// Stand-in for kotlinx.serialization.json.Json under its R8 name; hands on to a real Json.
package xa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class c_2 extends json.JsonFormat {
    protected c_2(Json json) {
        super(json);
    }

    /** decodeFromString(deserializer, text) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
