// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its R8 name (Y = bringChildIntoView).
package k2;

public interface a_2 {
    Object Y(f2.i1_2 coordinates, app.lazy.l1_2 boundsProvider, p9.c_2 continuation);
}
