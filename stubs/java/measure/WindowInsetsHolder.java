// Stand-in for the Compose ui holder of window-insets ruler values (rulerValues by ruler).
package measure;

public class WindowInsetsHolder {
    public final collection.KeyedMap rulerValues = new collection.KeyedMap();
}
