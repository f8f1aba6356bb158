// Stand-in for Compose foundation's SelectionAdjustment under its R8 name.
package j0;

public interface u_2 {
}
