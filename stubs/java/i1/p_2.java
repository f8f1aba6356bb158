// Stand-in for androidx.compose.ui.Modifier under its R8 name (e = then).
package i1;

public interface p_2 {
    p_2 e(Object other);
}
