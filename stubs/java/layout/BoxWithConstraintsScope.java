// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented alias (a = maxHeight, b = maxWidth, in dp).
package layout;

public interface BoxWithConstraintsScope {
    float a();

    float b();

    default float maxWidth() {
        return b();
    }

    default float maxHeight() {
        return a();
    }
}
