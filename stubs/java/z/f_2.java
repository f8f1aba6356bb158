// Stand-in for a Compose foundation lazy-grid lambda (the full-line span) under its R8 name.
package z;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f_2 l = new f_2();

    @Override
    public Object invoke(Object scope, Object index) {
        return null;
    }
}
