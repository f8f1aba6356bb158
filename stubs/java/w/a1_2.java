// Stand-in for Compose foundation's PaddingValues under its R8 name (a = end/right, b = start/left, c = bottom, d = top).
package w;

public interface a1_2 {
    float a(Object layoutDirection);

    float b(Object layoutDirection);

    float c();

    float d();
}
