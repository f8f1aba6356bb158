// Stand-in for Compose's ComposerImpl under its R8 name (the implementation is in runtime.UiComposer; the instance class is runtime.ComposerImpl).
package w0;

public abstract class o_2 extends runtime.UiComposer {
}
