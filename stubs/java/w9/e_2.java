// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke is e(x, y)); hands on to the real type.
package w9;

public interface e_2 extends Function2 {
}
