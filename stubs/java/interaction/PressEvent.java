// Stand-in for Compose foundation's PressInteraction.Press under an invented alias.
package interaction;

public interface PressEvent {
}
