// Stand-in for Compose foundation's ColumnMeasurePolicy under its R8 name.
package w;

public interface v_2 {
}
