// Stand-in for kotlin.jvm.functions.Function1 under the name the app's code uses; maps the renamed invoke (b).
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object>, j9.e_2, app.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return b(n9.ContinuationAdapter.adaptFor(this, p1));
    }

    default Object b(Object p1) {
        return invoke(p1);
    }
}
