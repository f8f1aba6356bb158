// Stand-in for androidx.compose.ui.autofill.AndroidAutofill under its R8 name (a = autofill tree, c = view, f = bounds being requested).
package j1;

public class b_2 {
    public final a0.v0_2 a;
    public final g2.w_2 c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(a0.v0_2 tree, g2.w_2 view) {
        this.a = tree;
        this.c = view;
    }
}
