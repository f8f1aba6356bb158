// Stand-in for Compose foundation's SpacerComposable (see w.SpacerComposable) under an invented alias.
package layout;

public class SpacerKt extends w.SpacerComposable {
    protected SpacerKt() {}
}
