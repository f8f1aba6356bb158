/*
 * Runs one of nine coroutine bodies, chosen by kind, each working on the object held in source.
 * The entry point e asks k for a fresh instance with the same kind and source, then runs that
 * instance's m, which does the work. Kinds 0 to 5 act on their source and yield Unit; kind 3 does
 * so under the cache's lock. Kind 6 scans the device's music library into per-folder counts, kind
 * 7 reads a history file, and the remaining kind asks the GitHub releases API whether a newer
 * build exists. Checked exceptions leave m unwrapped through rethrow.
 */
package app.ui.compose;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import data.ApkAsset;
import app.youtube.ErrorState;
import app.youtube.FolderInfo;
import data.HistoryEntry;
import app.youtube.Idle;
import app.youtube.UpToDate;
import app.youtube.UpdateAvailable;
import app.youtube.UpdateRepository;
import app.youtube.UpdateResult;

import history.HistoryStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import q0.xa_2;

import app.viewmodel.MusicViewModel;
import app.viewmodel.RefreshDataJob;

import w0.b1_2;

public final class BackgroundLoaderCoroutine extends p9.i_2 implements w9.e_2 {

    /**
     * Selects the branch in e, k and m. Values 0 to 7 each have their own branch, and any other
     * value takes the update-check branch.
     */
    public final int kind;

    /**
     * The object the selected branch works on; its type is fixed by kind, as listed in k.
     */
    public final Object source;

