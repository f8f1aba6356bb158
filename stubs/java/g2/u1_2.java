// Stand-in for a Compose ui platform class under its R8 name (a scope of the platform text input).
package g2;

public class u1_2 {
}
