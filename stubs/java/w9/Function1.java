// Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses.
package w9;

public interface Function1 extends c_2 {
}
