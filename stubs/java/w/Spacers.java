// Stand-in for Compose foundation's Spacer under an invented alias.
package w;

public class Spacers extends SpacerComposable {
    protected Spacers() {}
}
