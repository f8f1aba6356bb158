// Stand-in for media3's LibraryResult: a result code with a value (an item, a list of items, or none) and its params.
package androidx.media3.session;

public final class LibraryResult<V> {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_UNKNOWN = -1;
    public static final int RESULT_ERROR_BAD_VALUE = -3;
    public static final int RESULT_ERROR_NOT_SUPPORTED = -6;

    public final int resultCode;
    public final long completionTimeMs;
    public final V value;
    public final MediaLibraryService.LibraryParams params;

    private LibraryResult(int resultCode, V value, MediaLibraryService.LibraryParams params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
        this.completionTimeMs = android.os.SystemClock.elapsedRealtime();
    }

    public static LibraryResult<Void> ofVoid() {
        return new LibraryResult<>(RESULT_SUCCESS, null, null);
    }

    public static LibraryResult<Void> ofVoid(MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, null, params);
    }

    /**
     * Unlike media3, the item is not checked here for a media id or for browsable and playable
     * flags.
     */
    public static <T> LibraryResult<T> ofItem(T item, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, item, params);
    }

    public static <T> LibraryResult<com.google.common.collect.ImmutableList<T>> ofItemList(java.util.List<T> items, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, com.google.common.collect.ImmutableList.copyOf(items), params);
    }

    /**
     * Any code is accepted here, success included, unlike media3's ofError, which rejects
     * RESULT_SUCCESS.
     */
    public static <T> LibraryResult<T> ofError(int errorCode) {
        return new LibraryResult<>(errorCode, null, null);
    }

    public static <T> LibraryResult<T> ofError(int errorCode, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(errorCode, null, params);
    }

    @Override
    public String toString() {
        return "LibraryResult{resultCode=" + resultCode + ", value=" + value + "}";
    }
}
