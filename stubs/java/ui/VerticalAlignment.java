// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical parts) under the name the code uses.
package ui;

public interface VerticalAlignment extends app.modifier.VerticalAlignment {
}
