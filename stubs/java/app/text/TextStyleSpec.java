// Stand-in for androidx.compose.ui.text.TextStyle under the name the app's code uses; a supertype of text.TextStyleSpec.
package app.text;

public interface TextStyleSpec {
}
