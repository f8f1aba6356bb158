// Stand-in for Compose's Composer under an invented alias; a subtype of runtime.Composer.
package w0;

public abstract class Composer extends runtime.Composer {
}
