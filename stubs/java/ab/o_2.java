// Stand-in for OkHttp's Headers under its R8 name; iterates name/value pairs as j9.i_2.
package ab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class o_2 implements Iterable<Object> {
    public final okhttp3.Headers headers;

    public o_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public o_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /**
     * Yields j9.i_2 pairs, where okhttp3.Headers iterates Kotlin Pair objects.
     */
    @Override
    public Iterator<Object> iterator() {
        List<Object> pairs = new ArrayList<>();
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new j9.i_2(headers.name(i), headers.value(i)));
        }
        return new j9.p_2(pairs.toArray());
    }
}
