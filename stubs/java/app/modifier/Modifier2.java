// Stand-in for androidx.compose.ui.Modifier under the name the app's code uses; a supertype of every modifier.
package app.modifier;

public interface Modifier2 {
}
