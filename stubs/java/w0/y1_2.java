// Stand-in for Compose's SlotTable under its R8 name (the stand-in keeps slots in groups).
package w0;

public class y1_2 extends runtime.SlotStore {
}
