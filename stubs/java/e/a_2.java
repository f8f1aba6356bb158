// Stand-in for activity-compose's ActivityResultLauncherHolder under its R8 name (a the launcher).
package e;

public final class a_2 {
    public g.c_2 a;

    public final void b(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.V(input);
    }
}
