// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's code uses; hands on to the real one.
package x9;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
