// Stand-in for Compose's Composer under the name the app's code uses; between runtime.SlotComposer and runtime.ComposerImpl.
package app.runtime;

public abstract class Composer extends runtime.SlotComposer {
}
