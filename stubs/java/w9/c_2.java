// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke is b(x)); hands on to the real type.
package w9;

public interface c_2 extends functions.Mapper {
}
