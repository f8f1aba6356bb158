// Stand-in for media3's MediaLibraryService: a MediaSessionService whose sessions are MediaLibrarySessions (browsing through their callbacks).
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class MediaLibraryService extends MediaSessionService {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    @Override
    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    /** Stand-in for MediaLibraryService.LibraryParams. */
    public static final class LibraryParams {
        public final android.os.Bundle extras;
        public final boolean isRecent;
        public final boolean isOffline;
        public final boolean isSuggested;

        public LibraryParams(android.os.Bundle extras, boolean recent, boolean offline, boolean suggested) {
            this.extras = extras == null ? android.os.Bundle.EMPTY : extras;
            this.isRecent = recent;
            this.isOffline = offline;
            this.isSuggested = suggested;
        }
    }

    /** Stand-in for MediaLibraryService.MediaLibrarySession. */
    public static class MediaLibrarySession extends MediaSession {
        protected MediaLibrarySession(android.content.Context context, String id, Player player, MediaSession.Callback callback) {
            super(context, id, player, callback);
        }

        public final Callback libraryCallback() {
            return (Callback) callback;
        }

        /**
         * Empty here; media3 notifies the subscribed browsers that the parent's children changed.
         */
        public final void notifyChildrenChanged(String parentId, int itemCount, LibraryParams params) {
        }

        /**
         * Empty here; media3 notifies the given browser of the change.
         */
        public final void notifyChildrenChanged(ControllerInfo browser, String parentId, int itemCount, LibraryParams params) {
        }

        /**
         * Empty here; media3 tells the browser that its search results changed.
         */
        public final void notifySearchResultChanged(ControllerInfo browser, String query, int itemCount, LibraryParams params) {
        }

        /** Stand-in for MediaLibrarySession.Callback: browsing hooks with media3's defaults. */
        public interface Callback extends MediaSession.Callback {
            default ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session, ControllerInfo browser, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibrarySession session, ControllerInfo browser, String parentId, int page, int pageSize, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<MediaItem>> onGetItem(MediaLibrarySession session, ControllerInfo browser, String mediaId) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<Void>> onSearch(MediaLibrarySession session, ControllerInfo browser, String query, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetSearchResult(MediaLibrarySession session, ControllerInfo browser, String query, int page, int pageSize, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }
        }

        /** Stand-in for MediaLibrarySession.Builder. */
        public static final class Builder extends MediaSession.Builder {
            public Builder(MediaLibraryService service, Player player, Callback callback) {
                super(service, player);
                this.callback = callback;
            }

            public Builder(android.content.Context context, Player player, Callback callback) {
                super(context, player);
                this.callback = callback;
            }

            @Override
            public Builder setId(String id) {
                super.setId(id);
                return this;
            }

            @Override
            public Builder setSessionActivity(android.app.PendingIntent activity) {
                super.setSessionActivity(activity);
                return this;
            }

            /**
             * The loader is ignored here; media3 uses it to load artwork for the session.
             */
            @Override
            public Builder setBitmapLoader(Object loader) {
                return this;
            }

            @Override
            public MediaLibrarySession build() {
                MediaLibrarySession session = new MediaLibrarySession(context, id, player, (Callback) callback);
                session.sessionActivity = activity;
                return session;
            }
        }
    }
}
