// Stand-in for media3's VideoFrameReleaseControl.FrameTimingEvaluator-like callback interface under its R8 name (l surface gone, g first frame rendered).
package d5;

public interface b0_2 {
    default void l() {
    }

    default void g() {
    }
}
