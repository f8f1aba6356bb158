// Stand-in for kotlin.Lazy under its R8 name; of(...) wraps a real Lazy so it is both.
package j9;

public interface f_2 extends lazyinit.LazyValue {
    static f_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof f_2 own) {
            return own;
        }
        return new Wrapper(lazy);
    }

    final class Wrapper implements f_2, kotlin.Lazy<Object>, java.io.Serializable {
        private final kotlin.Lazy<?> lazy;

        Wrapper(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
