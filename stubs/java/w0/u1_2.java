// Stand-in for Compose's RememberObserverHolder under its R8 name: a is the remembered observer.
package w0;

public class u1_2 {
    public Object a;
}
