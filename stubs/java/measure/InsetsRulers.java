// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers: current and maximum insets rulers.
package measure;

public class InsetsRulers extends Ruler {
    public final RectRulers current;
    public final RectRulers maximum;

    public InsetsRulers(String name) {
        super(name);
        current = new RectRulers(name);
        maximum = new RectRulers(name + ".maximum");
    }
}
