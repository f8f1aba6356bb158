// Stand-in for androidx.activity.result.ActivityResult under its R8 name (j result code, k data).
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int j;
    public final Intent k;

    public a_2(int resultCode, Intent data) {
        j = resultCode;
        k = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(j);
        dest.writeInt(k == null ? 0 : 1);
        if (k != null) k.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        // The result code prints as a bare number; androidx's ActivityResult prints names such as
        // RESULT_OK.
        return "ActivityResult{resultCode=" + j + ", data=" + k + '}';
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new a_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
