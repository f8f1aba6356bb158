// Stand-in for the legacy session's parcel conversion under an alias the app's code uses: writes a Parcelable and reads it back with the given creator.
package compat;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {}

    public static <T extends Parcelable> T convert(Object value, Parcelable.Creator<T> creator) {
        if (!(value instanceof Parcelable)) return null;
        Parcel parcel = Parcel.obtain();
        try {
            ((Parcelable) value).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
