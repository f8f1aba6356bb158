// Stand-in for Material3's accessibility services listener under its R8 name (a, b = the two service states).
package s0;

public class d0_2 {
    public final w0.SnapshotState<Object> a = new w0.SnapshotState<>(false);
    public final w0.SnapshotState<Object> b = new w0.SnapshotState<>(false);
}
