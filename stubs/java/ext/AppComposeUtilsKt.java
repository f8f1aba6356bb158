// Stand-in for Modifier.clip and a cached material icon getter (R8 merged) under the name the app's code uses.
package ext;

public final class AppComposeUtilsKt {
    private AppComposeUtilsKt() {
    }

    public static i1.UiModifier clip(Object modifier, Object shape) {
        return z9.a_2.C(modifier, shape);
    }

    public static u1.e_2 history() {
        return icons.Icons.named("Rounded.History");
    }
}
