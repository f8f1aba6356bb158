// Stand-in for Compose foundation's HandleState under its R8 name.
package f0;

public enum r0_2 {
    None, Selection, Cursor
}
