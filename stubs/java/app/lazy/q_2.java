// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under its R8 name (a itemCount, b lastVisibleItemIndex, c has visible items, d, e).
package app.lazy;

public interface q_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
