// Stand-in for Material3's SheetValue under its R8 name.
package q0;

public enum m8_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
