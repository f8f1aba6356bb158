// Stand-in for androidx.compose.ui.graphics.Shape as a parameter type under an R8 name.
package i1;

public interface d_2 {
}
