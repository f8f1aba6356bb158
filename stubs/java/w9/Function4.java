// Stand-in for kotlin.jvm.functions.Function4 under the name the app's code uses.
package w9;

public interface Function4 extends functions.Function4 {
}
