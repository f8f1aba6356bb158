// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under an invented alias; q0.n8_2 is the implementation.
package material;

public abstract class SingleChoiceSegmentedButtonRowScope {
}
