// Stand-in for an R8 merged holder: material icons (D, E, G, H; cached d), viewModel() (W), Channel() (d), checkSelfPermission (u).
package ib;

import icons.Icons;

public final class c_2 {
    public static u1.e_2 d;

    private c_2() {}

    public static u1.e_2 D() {
        return Icons.named("Rounded.CheckCircle");
    }

    public static u1.e_2 E() {
        return Icons.named("Rounded.CheckBox");
    }

    public static u1.e_2 G() {
        return Icons.named("Rounded.Repeat");
    }

    public static u1.e_2 H() {
        return Icons.named("Rounded.Shuffle");
    }

    /** Channel(capacity, onBufferOverflow). */
    public static ka.e_2 d(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return ka.e_2.create(capacity, overflow);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int u(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** viewModel(modelClass, owner, extras): the owner's ViewModelProvider creates or finds it. */
    public static Object W(Object modelClass, Object owner, Object extras, Object composer) {
        return ViewModels.get(modelClass, owner);
    }
}
