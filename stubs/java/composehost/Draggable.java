// Stand-in host of the Compose stand-in: a modifier element (pointerInput) that the console can drag.
package composehost;

public interface Draggable {
    /** Presses, moves by dx, dy px and releases through this element's handler; true when it consumed the drag. */
    boolean drag(float dx, float dy);
}
