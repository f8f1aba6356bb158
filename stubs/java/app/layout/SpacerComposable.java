// Stand-in for Compose foundation's Spacer under the name the app's code uses (see w.SpacerComposable).
package app.layout;

public class SpacerComposable extends layout.SpacerComposable {
    protected SpacerComposable() {
    }
}
