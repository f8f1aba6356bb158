// Stand-in host of the Compose stand-in: a modifier element (clickable, toggleable, selectable, ...) that the console can tap.
package composehost;

public interface Tappable {
    void tap();
}
