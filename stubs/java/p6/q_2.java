// Stand-in for media3's MediaLibrarySessionImpl child-change bookkeeping under its R8 name (d the session holder; b notes a change).
package p6;

public class q_2 {
    public Object d;
    public final java.util.Map<String, android.os.Bundle> changed = new java.util.LinkedHashMap<>();

    public void b(String parentId, android.os.Bundle extras) {
        changed.put(parentId, extras);
    }
}
