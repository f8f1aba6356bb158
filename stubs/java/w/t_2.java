// Stand-in for Compose foundation's BoxWithConstraintsScope under its R8 name (a = maxHeight, b = maxWidth, in dp).
package w;

public interface t_2 extends r_2 {
    float a();

    float b();
}
