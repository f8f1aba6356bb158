// Stand-in for Compose foundation's SpacerComposable (see w.SpacerComposable) under an invented alias.
package foundation;

public class SpacerComposable extends w.SpacerComposable {
    protected SpacerComposable() {}
}
