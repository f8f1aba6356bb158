// Stand-in for Material3's SheetState under an invented alias.
package material;

public class SheetScaffoldState extends q0.l8_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = c;
}
