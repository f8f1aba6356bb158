// Stand-in for Material3's internal interaction owner under its R8 name; the body is q0.w1_2's (x.a = its interaction flow).
package p0;

public class a_2 extends q0.w1_2 {
}
