// Stand-in for Compose ui's DelegatableNode under its R8 name.
package f2;

public interface m_2 {
}
