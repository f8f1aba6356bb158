// Stand-in for kotlin.text.StringsKt under the name the app's code uses; hands on to the real one.
package fa;

public final class StringsKt extends n_2 {
    private StringsKt() {
    }
}
