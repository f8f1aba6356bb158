// Stand-in for Compose foundation's link interaction states under an invented alias (bits: 1 focused, 2 hovered, 4 pressed).
package textfield;

public class LinkStates {
    public runtime.IntValue interactionFlags;
}
