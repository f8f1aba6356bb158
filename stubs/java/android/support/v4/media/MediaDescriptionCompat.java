// Stand-in for androidx.media's legacy MediaDescriptionCompat (id, title, subtitle, media URI) under its real name.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionCompat implements Parcelable {
    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final android.net.Uri mediaUri;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, android.net.Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.mediaUri = mediaUri;
    }

    public String getMediaId() {
        return mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these four fields are written, and title and subtitle go as plain strings that lose
        // any styling; the real class writes the whole framework MediaDescription, including its
        // description, icon and extras.
        dest.writeString(mediaId);
        dest.writeString(title == null ? null : title.toString());
        dest.writeString(subtitle == null ? null : subtitle.toString());
        dest.writeString(mediaUri == null ? null : mediaUri.toString());
    }

    public static final Creator<MediaDescriptionCompat> CREATOR = new Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            String id = in.readString();
            String title = in.readString();
            String subtitle = in.readString();
            String uri = in.readString();
            return new MediaDescriptionCompat(id, title, subtitle, uri == null ? null : android.net.Uri.parse(uri));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
