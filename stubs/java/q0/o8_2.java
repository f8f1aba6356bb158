// Stand-in for Material3's segmented button row content holder under its R8 name.
package q0;

public class o8_2 {
}
