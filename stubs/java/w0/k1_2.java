// Stand-in for Compose runtime's ProduceStateScope under its R8 name: the produced state.
package w0;

public interface k1_2 extends w0_2<Object> {
}
