// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (invoke is j(a, b, c, d)); hands on to the real type.
package w9;

public interface g_2 extends Function4 {
}
