// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its R8 name: a state holding its value.
package p;

public class d0_2 extends w0.SnapshotState<Object> {
    public d0_2(Object value) {
        super(value);
    }
}
