/*
 * Turns two kinds of font description into a Typeface, either directly or by suspending until a
 * callback resumes the coroutine, and starts one background task through method a. A v2.b_2 is
 * encoded as a query string and passed with a Handler to o0.g_2.v. An e0_2 starts from the bundled
 * roboto_flex font and then goes through o0.f_2.o with its b field. The companion function stands
 * apart: it walks a directory tree and appends a Song for each file with a listed extension.
 */
package app.font

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import com.ivor.ivormusic.R
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import app.youtube.Song
import app.youtube.SongSource

/**
 * Loads typefaces for fonts, starts the emoji metadata loading and collects local audio files.
 */
class AppFontProvider : z3.f_2 {

    /**
     * Both constructors store an application-level context, so a short-lived Context passed in is
     * not held.
     */
    val appContext: Context

    constructor(context: Application) {
        appContext = context
    }

    constructor(context: Context, variant: Int) {
        when (variant) {
            2 -> appContext = context.applicationContext
            else -> appContext = context.applicationContext
        }
    }

    override fun a(loaderCallback: o0.h) {
        val factory = l4.a0_2("EmojiCompatInitializer", 1)

        // With zero core threads and an unbounded queue, the pool runs at most one thread, so
        // queued tasks execute one at a time; that thread ends after 15 seconds idle.
        val threadPoolExecutor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            factory
        )

        threadPoolExecutor.allowCoreThreadTimeOut(true)

        threadPoolExecutor.execute(l4.y_2(16, this, loaderCallback, threadPoolExecutor))
    }

    /**
     * Only e0_2 yields a typeface here; v2.b_2 throws and any other type returns null. The !!
     * throws a NullPointerException if m3.e_2.a returns null.
     */
    fun resolveTypefaceSync(font: l_2): Typeface? {
        return when (font) {
            is v2.b_2 -> {
                throw IllegalStateException("GoogleFont only support async loading: $font")
            }

            is e0_2 -> {
                val appTypeface = m3.e_2.a(appContext, R.font.roboto_flex)
                o0.f_2.o(appTypeface!!, font.b, appContext)
            }

            else -> null
        }
    }

    suspend fun resolveTypeface(font: l_2): Typeface? {
        return when (font) {
            is v2.b_2 -> {
                require(font is v2.b_2) { "Only GoogleFontImpl supported (actual $font)" }
                val weight = font.c
                // For example, a of "Roboto", weight j of 700 and d true give
                // "name=Roboto&weight=700&italic=0&besteffort=true"; italic is always 0.
                val request = p3.d_2(
                    "name=${font.a}" +
                            "&weight=${weight.j}" +
                            "&italic=0" +
                            "&besteffort=${if (font.d) "true" else "false"}"
                )
                val style = if (weight.a(z_2.r) >= 0) 1 else 0
                suspendCancellableCoroutine<Typeface> { continuation ->
                    val callback = v2.c_2(continuation, font)
                    val looper = Looper.myLooper()
                    // Callbacks are posted to the calling thread's looper when it has one,
                    // otherwise to the main looper.
                    val handler = Handler.createAsync(looper ?: Looper.getMainLooper())
                    o0.g_2.v(
                        appContext,
                        listOf(request),
                        style,
                        false,
                        0,
                        handler,
                        callback,
                    )
                }
            }

            is e0_2 -> {
                // Suspends until the q3.c_2 callback resumes the continuation; the result then
                // goes through the same o0.f_2.o step as in resolveTypefaceSync.
                val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
                    val callback = q3.c_2(continuation, font, 15)
                    if (appContext.isRestricted) {
                        // A restricted context cannot read the font resource
                        callback.A(-4)
                    } else {
                        val typedValues = TypedValue()

                        m3.e_2.b(
                            appContext,
                            R.font.roboto_flex,
                            typedValues,
                            callback
                        )
                    }
                }
                o0.f_2.o(typeface, font.b, appContext)
            }

            else -> {
                // Unlike resolveTypefaceSync, which returns null for unknown types, this path
                // throws.
                throw IllegalArgumentException("Unknown font type: $font")
            }
        }
    }

    companion object {

        /**
         * Depth-first walk that only appends to outList, so a fresh scan needs an emptied list;
         * only hidden directories are skipped, not hidden files.
         */
        @JvmStatic
        fun collectAudioFiles(
            directory: File,
            outList: ArrayList<Song>,
            ignoredPaths: Set<String>,
            audioExtensions: Set<String>
        ) {
            // This check applies to the starting directory too, and ignoredPaths must hold exact
            // absolute paths to match.
            if (directory.name.startsWith(".") || directory.absolutePath in ignoredPaths) return

            // System and app data folders are skipped
            when (directory.name.lowercase()) {
                "android", "obb", "data" -> return
            }

            // listFiles returns null for an unreadable directory or on I/O error, which adds
            // nothing.
            directory.listFiles()?.forEach { file ->
                if (file.isDirectory) {
                    collectAudioFiles(file, outList, ignoredPaths, audioExtensions)
                } else if (file.isFile) {
                    // Lowercased, so "Track.MP3" gives "mp3"; a name without a dot gives "", so
                    // audioExtensions must hold lowercase extensions without the dot.
                    val ext = file.name.substringAfterLast('.', "").lowercase()
                    if (ext in audioExtensions) {
                        // The id depends only on the absolute path, so the same file gets the same
                        // id on every scan.
                        val id = file.absolutePath.hashCode().toString()
                        // The title drops only the extension, so "live.1.mp3" becomes "live.1". The
                        // fourth field is the folder name.
                        outList.add(
                            Song(
                                id,
                                file.name.substringBeforeLast("."),
                                "Unknown Artist",
                                directory.name,
                                0L,
                                Uri.fromFile(file), null, null,
                                SongSource.LOCAL,
                                file.absolutePath
                            )
                        )
                    }
                }
            }
        }
    }
}
