// Stand-in for kotlinx.serialization.json's naming-strategy validation (JsonNamesMapKt) under the alias validation.JsonValidation.
package validation;

import kotlinx.serialization.descriptors.SerialKind;

public final class JsonValidation {
    private JsonValidation() {
    }

    /** Rejects a naming strategy on enum descriptors, as the real library does. */
    public static void validate(descriptors.ElementSource descriptor, json.JsonFormat format) {
        if (format.configuration.real.getNamingStrategy() != null && descriptor.getKind() == SerialKind.ENUM.INSTANCE) {
            throw new kotlinx.serialization.SerializationException("JsonNamingStrategy is not supported for enum descriptors: " + descriptor.getSerialName());
        }
    }
}
