// Stand-in for Compose foundation's PressInteraction.Cancel under an invented alias.
package interaction;

public class CancelEvent implements u.h, u.i_2, u.j_2 {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
