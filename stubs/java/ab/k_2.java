// Stand-in for an R8-merged lambda class under the name the app's code uses; kind 22 reads a coroutine scope's motion duration scale (1 when none is set).
package ab;

public class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object capture;
    private final int kind;

    public k_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22 && capture instanceof kotlinx.coroutines.CoroutineScope scope) {
            for (Object element : elements(scope.getCoroutineContext())) {
                try {
                    java.lang.reflect.Method method = element.getClass().getMethod("getScaleFactor");
                    return method.invoke(element);
                } catch (ReflectiveOperationException ignored) {
                }
            }
            return 1.0f;
        }
        return capture;
    }

    private static java.util.List<Object> elements(kotlin.coroutines.CoroutineContext context) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        context.fold(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }
}
