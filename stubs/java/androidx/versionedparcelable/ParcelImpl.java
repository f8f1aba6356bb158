// Stand-in for androidx.versionedparcelable.ParcelImpl: a Parcelable carrying one object (j).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private static final java.util.Map<Integer, Object> LIVE = new java.util.concurrent.ConcurrentHashMap<>();
    public final Object j;

    public ParcelImpl(Object value) {
        this.j = value;
    }

    protected ParcelImpl(Parcel in) {
        this.j = LIVE.get(in.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only an identity hash, unlike androidx's serialized object data, so reading needs
        // this process.
        int id = System.identityHashCode(j);
        LIVE.put(id, j);
        dest.writeInt(id);
    }

    public static final Creator<ParcelImpl> CREATOR = new Creator<>() {
        @Override
        public ParcelImpl createFromParcel(Parcel in) {
            return new ParcelImpl(in);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };
}
