// Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses.
package w9;

public interface Function0 extends a_2 {
}
