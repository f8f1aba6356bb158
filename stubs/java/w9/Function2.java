// Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses.
package w9;

public interface Function2 extends functions.Function2 {
}
