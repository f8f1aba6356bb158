// Stand-in for androidx.compose.ui's session holder (a running job and the value it serves) under its R8 name (a = job, b = value).
package i1;

public class s_2 {
    public final ia.w0_2 a;
    public final Object b;

    public s_2(ia.w0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
