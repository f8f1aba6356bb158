// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under its R8 name.
package q0;

public class n8_2 extends material.SingleChoiceSegmentedButtonRowScope {
    public static final n8_2 INSTANCE = new n8_2();
}
