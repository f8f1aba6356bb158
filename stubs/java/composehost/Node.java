// Stand-in host of the Compose stand-in: one node of the composed tree, which the screen prints and the console taps and types into.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Node {
    /** What the node is: "Text", "Button", "Column", "TextField", "Slider", "Image", ... */
    public String kind;
    /** Visible text, or an icon's content description. */
    public String text;
    /** A control's value: a Switch's or Checkbox's Boolean, a Slider's Float, a TextField's text. */
    public Object value;
    /** The modifier chain as the code passed it; see Modifiers.each. */
    public Object modifier;
    /** Other values worth showing (placeholder, url, ...), printed as key=value. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** What a tap does, besides the Tappable elements of the modifier. */
    public Runnable onClick;
    /** What typing does (TextField): receives the whole new text. */
    public Consumer<String> onValueChange;
    /** What the keyboard's action key does (TextField). */
    public Runnable onImeAction;

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }
}
