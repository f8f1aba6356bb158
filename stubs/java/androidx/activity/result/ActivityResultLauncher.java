// Stand-in for androidx.activity.result.ActivityResultLauncher under its real name; g.c_2 is the launcher the registry hands out.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void V(Object input);

    public void launch(Object input) {
        V(input);
    }
}
