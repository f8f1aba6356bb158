// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented alias (sizes in dp).
package foundation;

public interface BoxConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
