// Stand-in for androidx.compose.ui.layout.ContentScale under an invented alias.
package d2;

public interface ContentScale {
}