    /**
     * source must have the type that k casts it to for the given kind, otherwise k throws
     * ClassCastException when the coroutine is started.
     */
    public BackgroundLoaderCoroutine(Object source, n9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object e(Object scopeObj, Object completionObj) {
        // Every branch builds an instance through k and runs m with Unit. Kinds 3, 6, 7 and any
        // other kind return m's value. Kinds 0, 1, 2, 4 and 5 return Unit themselves, which
        // matches what m yields for them.
        int kind = this.kind;
        ia.t_2 scope = (ia.t_2) scopeObj;
        n9.c_2 completion = (n9.c_2) completionObj;
        switch (kind) {
            case 0:
                {
                    BackgroundLoaderCoroutine coroutine = (BackgroundLoaderCoroutine) k(scope, completion);
                    kotlin.Unit unit = j9.y_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 1:
                {
                    BackgroundLoaderCoroutine coroutine = (BackgroundLoaderCoroutine) k(scope, completion);
                    kotlin.Unit unit = j9.y_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 2:
                {
                    BackgroundLoaderCoroutine coroutine = (BackgroundLoaderCoroutine) k(scope, completion);
                    kotlin.Unit unit = j9.y_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 3:
                return ((BackgroundLoaderCoroutine) k(scope, completion)).m(j9.y_2.a);
            case 4:
                {
                    BackgroundLoaderCoroutine coroutine = (BackgroundLoaderCoroutine) k(scope, completion);
                    kotlin.Unit unit = j9.y_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 5:
                {
                    BackgroundLoaderCoroutine coroutine = (BackgroundLoaderCoroutine) k(scope, completion);
                    kotlin.Unit unit = j9.y_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 6:
                return ((BackgroundLoaderCoroutine) k(scope, completion)).m(j9.y_2.a);
            case 7:
                return ((BackgroundLoaderCoroutine) k(scope, completion)).m(j9.y_2.a);
            default:
                return ((BackgroundLoaderCoroutine) k(scope, completion)).m(j9.y_2.a);
        }
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        // A fresh instance is made for each start, so the running body shares no state with this
        // one. Any kind outside 0 to 7 becomes 8 on the copy.
        switch (kind) {
            case 0:
                return new BackgroundLoaderCoroutine((MusicViewModel) this.source, completion, 0);
            case 1:
                return new BackgroundLoaderCoroutine((b1_2) this.source, completion, 1);
            case 2:
                return new BackgroundLoaderCoroutine((h3.r_2) this.source, completion, 2);
            case 3:
                return new BackgroundLoaderCoroutine((j7.d_2) this.source, completion, 3);
            case 4:
                return new BackgroundLoaderCoroutine((xa_2) this.source, completion, 4);
            case 5:
                return new BackgroundLoaderCoroutine((ab.w_2) this.source, completion, 5);
            case 6:
                return new BackgroundLoaderCoroutine((u2.b_2) this.source, completion, 6);
            case 7:
                return new BackgroundLoaderCoroutine((HistoryStore) this.source, completion, 7);
            default:
                return new BackgroundLoaderCoroutine((UpdateRepository) this.source, completion, 8);
        }
    }

    @Override
    public final Object m(Object result) {
        // Any Throwable from a branch goes through rethrow, so checked exceptions from the called
        // code leave m as they are instead of being wrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        // Each branch first passes the incoming result to j9.a_2.e before doing
                        // its own work.
                        j9.a_2.e(result);
                        MusicViewModel viewModel = (MusicViewModel) this.source;
                        // Returns Unit right after handing a RefreshDataJob to ia.w_2.r on the
                        // scope obtained from i0_2.j, without awaiting the job here.
                        ia.w_2.r(androidx.lifecycle.i0_2.j(viewModel), null, new RefreshDataJob(viewModel, null, 1), 3);
                        return j9.y_2.a;
                    }
                case 1:
                    j9.a_2.e(result);
                    ((b1_2) this.source).l(20);
                    return j9.y_2.a;
                case 2:
                    j9.a_2.e(result);
                    ((h3.r_2) this.source).show();
                    return j9.y_2.a;
                case 3:
                    {
                        j9.a_2.e(result);
                        j7.d_2 cache = (j7.d_2) this.source;
                        // The whole check and update runs under the cache's monitor, so the u, v,
                        // r, w, x and s fields change consistently with any other code that locks
                        // the same object.
                        synchronized (cache) {
                            // Does nothing unless u is true and v is false.
                            if (!cache.u || cache.v) {
                                return j9.y_2.a;
                            }
                            try {
                                // Lets the IOException thrown by the Kotlin method be caught here
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.u();
                            } catch (IOException e) {
                                // A failure in u is only recorded in w and does not stop the
                                // branch, so the r check below still runs.
                                cache.w = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // x runs only once r has reached 2000. For example, r of 1999
                                // skips it and r of 2000 calls it.
                                if (cache.r >= 2000) {
                                    cache.x();
                                }
                            } catch (IOException e) {
                                // On failure the x flag is set and s is replaced with what
                                // x1.c_2.s builds from a new nb.f_2.
                                cache.x = true;
                                cache.s = x1.c_2.s(new nb.f_2());
                            }
                        }
                        return j9.y_2.a;
                    }
                case 4:
                    j9.a_2.e(result);
                    ((xa_2) this.source).a();
                    return j9.y_2.a;
                case 5:
                    j9.a_2.e(result);
                    ((ab.w_2) this.source).y();
                    return j9.y_2.a;
                case 6:
                    {
                        j9.a_2.e(result);
                        // Counts music files per parent folder
                        LinkedHashMap<String, Integer> hashMap = new LinkedHashMap<>();
                        // Queries the external audio collection for the _data column of rows whose
                        // is_music value is not 0.
                        Uri contentUri = MediaStore.Audio.Media.getContentUri("external");
                        String[] projection = {"_data"};
                        Cursor cursor = ((u2.b_2) this.source).a.getContentResolver()
                                .query(contentUri, projection, "is_music != 0", null, null);
                        // A null cursor leaves the map empty, so the result is an empty list.
                        if (cursor != null) {
                            try {
                                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_data");
                                while (cursor.moveToNext()) {
                                    String path = cursor.getString(columnIndexOrThrow);
                                    // Rows with no path, or whose path has no parent directory,
                                    // are skipped rather than counted.
                                    if (path == null) {
                                        continue;
                                    }
                                    String parent = new File(path).getParent();
                                    if (parent == null) {
                                        continue;
                                    }
                                    // Adds one to the folder's count, starting from 0 the first
                                    // time the folder is seen. For example, /music/a/x.mp3 and
                                    // /music/a/y.mp3 give the key /music/a with count 2. The
                                    // LinkedHashMap keeps folders in first-seen order until the
                                    // final sort.
                                    Integer integer = hashMap.get(parent);
                                    int num = integer != null ? integer.intValue() : 0;
                                    hashMap.put(parent, Integer.valueOf(num + 1));
                                }
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    o0.b_2.N(cursor, th);
                                }
                            }
                            cursor.close();
                        }
                        int size = hashMap.size();
                        ArrayList<FolderInfo> folders = new ArrayList<>(size);
                        for (Map.Entry<String, Integer> entry : hashMap.entrySet()) {
                            String key = entry.getKey();
                            int intValue = ((Number) entry.getValue()).intValue();
                            // The display name is the last path segment, so the key /music/a gives
                            // the name a.
                            String name = new File(key).getName();
                            folders.add(new FolderInfo(key, name, intValue));
                        }
                        // The folder list is returned after ordering by k9.m_2.B0 with ob.g_2(4).
                        return k9.m_2.B0(folders, new ob.g_2(4));
                    }
                case 7:
                    {
                        // entries starts as k9.u_2.j and is returned unchanged when the file is
                        // missing or when reading or parsing fails.
                        List entries = k9.u_2.j;
                        j9.a_2.e(result);
                        HistoryStore store = (HistoryStore) this.source;
                        File file = (File) store.file;
                        if (file.exists()) {
                            try {
                                xa.c_2 format = (xa.p_2) store.format;
                                // The whole file is read as text and decoded by store.format into
                                // a list, using the HistoryEntry serializer wrapped in wa.c_2.
                                String text = u9.h.L(file);
                                sa.a_2 serializer = HistoryEntry.Companion.serializer();
                                entries = (List) format.a(text, new wa.c_2(serializer));
                            } catch (Exception e) {
                                // Errors are logged under store.tag and not rethrown, so a corrupt
                                // file yields the fallback list.
                                Log.e((String) store.tag, "Error loading history", e);
                            }
                        }
                        return entries;
                    }
                default:
                    {
                        UpdateRepository repository = (UpdateRepository) this.source;
                        j9.a_2.e(result);
                        UpdateResult updateResult;
                        try {
                            Log.d("UpdateRepository",
                                    "Checking for updates at: https://api.github.com/repos/example-dev/Koda/releases/latest");
                            // Builds a request to the latest-release endpoint with a JSON Accept
                            // header and a User-Agent header, then executes it through the
                            // repository's httpClient with a(request).f().
                            ab.w_2 builder = new ab.w_2();
                            builder.H("https://api.github.com/repos/example-dev/Koda/releases/latest");
                            builder.w("Accept", "application/vnd.github.v3+json");
                            builder.w("User-Agent", "ExamplePlayer");
                            m8.p_2 request = builder.k();
                            ab.z_2 response = repository.httpClient.a(request).f();
                            int code = response.m;
                            // 200 parses the release and 404 gives Idle. Any other code
                            // gives an ErrorState, for example 403 gives "GitHub API error (403)".
                            if (code != 200) {
                                response.close();
                                if (code != 404) {
                                    Log.e("UpdateRepository", "API error " + code + ": " + response.l);
                                    String message = "GitHub API error (" + code + ")";
                                    updateResult = new ErrorState(message);
                                } else {
                                    Log.w("UpdateRepository", "No releases found for example-dev/Koda");
                                    updateResult = Idle.INSTANCE;
                                }
                            } else {
                                // A 200 response whose body is null gives ErrorState("Empty
                                // response").
                                ab.b0_2 body = response.p;
                                if (body != null) {
                                    String json = body.j();
                                    JSONObject release = new JSONObject(json);
                                    // Missing fields fall back to empty strings, and a missing
                                    // name falls back to the tag.
                                    String tagName = release.optString("tag_name", "");
                                    String name = release.optString("name", tagName);
                                    String notes = release.optString("body", "");
                                    String htmlUrl = release.optString("html_url", "");
                                    String publishedAt = release.optString("published_at", "");
                                    ArrayList<ApkAsset> assets = new ArrayList<>();
                                    JSONArray assetArray = release.optJSONArray("assets");
                                    // Without an assets array the asset list stays empty and
                                    // apkUrl ends up null.
                                    if (assetArray != null) {
                                        int length = assetArray.length();
                                        for (int i = 0; i < length; i++) {
                                            // An entry that is not an object throws here. The
                                            // catch below then turns the whole check into an
                                            // ErrorState.
                                            JSONObject asset = assetArray.getJSONObject(i);
                                            String assetName = asset.optString("name", "");
                                            // Only assets whose name fa.u_2.h0 accepts with ".apk"
                                            // are kept. A missing size counts as 0.
                                            if (fa.u_2.h0(assetName, ".apk", false)) {
                                                String downloadUrl = asset.optString("browser_download_url");
                                                long assetSize = asset.optLong("size", 0L);
                                                assets.add(new ApkAsset(assetName, downloadUrl, assetSize));
                                            }
                                        }
                                    }
                                    // The notes text is also passed to extractImageUrls, and that
                                    // list goes to UpdateAvailable as its last argument.
                                    ArrayList releaseNotes = UpdateRepository.extractImageUrls(repository, notes);
                                    // The tag and the fixed current version go through the same
                                    // two fa.n_2.I0 calls with "v" and "V", so isVersionNewer
                                    // compares both in the same form.
                                    String latestVersion = fa.n_2.I0(fa.n_2.I0(tagName, "v"), "V");
                                    String currentVersion = fa.n_2.I0(fa.n_2.I0("2.5", "v"), "V");
                                    Log.d("UpdateRepository", "Latest version: " + latestVersion + ", Current: " + currentVersion);
                                    if (UpdateRepository.isVersionNewer(repository, latestVersion, currentVersion)) {
                                        // apkUrl is the download URL of the asset that o0.d_2.f
                                        // picks from the list, or null when it picks none.
                                        ApkAsset firstAsset = o0.d_2.f(assets);
                                        String apkUrl = firstAsset != null ? firstAsset.downloadUrl : null;
                                        updateResult = new UpdateAvailable(latestVersion, name, notes, htmlUrl, assets, apkUrl,
                                                publishedAt, releaseNotes);
                                    } else {
                                        // When the latest version is not newer, the result carries
                                        // the current version.
                                        updateResult = new UpToDate(currentVersion);
                                    }
                                } else {
                                    updateResult = new ErrorState("Empty response");
                                }
                            }
                        } catch (Exception e) {
                            Log.e("UpdateRepository", "Error checking for updates", e);
                            // Any failure in the request, the JSON parsing or the field access
                            // becomes an ErrorState with the exception message, or "Unknown error"
                            // when the message is null.
                            String message = e.getMessage();
                            String errorMessage = message == null ? "Unknown error" : message;
                            updateResult = new ErrorState(errorMessage);
                        }
                        return updateResult;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Kotlin code without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
