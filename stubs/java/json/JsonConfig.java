// Stand-in for kotlinx.serialization.json.JsonConfiguration under the alias json.JsonConfig; holds the real configuration.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration real;

    public JsonConfig(JsonConfiguration real) {
        this.real = real;
    }

    public boolean getUseAlternativeNames() {
        return real.getUseAlternativeNames();
    }

    public boolean getIgnoreUnknownKeys() {
        return real.getIgnoreUnknownKeys();
    }
}
