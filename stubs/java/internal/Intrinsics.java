// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's code uses; hands on to the real one.
package internal;

public final class Intrinsics extends x9.j_2 {
    private Intrinsics() {
    }
}
