// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; holds the real COROUTINE_SUSPENDED marker.
package o9;

public class a_2 extends CoroutineSingletons {
    protected a_2() {
    }
}
