// Stand-in for jsoup's StringUtil.StringJoiner under its R8 name: joins strings with a separator; field a is the builder.
package rb;

public class c_2 {
    public StringBuilder a = d_2.b();
    private final String separator;
    private boolean first = true;

    public c_2(String separator) {
        this.separator = separator;
    }

    public c_2 add(Object item) {
        if (!first) {
            a.append(separator);
        }
        a.append(item);
        first = false;
        return this;
    }

    public String complete() {
        String out = d_2.l(a);
        a = null;
        return out;
    }
}
