// Stand-in for Compose foundation's ButtonScope under an invented alias.
package layouts;

public interface ButtonScope {
}
