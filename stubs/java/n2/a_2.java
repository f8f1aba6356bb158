// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name: a label and an action (a Function0).
package n2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
