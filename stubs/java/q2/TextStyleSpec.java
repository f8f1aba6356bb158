// Stand-in for androidx.compose.ui.text.TextStyle under an invented alias.
package q2;

public interface TextStyleSpec {
}
