// Stand-in for a Compose foundation bring-into-view / scroll type under its R8 name.
package c0;

public class e_2 {
}
