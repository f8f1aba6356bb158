// Stand-in for a Compose ui platform class under its R8 name (a text-input modifier node).
package g2;

public class f1_2 {
}
