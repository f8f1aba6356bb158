// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its R8 name (b = the "notification scheduled" flag).
package g2;

public final class r1_2 {
    private r1_2() {}

    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
