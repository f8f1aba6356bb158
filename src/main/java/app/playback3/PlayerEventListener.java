/*
 * Reacts to player callbacks for the music service. C refreshes the playback state when the state
 * code is 3 and may start a LiveDownloadCoroutine. R logs a readable name for the error code, then
 * chooses between skipping, retrying a resolve, or leaving an ongoing resolve alone. r handles
 * item changes: it runs a fade-in or calls E0(1.0f), and resolves items whose URI is missing or a
 * placeholder. Each handler reads the service's player field, keeps retry counts in the service's
 * retryCounts map, and checks the resolving map to decide whether a failure is ignored.
 */
package app.playback3;

import android.net.Uri;
import android.util.Log;

import com.ivor.ivormusic.service.MusicService;

import app.playback2.ValidateMediaItemCoroutine;

import fa.u_2;

import i4.c0_2;
import i4.h0_2;
import i4.q0_2;
import i4.v0_2;

import java.util.concurrent.ConcurrentHashMap;

import app.music.livedownload.LiveDownloadCoroutine;

import worker.Worker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond the service reference, so every callback reads and writes fields of that
 * one service.
 */
public final class PlayerEventListener implements v0_2 {
    public final MusicService service;

    public PlayerEventListener(MusicService service) {
        this.service = service;
    }

