// Stand-in for Compose foundation's RowMeasurePolicy under its R8 name.
package w;

public interface g1_2 {
}
