// Stand-in for Compose's DisposableEffectScope under its R8 name.
package w0;

public class g0_2 extends runtime.EffectScope {
}
