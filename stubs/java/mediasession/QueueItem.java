// Stand-in for the legacy MediaSessionCompat.QueueItem under an alias the app's code uses.
package mediasession;

import android.os.Parcel;
import android.os.Parcelable;

public class QueueItem implements Parcelable {
    public final android.support.v4.media.MediaDescriptionCompat description;
    public final long id;

    public QueueItem(android.support.v4.media.MediaDescriptionCompat description, long id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the description is written here; androidx also writes the id after it.
        description.writeToParcel(dest, flags);
    }
}
