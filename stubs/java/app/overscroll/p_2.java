// Stand-in for an overscroll progress holder under its R8 name (a: the current fraction).
package app.overscroll;

public interface p_2 {
    float a();
}
