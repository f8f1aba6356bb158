// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name the app's code uses: the item provider lambda and each item's content.
package app.lazy;

public class ItemContentFactory {
    public final kotlin.jvm.functions.Function0<Object> itemProviderLambda;

    public ItemContentFactory(kotlin.jvm.functions.Function0<Object> itemProviderLambda) {
        this.itemProviderLambda = itemProviderLambda;
    }

    /** The content of the item with the given key: composes the provider's item for its current index. */
    public functions.BiMapper getContent(Object key, Object contentType, int index) {
        return new functions.BiMapper() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Object provider = itemProviderLambda.invoke();
                if (provider instanceof d0_2 items) {
                    int at = items.e(key);
                    items.d(at < 0 ? index : at, key, (w0.o_2) composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
