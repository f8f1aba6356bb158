/*
 * Bundles a video's playable stream list, its related videos and its details into one immutable
 * value that is compared and hashed on all three fields.
 */
package app.youtube;

import java.util.List;
import java.util.Objects;

import k9.EmptyList;

/**
 * The details of one video: its playable qualities, the related videos and the video itself
 * (null when the fetch failed).
 */
public final class FetchResult {
    public final List<AlbumState> streams;
    public final List<ArtistItem2> relatedVideos;
    public final ArtistItem2 details;

    public FetchResult(List<AlbumState> streams, List<ArtistItem2> relatedVideos, ArtistItem2 details) {
        this.streams = streams;
        this.relatedVideos = relatedVideos;
        this.details = details;
    }

    @SuppressWarnings("unchecked")
    public FetchResult() {
        // The casts through List<?> let the one shared EmptyList instance stand for both element
        // types, since it holds no elements; details stays null, the same as for a failed fetch.
        this((List<AlbumState>) (List<?>) EmptyList.INSTANCE, (List<ArtistItem2>) (List<?>) EmptyList.INSTANCE, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchResult)) {
            return false;
        }
        FetchResult other = (FetchResult) obj;
        return Objects.equals(this.streams, other.streams) && Objects.equals(this.relatedVideos, other.relatedVideos)
                && Objects.equals(this.details, other.details);
    }

    @Override
    public final int hashCode() {
        // Combined as (streams * 31 + relatedVideos) * 31 + details, following the order in which
        // equals compares the fields, with a null field hashing to 0.
        return (Objects.hashCode(this.streams) * 31 + Objects.hashCode(this.relatedVideos)) * 31 + Objects.hashCode(this.details);
    }

    @Override
    public final String toString() {
        return "VideoDetailsResult(streams=" + this.streams + ", relatedVideos=" + this.relatedVideos + ", details=" + this.details + ")";
    }
}
