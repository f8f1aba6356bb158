// Stand-in for kotlinx.coroutines.flow.internal's NULL surrogate symbol under its R8 holder name (b).
package ma;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
