// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its R8 name (Y = bringChildIntoView).
package k2;

public interface a_2 {
    Object Y(Object coordinates, Object boundsProvider, Object continuation);
}
