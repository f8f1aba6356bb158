// Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses; maps the renamed invoke (e).
package functions;

public interface BiMapper extends kotlin.jvm.functions.Function2<Object, Object, Object>, j9.e_2, app.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, n9.ContinuationAdapter.adaptFor(this, p2));
    }

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
