// Stand-in for the registry SaveableStateHolder gives one key under its R8 name.
package f1;

public class j_2 extends g_2 {
    public j_2(java.util.Map<String, Object> restored) {
        super(restored);
    }
}
