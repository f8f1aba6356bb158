// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented alias (the default mask tells which options are left at their defaults).
package input;

public class TextFieldData {
    public final int defaults;

    public TextFieldData(int defaults) {
        this.defaults = defaults;
    }
}
