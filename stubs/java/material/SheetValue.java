// Stand-in for Material3's SheetValue under an invented alias.
package material;

public final class SheetValue {
    public static final q0.m8_2 Hidden = q0.m8_2.Hidden;
    public static final q0.m8_2 Expanded = q0.m8_2.Expanded;
    public static final q0.m8_2 PartiallyExpanded = q0.m8_2.PartiallyExpanded;

    private SheetValue() {}
}
