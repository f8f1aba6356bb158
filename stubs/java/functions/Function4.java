// Stand-in for kotlin.jvm.functions.Function4 under the name the app's code uses; maps the renamed invoke (j).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, j9.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, n9.ContinuationAdapter.adaptFor(this, p4));
    }

    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
