// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the app's code uses; a supertype of ui.VerticalAlignment.
package app.modifier;

public interface VerticalAlignment {
}
