// Stand-in for coil3.compose.AsyncImagePainter.State under its R8 name.
package h7;

public interface i_2 {
    Object getPainter();
}
