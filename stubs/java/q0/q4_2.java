// Stand-in for Material3's MaterialTheme under its R8 name: b (field) = LocalMotionScheme, b(...) = MaterialTheme(colorScheme, motionScheme, shapes, typography, content).
package q0;

import androidx.compose.runtime.ProvidedValue;

public final class q4_2 {
    public static final w0.n2_2<o5_2> b = new w0.z_2<>(() -> m5.a);

    private q4_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(a1_2 colorScheme, o5_2 motionScheme, a8_2 shapes, Object typography, Object content,
            Object composer, int changed) {
        java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
        values.add(((w0.n2_2) b1_2.a).a(colorScheme != null ? colorScheme : a1_2.LIGHT));
        values.add(((w0.n2_2) b).a(motionScheme != null ? motionScheme : m5.a));
        values.add(((w0.n2_2) b8_2.a).a(shapes != null ? shapes : a8_2.DEFAULT));
        Theme.provideTypography(values, typography);
        // Only colour, motion, shape and typography locals are provided, whereas Material3's
        // MaterialTheme also sets indication, selection colours and the bodyLarge text style.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue<?>[0]),
                content, composer, 0);
    }
}
