// Stand-in for Material3's slider drag scope under its R8 name.
package q0;

public class j9_2 {
}
