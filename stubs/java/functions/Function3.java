// Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses; maps the renamed invoke (d).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, j9.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, n9.ContinuationAdapter.adaptFor(this, p3));
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
