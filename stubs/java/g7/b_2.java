// Stand-in for coil3.ComponentRegistry under its R8 name (interceptors, mappers, keyers, fetchers, decoders).
package g7;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the five component lists it is given as the same objects; each null argument becomes a new
 * empty ArrayList instead.
 */
public class b_2 {
    public final List<Object> a;
    public final List<Object> b;
    public final List<Object> c;
    public final List<Object> d;
    public final List<Object> e;

    @SuppressWarnings("unchecked")
    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.a = interceptors == null ? new ArrayList<>() : (List<Object>) interceptors;
        this.b = mappers == null ? new ArrayList<>() : (List<Object>) mappers;
        this.c = keyers == null ? new ArrayList<>() : (List<Object>) keyers;
        this.d = fetchers == null ? new ArrayList<>() : (List<Object>) fetchers;
        this.e = decoders == null ? new ArrayList<>() : (List<Object>) decoders;
    }
}
