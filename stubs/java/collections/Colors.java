// Stand-in for kotlin.collections.ArraysKt.asList under the name the app's code uses; the body is k9.ArraysUtil's.
package collections;

public final class Colors extends k9.ArraysUtil {
    private Colors() {
    }
}
