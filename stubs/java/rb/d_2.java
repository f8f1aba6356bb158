// Stand-in for jsoup's StringUtil under its R8 name: borrowed string builders.
package rb;

public final class d_2 {
    private d_2() {
    }

    public static StringBuilder b() {
        return new StringBuilder(1024);
    }

    public static String l(StringBuilder builder) {
        if (builder == null) {
            throw new IllegalArgumentException("The builder was already released");
        }
        String out = builder.toString();
        builder.setLength(0);
        return out;
    }
}
