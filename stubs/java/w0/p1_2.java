// Stand-in for Compose's Recomposer.State under its R8 name.
package w0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
