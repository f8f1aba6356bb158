// Stand-in for androidx.compose.ui.autofill.ContentType under its R8 name.
package j1;

public interface k_2 {
}
