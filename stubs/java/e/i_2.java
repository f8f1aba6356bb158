// Stand-in for an R8-named activity-compose value class handed through a coroutine body.
package e;

public class i_2 {
    public Object a;
}
