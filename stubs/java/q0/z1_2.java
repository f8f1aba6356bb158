// Stand-in for a Material3 indication values holder under its R8 name (a..d).
package q0;

public class z1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
