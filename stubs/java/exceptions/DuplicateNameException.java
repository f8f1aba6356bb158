// Stand-in for kotlinx.serialization's JsonException thrown for a repeated JSON name, under the name the app's code uses.
package exceptions;

public class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