    /**
     * Only state code 3 has any effect. It refreshes the service's playback state first. Then, if
     * P() on the player returns true, it passes a new LiveDownloadCoroutine(service, null, 9) with
     * the service's coroutineScope to ia.w_2.r. For any other code it returns at once, so an unset
     * player is only detected when the code is 3.
     */
    @Override
    public final void C(int playbackState) {
        MusicService service = this.service;
        // 3: the player is ready
        if (playbackState == 3) {
            MusicService.updatePlaybackState(service);
        }
        if (playbackState != 3) {
            return;
        }
        h1.a_2 basePlayer = service.player;
        if (basePlayer != null) {
            if (basePlayer.P()) {
                ia.w_2.r(service.coroutineScope, null, new LiveDownloadCoroutine(service, null, 9), 3);
            }
        } else {
            // An unset player field throws UninitializedPropertyAccessException here rather than
            // returning, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    /**
     * Maps the exception's integer code j to a readable name, which is used only for the log, then
     * acts on the current item. The nested switches test codes by range: negative codes,
     * 1000–1004, 2000–2008, 3001–3004, 4001–4006, 5001–5004 and 6000–6008, while 7000 and 7001 are
     * caught by the outer switch. For example, j = 2001 misses the first two levels and becomes
     * ERROR_CODE_IO_NETWORK_CONNECTION_FAILED.
     */
    @Override
    public final void R(q0_2 playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        // This default label is kept when j is exactly 1000000, because that case breaks without
        // assigning a name.
        String str = "custom error code";
        switch (playbackException.j) {
            case -110:
                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                str = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                str = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -6:
                str = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                str = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                str = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                str = "ERROR_CODE_INVALID_STATE";
                break;
            case -100:
                str = "ERROR_CODE_DISCONNECTED";
                break;
            default:
                switch (playbackException.j) {
                    case 1000:
                        str = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        str = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        str = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    default:
                        switch (playbackException.j) {
                            case 1000000:
                                break;
                            case 2000:
                                str = "ERROR_CODE_IO_UNSPECIFIED";
                                break;
                            case 2001:
                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                break;
                            case 2002:
                                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                break;
                            case 2003:
                                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                break;
                            case 2004:
                                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                break;
                            case 2005:
                                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                break;
                            case 2006:
                                str = "ERROR_CODE_IO_NO_PERMISSION";
                                break;
                            case 2007:
                                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                break;
                            case 2008:
                                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                break;
                            default:
                                switch (playbackException.j) {
                                    case 3001:
                                        str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                        break;
                                    case 3002:
                                        str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                        break;
                                    case 3003:
                                        str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                        break;
                                    case 3004:
                                        str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (playbackException.j) {
                                            case 4001:
                                                str = "ERROR_CODE_DECODER_INIT_FAILED";
                                                break;
                                            case 4002:
                                                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                break;
                                            case 4003:
                                                str = "ERROR_CODE_DECODING_FAILED";
                                                break;
                                            case 4004:
                                                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                break;
                                            case 4005:
                                                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                break;
                                            case 4006:
                                                str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                break;
                                            default:
                                                switch (playbackException.j) {
                                                    case 5001:
                                                        str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                        break;
                                                    case 5002:
                                                        str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                        break;
                                                    case 5003:
                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                        break;
                                                    case 5004:
                                                        str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                        break;
                                                    default:
                                                        switch (playbackException.j) {
                                                            case 6000:
                                                                str = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                break;
                                                            case 6001:
                                                                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                break;
                                                            case 6002:
                                                                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                break;
                                                            case 6003:
                                                                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                break;
                                                            case 6004:
                                                                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                break;
                                                            case 6005:
                                                                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                break;
                                                            case 6006:
                                                                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                break;
                                                            case 6007:
                                                                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                break;
                                                            case 6008:
                                                                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                break;
                                                            default:
                                                                // Reached only when no listed code matched. For
                                                                // example, j = 1500000 gives "custom error code",
                                                                // while an unlisted value such as 2500 or -1 gives
                                                                // "invalid error code".
                                                                str = playbackException.j >= 1000000 ? "custom error code" : "invalid error code";
                                                                break;
                                                        }
                                                }
                                        }
                                }
                        }
                        break;
                }
                break;
            case 7000:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
        }
        // The exception is passed as the throwable, so its stack trace is logged along with the
        // name.
        Log.e("MusicService", "Player Error: " + str, playbackException);
        MusicService service = this.service;
        ConcurrentHashMap<String, String> concurrentHashMap = service.retryCounts;
        h1.a_2 basePlayer = service.player;
        if (basePlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // All later handling is keyed on what M0() returns; when it is null, nothing more is done
        // after logging.
        h0_2 currentItem = basePlayer.M0();
        if (currentItem == null) {
            return;
        }
        // mediaId is asserted non-null, so a null here throws NullPointerException before any
        // retry bookkeeping.
        String str2 = currentItem.a;
        Intrinsics.checkNotNullExpressionValue(str2, "mediaId");
        c0_2 localConfiguration = currentItem.b;
        // uri is null when the item has no local configuration, and such items take the retry path
        // rather than the local-file path.
        Uri uri = localConfiguration != null ? localConfiguration.a : null;
        Log.w("MusicService", "Handling Error for " + str2 + " (uri=" + uri + ")");
        // Local files cannot be resolved again, so skip to the next item or stop
        if (uri != null && (Intrinsics.areEqual(uri.getScheme(), "content") || Intrinsics.areEqual(uri.getScheme(), "file"))) {
            Log.e("MusicService", "Error: Local song " + str2 + " failed. Skipping (not retryable via YouTube).");
            // When V0() is true the player moves on with z0(), b() prepares it again (the error
            // left it idle) and f() plays; otherwise playback stops so the failed item is not
            // replayed.
            if (basePlayer.V0()) {
                basePlayer.z0();
                basePlayer.b();
                basePlayer.f();
                return;
            } else {
                r4.w_2 player = service.player;
                if (player == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                player.stop();
                return;
            }
        }
        // While the ID is in the service's resolving map, the error is ignored: no count is taken,
        // and p(true) is called on the player instead.
        boolean containsKey = service.resolving.containsKey(str2);
        oa.c_2 serviceScope = service.coroutineScope;
        if (!containsKey) {
            // Counts are stored as strings under "retry_count_" plus the ID, in the same map that
            // can also hold an entry keyed by the bare ID. A missing entry, or one for which q0
            // returns null, counts as 0.
            String str3 = concurrentHashMap.get("retry_count_" + str2);
            Integer intOrNull = str3 != null ? u_2.q0(str3) : null;
            int intValue = intOrNull != null ? intOrNull.intValue() : 0;
            // This allows at most two retries per ID. The first failure reads 0, stores 1 and
            // retries; the second reads 1, stores 2 and retries; the third reads 2 and falls
            // through to the skip. Nothing in this listener lowers the count again.
            if (intValue < 2) {
                Log.w("MusicService", "Error: Retrying (" + intValue + "/2) for " + str2 + "...");
                // The count is raised before the Worker is started, so an error raised while that
                // Worker runs reads the new value.
                concurrentHashMap.put("retry_count_" + str2, String.valueOf(intValue + 1));
                // Removes the entry keyed by the bare ID and leaves the counter entry in place,
                // before the Worker is given the ID and the current item.
                concurrentHashMap.remove(str2);
                ia.w_2.r(serviceScope, null, new Worker(service, str2, currentItem, null, 4), 3);
                return;
            }
            Log.e("MusicService", "Error: Max retries exhausted for " + str2 + ". Skipping.");
            // Once retries are used up, this is the same skip-or-stop step as for local files.
            if (basePlayer.V0()) {
                basePlayer.z0();
                basePlayer.b();
                basePlayer.f();
                return;
            } else {
                r4.w_2 player = service.player;
                if (player == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                player.stop();
                return;
            }
        }
        Log.d("MusicService", "Error: Already resolving " + str2 + ". Ignoring error.");
        r4.w_2 player = service.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // This path neither skips nor stops; its only action is p(true) on the player.
        player.p(true);
    }

    /**
     * Called on an item change with reason i and the new item, which may be null. With
     * validateOnTransition on and reason 1, it cancels any stored validationJob through a(null)
     * and stores a new job that runs VolumeFadeIn. In every other case it calls E0(1.0f) on the
     * player directly. updatePlaybackState runs at the end even when mediaItem is null.
     */
    @Override
    public final void r(int i, h0_2 mediaItem) {
        r4.w_2 basePlayer;
        Uri uri;
        MusicService service = this.service;
        oa.c_2 serviceScope = service.coroutineScope;
        // reason 1: automatic transition to the next item
        if (!service.validateOnTransition || i != 1) {
            basePlayer = service.player;
            if (basePlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            basePlayer.E0(1.0f);
        } else {
            ia.d1_2 job = service.validationJob;
            if (job != null) {
                job.a(null);
            }
            // The returned job is kept so that the next qualifying transition can cancel it before
            // starting its own, which means a quick second transition replaces the first job.
            service.validationJob = ia.w_2.r(serviceScope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, c) -> new VolumeFadeIn(service).run(c), 3);
        }
        if (mediaItem != null) {
            c0_2 localConfiguration = mediaItem.b;
            if (localConfiguration != null) {
                uri = localConfiguration.a;
            } else {
                uri = null;
            }
            String str = mediaItem.a;
            Intrinsics.checkNotNullExpressionValue(str, "mediaId");
            // A URI counts as real only when it is present and o0 returns false for its text
            // against the placeholder prefix with the flag false. A null URI is treated like a
            // placeholder and is resolved.
            if (uri != null && !u_2.o0(uri.toString(), "https://placeholder.example/", false)) {
                Log.d("MusicService", "Validation: Playing valid URI for " + str);
            } else {
                Log.w("MusicService", "Validation: Hit placeholder for " + str + ". Resolving...");
                r4.w_2 basePlayer2 = service.player;
                if (basePlayer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                // E() is read now and passed to the coroutine as playWhenReady; the resolved item
                // keeps the play state the player has when it is applied.
                boolean playWhenReady = basePlayer2.E();
                // The item, its ID and the captured flag are handed to ValidateMediaItemCoroutine.
                // No job reference is kept, so a later transition does not cancel it.
                ia.w_2.r(serviceScope, null, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation, Object>) (scope, c) -> new ValidateMediaItemCoroutine(service, mediaItem, str, playWhenReady).run(scope, c), 3);
            }
        }
        MusicService.updatePlaybackState(service);
    }
}
