// Stand-in for kotlinx.serialization.json.JsonNames under the alias json.Named.
package json;

public interface Named {
    String[] names();
}
