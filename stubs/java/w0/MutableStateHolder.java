// Stand-in for the type of Compose's Composer.Empty sentinel under an invented alias; implemented by w0.s0_2.
package w0;

public interface MutableStateHolder {
}
