// Stand-in for Compose foundation's RoundedCornerShape under an invented alias.
package shapes;

public interface RoundedShape {
}
