// Stand-in for an R8 merged suspend lambda of Material3's tooltip under its R8 name: collects the active flag and dismisses the tooltip once it turns false.
package app.viewmodel;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q0.xa_2 controller;

    public d0_2(Object controller, Object continuation) {
        this.controller = (q0.xa_2) controller;
    }

    @Override
    public Object invoke(Object active, Object continuation) {
        if (Boolean.FALSE.equals(active)) {
            controller.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
