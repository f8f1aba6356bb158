// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke is a()); hands on to the real type.
package w9;

public interface a_2 extends functions.ClickAction {
}
