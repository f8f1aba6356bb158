// Stand-in for the ActivityResultLauncher the registry returns, under its R8 name (i registry, j key): V launches.
package g;

public class c_2 extends androidx.activity.result.ActivityResultLauncher {
    public final d.p_2 i;
    public final String j;
    public final a4.d_2 k;

    public c_2(d.p_2 registry, String key, a4.d_2 contract) {
        i = registry;
        j = key;
        k = contract;
    }

    @Override
    public void V(Object input) {
        i.launch(j, k, input);
    }
}
