// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented alias.
package c3;

public class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
