// Stand-in for a Compose ui platform class under its R8 name (a text input state holder).
package g2;

public class x1_2 {
}
