// Stand-in for kotlinx.serialization.json.Json under the alias json.JsonFormat; holds the real Json.
package json;

import kotlinx.serialization.json.Json;

public abstract class JsonFormat {
    public final Json json;
    public final JsonConfig configuration;

    protected JsonFormat(Json json) {
        this.json = json;
        this.configuration = new JsonConfig(json.getConfiguration());
    }
}
