// Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name.
package sa;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
