// Stand-in for the Choreographer.FrameCallback Compose ui's frame clock posts, under an invented alias.
package platform;

public class FrameObserver implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public FrameObserver(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (onFrame != null) onFrame.invoke(frameTimeNanos);
    }
}
