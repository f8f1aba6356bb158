// Stand-in for Compose's throwIllegalArgumentException helper under the name the app's code uses.
package checks;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
