// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke is d(x, y, z)); hands on to the real type.
package w9;

public interface f_2 extends Function3 {
}
