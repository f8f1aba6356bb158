// Stand-in for Compose foundation's text input session under its R8 name (view, request, input method manager).
package h0;

public class q_2 {
    public final Object a;
    public final b_2 b;
    public final l_2 c;

    public q_2(Object view, b_2 request, l_2 inputMethodManager) {
        this.a = view;
        this.b = request;
        this.c = inputMethodManager;
    }
}
