// Stand-in for Compose ui's TailModifierNode under its R8 name.
package f2;

public class b2_2 extends i1.o_2 {
}
