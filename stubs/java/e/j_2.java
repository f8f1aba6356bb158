// Stand-in for activity-compose's OnBackInstance under its R8 name (l the progress channel).
package e;

public class j_2 {
    public final Object l;

    public j_2(Object channel) {
        l = channel;
    }
}
