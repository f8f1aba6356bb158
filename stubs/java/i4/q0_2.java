// Stand-in for media3's PlaybackException under its R8 name (j error code).
package i4;

/**
 * Names only 2001 and 2005, others as unspecified; media3 names every defined code.
 */
public class q0_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int j;
    public final long k;

    public q0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        j = errorCode;
        k = android.os.SystemClock.elapsedRealtime();
    }

    public final int getErrorCode() {
        return j;
    }

    public final String getErrorCodeName() {
        switch (j) {
            case 2001:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2005:
                return "ERROR_CODE_IO_FILE_NOT_FOUND";
            default:
                return "ERROR_CODE_UNSPECIFIED";
        }
    }
}
