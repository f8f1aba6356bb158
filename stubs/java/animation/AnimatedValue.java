// Stand-in for a Compose animated value under an invented alias.
package animation;

public class AnimatedValue {
}
