/*
 * Classifies a request by the ordinal of its e field: 0 gives false, 1 gives true, and 2 gives
 * true only when y.a is null and v is an s7.c_2.
 */
package app.imageloader;

public abstract class ImageRequestUtils {
    public static final r7.c_2 defaultLoader = new r7.c_2();

    public static final boolean isSuccessState(r7.i_2 request) {
        int ordinal = request.e.ordinal();
        if (ordinal == 0) { return false; }
        if (ordinal != 1) {
            // Ordinals above 2 throw c7.c_2.
            if (ordinal != 2) { throw new c7.c_2(); }
            return request.y.a == null && (request.v instanceof s7.c_2);
        }
        return true;
    }
}
