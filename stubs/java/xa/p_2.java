// Stand-in for kotlinx.serialization.json.JsonImpl under its R8 name: a configured real Json.
package xa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class p_2 extends c_2 {
    public static final p_2 DEFAULT = new p_2(Json.Default);

    public p_2(Json json) {
        super(json);
    }

    /** Json { builderAction } */
    public p_2(Function1<? super JsonBuilder, Unit> builderAction) {
        super(JsonKt.Json(Json.Default, builderAction));
    }

    /** Json { ignoreUnknownKeys = ignoreUnknownKeys; encodeDefaults = encodeDefaults } */
    public static p_2 of(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        return new p_2((JsonBuilder b) -> {
            b.setIgnoreUnknownKeys(ignoreUnknownKeys);
            b.setEncodeDefaults(encodeDefaults);
            return Unit.INSTANCE;
        });
    }
}
