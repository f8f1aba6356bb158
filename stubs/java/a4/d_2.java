// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under its R8 name.
package a4;

import android.content.Context;
import android.content.Intent;

public class d_2 {
    public Intent a(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {String.valueOf(input)});
    }

    public Boolean p(Intent intent, int resultCode) {
        if (intent == null || resultCode != -1) return Boolean.FALSE;
        int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // Only the first grant result is read. The library's contract grants if any entry is
        // PERMISSION_GRANTED, so the two agree for the single permission that a(...) requests.
        return results != null && results.length > 0 && results[0] == 0;
    }
}
