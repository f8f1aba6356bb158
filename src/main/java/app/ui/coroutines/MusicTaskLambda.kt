/*
 * Runs one of many small coroutine bodies behind a single suspend-lambda class, choosing the body
 * by index and tracking resume points in label. invoke calls create to make a fresh instance
 * holding the captured first and second values, or invoke's first argument, and then calls m with
 * Unit. Each suspending call inside m receives the instance itself as its continuation, so when
 * that call resumes, m is entered again and label routes execution past the finished call. first
 * also stores locals that must survive a suspension, such as the seed title or the painter. The
 * bodies range from palette colour extraction and filling the queue with related songs to a
 * blinking loop, per-frame popup position checks and image loading, and two of them use index 10
 * as a nested load step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.coroutines

import app.lazy.h1_2
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import app.ui.coroutines.d_2
import app.ui.coroutines.i0_2
import com.ivor.ivormusic.R
import g2.d2_2
import g2.f1_2
import g2.p0_2
import g2.t1_2
import g2.u1_2
import g2.u2_2
import g2.x1_2
import g2.y2_2
import j0.r1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p9.SuspendLambdaBridge as SuspendLambda
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.youtube.Song
import q.o0_2
import q.q0_2
import q0.c2_2
import q0.k9_2
import q0.z1_2
import app.music.livedownload.h2
import app.music.livedownload.x2_2
import app.player.ui.PlayerViewModel as MusicViewModel
import w0.a1_2
import w0.b1_2
import w0.s1_2
import w0.w0_2

/**
 * One suspend lambda shared by several call sites; [index] selects the body that runs.
 * Cases 3 and 5 also keep a captured int in [label] until the body starts.
 */
class MusicTaskLambda(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val index: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * For every index except 3 and 5, label is the resume point. 0 means the body has not run yet,
     * and each body sets a new value just before a suspending call so the next entry into m skips
     * to the code after that call. A value the body has no branch for ends in resumeError.
     */
    @JvmField var label: Int = 0

    /**
     * Builds an index-3 instance: the Boolean state goes into first, the slider value into second,
     * and the target position into label after the primary constructor has set it to 0.
     */
    constructor(
        label: Int,
        state: w0_2<Boolean>,
        sliderValue: a1_2,
        completion: Continuation<Any?>?,
    ) : this(state, sliderValue, completion, 3) {
        this.label = label
    }

    /**
     * Leaves first null. create uses this for index 4, whose body later stores its seed title in
     * first, and for the indices whose first is then set from invoke's first argument.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, index: Int) :
        this(null, second, completion, index)

    /**
     * Builds an index-5 instance whose label holds a zero-based offset; the body inserts at label
     * + 1, so a label of 2 inserts the item at position 3.
     */
    constructor(
        controller: o6.y_2,
        label: Int,
        item: i4.h0_2,
        completion: Continuation<Any?>?,
    ) : this(controller, item, completion, 5) {
        this.label = label
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a call inside the chosen body suspended, otherwise the
     * body's own value, usually Unit. $result is Unit on the first entry from invoke and the
     * callee's outcome on later entries; a failure outcome is rethrown by throwOnFailure where the
     * body resumes.
     */
    override fun m(`$result`: Any?): Any? {
        return when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val scope = first as z1.v_2
                        val block = d_2(second as i0_2, null, 0)
                        // Setting label before the call makes a later resume land in the branch
                        // that only checks $result. If the call finishes without suspending,
                        // control falls straight through to Unit.
                        label = 1
                        if (h2.c(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val target = first as c0.g_2
                        val argument = second as b0.h
                        label = 1
                        if (f7.a_2.y(target, argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            2 -> {
                // Loads the artwork and picks up to four colours from its palette.
                val appContext = first as Context
                // loaded holds the load result whether it came back immediately or through a later
                // resume of this instance.
                val loaded: Any? = when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        try {
                            // The request uses second as its data and a 128-by-128 size value, and
                            // the p, q and r builder fields are cleared before a builds it.
                            val imageLoader = ib.k_2.q(appContext)
                            val builder = r7.h(appContext)
                            builder.c = second as String
                            builder.k = false
                            val size = s7.g_2(s7.a_2(128), s7.a_2(128))
                            builder.n = s7.e_2(size)
                            builder.p = null
                            builder.q = null
                            builder.r = null
                            val request = builder.a()
                            label = 1
                            // The load runs in a nested index-10 instance with no completion of
                            // its own, started through withContext on Dispatchers.Main.immediate.
                            // label is already 1, so if the load suspends, this instance is
                            // resumed with the load outcome.
                            val execution = MusicTaskLambda(imageLoader, request, null, 10) as suspend CoroutineScope.() -> Any?
                            val outcome = callSuspending { withContext(Dispatchers.Main.immediate, execution) }
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            outcome
                        } catch (e: Exception) {
                            return emptyList<Any?>()
                        }
                    }
                    // On resume a failed load is caught the same way, so callers get an empty list
                    // rather than an exception.
                    1 -> try {
                        throwOnFailure(`$result`)
                        `$result`
                    } catch (e: Exception) {
                        return emptyList<Any?>()
                    }
                    else -> resumeError()
                }
                try {
                    val imageResult = loaded as r7.j_2
                    // Colours come only from an r7.o_2 result whose drawable is a BitmapDrawable
                    // with a bitmap; every other case ends in the empty list at the bottom.
                    if (imageResult is r7.o_2) {
                        val bitmap = (imageResult.a as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            val palette = u6.d_2(bitmap).a()
                            val swatches = palette.b
                            // Each of the four swatch lookups is null when the palette lacks that
                            // swatch; present ones have their d value converted through p1.d0_2.c
                            // and then p1.o_2.
                            val firstColor = (swatches.get(u6.g_2.f) as u6.e_2?)?.let { p1.o_2(p1.d0_2.c(it.d)) }
                            val secondColor = (swatches.get(u6.g_2.e) as u6.e_2?)?.let { p1.o_2(p1.d0_2.c(it.d)) }
                            val thirdColor = (swatches.get(u6.g_2.i) as u6.e_2?)?.let { p1.o_2(p1.d0_2.c(it.d)) }
                            val fourthColor = (swatches.get(u6.g_2.h) as u6.e_2?)?.let { p1.o_2(p1.d0_2.c(it.d)) }
                            val dominantColor = palette.d?.let { p1.o_2(p1.d0_2.c(it.d)) }
                            // Up to five candidates are gathered and the missing ones dropped
                            // before take(4). With only the second swatch and the dominant swatch
                            // present the list has two colours, and with all five present the
                            // dominant one is cut off.
                            return listOfNotNull(firstColor, secondColor, thirdColor, fourthColor, dominantColor).take(4)
                        }
                    }
                } catch (e: Exception) {
                    // an unreadable image yields no colours
                }
                emptyList<Any?>()
            }
            // Moves the slider only while the Boolean state is false, and only when its rounded
            // value differs from the target in label. A current 4.6 rounds to 5, so a target of 5
            // writes nothing while a target of 3 writes 3.0.
            3 -> {
                val sliderValue = second as a1_2
                throwOnFailure(`$result`)
                if (!((first as w0_2<Boolean>).value as Boolean)) {
                    val current = sliderValue.k().roundToInt()
                    val target = label
                    if (current != target) {
                        sliderValue.l(target.toFloat())
                    }
                }
                Unit
            }
            // Adds up to ten related songs that are not queued yet, keeping isRefreshing true for
            // the whole search.
            4 -> {
                val viewModel = second as MusicViewModel
                val loading = viewModel.isRefreshing
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // The flag is raised only on the first entry; a resume after the search
                        // skips this step.
                        loading.j(null, true)
                    }
                    1 -> {}
                    else -> resumeError()
                }
                try {
                    val seed: String
                    val found: Any?
                    if (label == 1) {
                        seed = first as String
                        throwOnFailure(`$result`)
                        found = `$result`
                    } else {
                        // With no current song, or a song whose title is null, the seed falls back
                        // to Popular Music, giving the query Songs related to Popular Music.
                        val current = viewModel.currentSong.value as Song?
                        seed = current?.title ?: "Popular Music"
                        val query = "Songs related to $seed"
                        first = seed
                        label = 1
                        found = callSuspending { viewModel.mediaCache.searchSongs(query) }
                        if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // keep only songs that are not queued yet
                    val related = ArrayList<Any?>()
                    // The queue is read again for every result, and a result is kept only when no
                    // queued song has the same id, so songs already in the queue are skipped.
                    for (item in found as Iterable<*>) {
                        val song = item as Song
                        val queued = viewModel.queue.value as Iterable<Song>
                        if (queued.none { it.id == song.id }) {
                            related.add(item)
                        }
                    }
                    // Only the first ten kept results are used. A song with a null or empty album
                    // is copied with the album set to Related to plus the seed, so seed Song A
                    // gives Related to Song A; every other field is carried over unchanged.
                    val labelled = related.take(10).map { item ->
                        val song = item as Song
                        if (song.album.isNullOrEmpty()) Song(song.id, song.title, song.artist, "Related to $seed", song.duration, song.uri, song.albumArtUri, song.thumbnailUrl, song.source, song.filePath) else song
                    }
                    // addToQueue is called only when something is left, so an empty search or an
                    // all-queued result leaves the queue untouched.
                    if (labelled.isNotEmpty()) {
                        viewModel.addToQueue(ArrayList(labelled))
                    }
                } catch (e: Exception) {
                    // An Exception is printed and swallowed, so the flag is still cleared after
                    // the try. Any other Throwable clears the flag and is rethrown, so
                    // isRefreshing is reset on both paths.
                    e.printStackTrace()
                } catch (e: Throwable) {
                    loading.j(null, false)
                    throw e
                }
                loading.j(null, false)
                Unit
            }
            // Inserts second at position label + 1 only when impl.L0 returns true; otherwise a
            // message is logged and nothing is inserted. W0 runs before the check, and the y and f
            // calls run afterwards in either case, with the same position and 0L.
            5 -> {
                throwOnFailure(`$result`)
                val controller = first as o6.y_2
                val position = label + 1
                val item = second as i4.h0_2
                controller.W0()
                val impl = controller.c
                if (!impl.L0()) {
                    l4.c_2.y("MediaController", "The controller is not connected. Ignoring addMediaItem().")
                } else {
                    impl.R0(position, item)
                }
                controller.y(position, 0L)
                controller.f()
                Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val scope = first as z1.v_2
                        val onTap = f0.a0_2(second as r1_2, 1)
                        label = 1
                        if (x2_2.e(scope, null, onTap, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            // The block given to suspendCancellableCoroutine does not resume its continuation
            // itself, so the body stays suspended until it is cancelled or resumed from elsewhere.
            // invoke returns COROUTINE_SUSPENDED for this index in any case.
            7 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val observerScope = first as u1_2
                        val owner = second as p0_2
                        first = observerScope
                        label = 1
                        val outcome = callSuspending {
                            suspendCancellableCoroutine<Nothing> { continuation ->
                                val session = owner.k as androidx.compose.ui.text.input.TextInputService
                                // Calls b on the session's current a value, then replaces the
                                // session's b reference with a w2.y_2 built from the session and
                                // that value.
                                val current = session.a
                                current.b()
                                val replacement = w2.y_2(session, current)
                                session.b.set(replacement)
                                // On cancellation the h1_2 handler, built from the same observer
                                // scope and owner, is invoked.
                                continuation.invokeOnCancellation(h1_2(observerScope, owner, 20) as (Throwable?) -> Unit)
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                // A non-failure resume still ends here in a thrown c7.c_2, so this body has no
                // normal result.
                throw c7.c_2()
            }
            // Waits on la.b0_2.i with recomposer.t, then clears the view's composition-context tag
            // only if the tag still resolves to this same recomposer, so a different one set in
            // the meantime is left in place.
            8 -> {
                val recomposer = first as s1_2
                val view = second as View
                when (label) {
                    0 -> throwOnFailure(`$result`)
                    1 -> {}
                    else -> resumeError()
                }
                try {
                    if (label == 1) {
                        throwOnFailure(`$result`)
                    } else {
                        label = 1
                        val outcome = la.b0_2.i(recomposer.t, la.h0_2(2, null, 1), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // The same check runs when the wait fails or is cancelled, so the tag is
                    // cleared on the failing path too before the error propagates.
                    if (y2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (y2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Collects the flow in first with a u2_2 collector wrapping second; invoke reports
            // COROUTINE_SUSPENDED for this index whatever m returns.
            9 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val flow = first as la.j0_2
                        val collector = u2_2(second as x1_2, 0)
                        label = 1
                        if (callSuspending { flow.b(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                throw c7.c_2()
            }
            // Runs the request in second on the loader in first. The value of g7.g_2.a becomes m's
            // own result, so a suspension passes through unchanged and a later resume at label 1
            // returns the loaded value; indices 2 and 15 use this as their nested step.
            10 -> when (label) {
                0 -> {
                    throwOnFailure(`$result`)
                    val imageLoader = first as g7.g_2
                    val request = second as r7.i_2
                    label = 1
                    g7.g_2.a(imageLoader, request, 1, this)
                }
                1 -> {
                    throwOnFailure(`$result`)
                    `$result`
                }
                else -> resumeError()
            }
            // After w0.v_2.G completes, the body asks first for a flow and ends with Unit when i
            // returns null. Otherwise it starts collecting and returns COROUTINE_SUSPENDED without
            // inspecting the call's result; a resume at label 2 ends in a thrown c7.c_2.
            11 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        label = 1
                        if (w0.v_2.G(h0.a_2.l, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    2 -> {
                        throwOnFailure(`$result`)
                        throw c7.c_2()
                    }
                    else -> resumeError()
                }
                val flow = (first as h0.c_2).i() ?: return Unit
                val collector = u2_2(second as h0.l_2, 1)
                label = 2
                la.a0_2.k(flow as la.a0_2, collector, this)
                COROUTINE_SUSPENDED
            }
            12 -> {
                // Blinks the cursor every 500 ms; it is hidden again when the loop ends.
                val cursor = second as h0.h
                // Label 0 first cancels the job in first, if there is one, and waits for it to
                // finish, so the previous loop has ended before this one writes.
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val job = first as Job?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (callSuspending { job.join() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(`$result`)
                    // Labels 2 to 4 are resume points inside the try and are handled there, so a
                    // failure delivered at any of them reaches the catch.
                    2, 3, 4 -> {}
                    else -> resumeError()
                }
                try {
                    when (label) {
                        2 -> {
                            throwOnFailure(`$result`)
                            throw c7.c_2()
                        }
                        3 -> throwOnFailure(`$result`)
                        4 -> {
                            throwOnFailure(`$result`)
                            cursor.c.l(1.0f)
                        }
                        else -> {
                            // On the first pass 1.0f is written; when cursor.a is false the body
                            // then waits for cancellation at label 2 instead of blinking, so the
                            // value stays at 1.0f until then.
                            cursor.c.l(1.0f)
                            if (!cursor.a) {
                                label = 2
                                callSuspending { awaitCancellation() }
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // A resume at label 4 comes back after the 0.0f phase, writes 1.0f above and
                    // waits here again before re-entering the loop, while a resume at label 3
                    // skips this wait. Traced from the start, the writes go 1.0f for 500 ms, 0.0f
                    // for 500 ms, 1.0f for 500 ms, and so on.
                    if (label != 3) {
                        label = 3
                        if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    while (true) {
                        cursor.c.l(0.0f)
                        label = 4
                        if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursor.c.l(1.0f)
                        label = 3
                        if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Cancellation or any failure writes 0.0f before rethrowing.
                    cursor.c.l(0.0f)
                    throw e
                }
            }
            // Calls d2_2.a with first and second and returns COROUTINE_SUSPENDED without
            // inspecting its result; a non-failure resume at label 1 ends in a thrown c7.c_2.
            13 -> {
                when (label) {
                    0 -> throwOnFailure(`$result`)
                    1 -> {
                        throwOnFailure(`$result`)
                        throw c7.c_2()
                    }
                    else -> resumeError()
                }
                val target = first as h0.m_2
                val argument = second as e.i_2
                label = 1
                d2_2.a(target, argument, this)
                COROUTINE_SUSPENDED
            }
            14 -> {
                // Re-checks the popup's screen position on every frame.
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        scope = first as CoroutineScope
                    }
                    // Label 1 means a frame has just passed. The position check runs here once,
                    // then control re-enters the while loop, which repeats the same check after
                    // each later frame that completes without suspending.
                    1 -> {
                        scope = first as CoroutineScope
                        throwOnFailure(`$result`)
                        val popup = second as h3.t_2
                        val location = popup.J
                        // popup.J is reused as the output array, so the old coordinates are copied
                        // out before getLocationOnScreen overwrites it. popup.m runs only when x
                        // or y moved, for example from (100, 200) to (100, 240).
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.u.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    else -> resumeError()
                }
                // The loop ends with Unit once the scope is no longer active; the scope is kept in
                // first so it can be read back after each suspension.
                while (scope.isActive) {
                    val onFrame = h3.c_2.m
                    first = scope
                    label = 1
                    val frameContext = context
                    // A context holding a t1_2.j element makes the loop throw ClassCastException
                    // before it waits.
                    if (frameContext[t1_2.j] != null) {
                        throw ClassCastException()
                    }
                    if (w0.v_2.t(frameContext).o(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val popup = second as h3.t_2
                    val location = popup.J
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.u.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                Unit
            }
            15 -> {
                var painter = second as h7.m_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // Builds a copy of the request in first with h7.k_2(painter) in d and,
                        // when the request's y has no a, also in n. The p, q and r fields are
                        // cleared in both places.
                        val request = first as r7.i_2
                        val imageLoader = painter.B.value as g7.g_2
                        val builder = r7.i_2.a(request)
                        builder.d = h7.k_2(painter)
                        builder.p = null
                        builder.q = null
                        builder.r = null
                        val defined = request.y
                        if (defined.a == null) {
                            builder.n = h7.k_2(painter)
                            builder.p = null
                            builder.q = null
                            builder.r = null
                        }
                        if (defined.b == null) {
                            val contentScale = painter.w
                            // When the request's y has no b, o becomes FIT for the two d2.j_2
                            // values b and c and FILL for every other content scale.
                            builder.o = if (contentScale != d2.j_2.b && contentScale != d2.j_2.c) s7.f_2.FILL else s7.f_2.FIT
                        }
                        // Precision becomes INEXACT unless the request already defined EXACT.
                        if (defined.d != s7.d_2.EXACT) {
                            builder.e = s7.d_2.INEXACT
                        }
                        val updated = builder.a()
                        // first is reused to hold the painter, which is read back after a resume.
                        first = painter
                        label = 1
                        val execution = MusicTaskLambda(imageLoader, updated, null, 10) as suspend CoroutineScope.() -> Any?
                        loaded = callSuspending { withContext(Dispatchers.Main.immediate, execution) }
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        painter = first as h7.m_2
                        throwOnFailure(`$result`)
                        loaded = `$result`
                    }
                    else -> resumeError()
                }
                // An r7.o_2 result goes to h7.h with the painter-converted drawable. An r7.e_2
                // result goes to h7.f_2 with the converted drawable, or null when it has none. Any
                // other result type throws c7.c_2, and the created value is the body's result.
                val imageResult = loaded as r7.j_2
                if (imageResult is r7.o_2) {
                    h7.h(painter.j(imageResult.a), imageResult)
                } else {
                    if (imageResult !is r7.e_2) {
                        throw c7.c_2()
                    }
                    val drawable = imageResult.a
                    h7.f_2(if (drawable != null) painter.j(drawable) else null, imageResult)
                }
            }
            16 -> {
                // Hides the shown state after four seconds while both flags are set.
                val visible = first as w0_2<Boolean>
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // Returns at once unless both flags are true when the body starts. After
                        // the 4000 ms delay, visible is set false without reading either flag
                        // again.
                        if (!(visible.value as Boolean) || !((second as w0_2<Boolean>).value as Boolean)) {
                            return Unit
                        }
                        label = 1
                        if (callSuspending { delay(4000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                visible.value = false
                Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // Builds an event from second with o0.h.E and passes it to the node's a.
                        // label becomes 1, but the call is not awaited, so the body returns Unit
                        // straight away.
                        val node = first as f1_2
                        val event = o0.h.E(second as q2.g_2)
                        label = 1
                        (node as g2.g_2).a(event)
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            18 -> {
                val state = first as m2.d_2
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val animation = state.f
                        label = 1
                        // Animates f with the negated value of its b, so a b of 30 gives an
                        // argument of -30. Only after that finishes normally is the k state set
                        // false and the Runnable in second run, so a failed or cancelled animation
                        // skips both.
                        if (animation.e(0.0f - animation.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                (state.c.k as w0.e1_2<Any?>).value = false
                (second as Runnable).run()
                Unit
            }
            // first holds the producer that create takes from invoke's first argument, and the
            // body ends once flow.d returns or resumes this instance.
            19 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val producer = first as ka.q_2
                        val flow = second as ma.e_2
                        label = 1
                        if (callSuspending { flow.d(producer) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            // first is invoke's first argument, set by create, and is handed to flow.h as the
            // collector.
            20 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val collector = first as la.f_2
                        val flow = second as ma.f_2
                        label = 1
                        if (callSuspending { flow.h(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            // Emits invoke's first argument, stored in first by create, through the collector in
            // second.
            21 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val item = first
                        val collector = second as la.f_2
                        label = 1
                        if (callSuspending { collector.i(item) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            22 -> when (label) {
                0 -> {
                    // Starts collecting owner.x.a with an f0.e1_2 collector and returns
                    // COROUTINE_SUSPENDED without checking the call; a resume at label 1 returns
                    // Unit.
                    throwOnFailure(`$result`)
                    val scope = first as CoroutineScope
                    val owner = second as p0.a_2
                    val flow = owner.x.a
                    val collector = f0.e1_2(owner, scope, 4)
                    label = 1
                    la.a0_2.k(flow, collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    throwOnFailure(`$result`)
                    Unit
                }
                else -> resumeError()
            }
            23 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // Animates the p.c_2 held in first's c to 0.0f using the spec in second.
                        val animatable = (first as eb.e_2).c as p.c_2
                        val spec = second as p.j_2
                        label = 1
                        if (p.c_2.b(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            // Indices 24 and 25 both hand the interaction in second to the source in first and
            // finish once a returns or resumes this instance.
            24 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val source = first as u.k_2
                        val interaction = second as u.h
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        val source = first as u.k_2
                        val interaction = second as u.i_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> throwOnFailure(`$result`)
                    else -> resumeError()
                }
                Unit
            }
            // Indices 26 to 28 run in their own methods, which keep the same label protocol.
            26 -> copyBoundsAndSuspend(`$result`)
            27 -> sendAndSuspend(`$result`)
            28 -> runWithSuspend(`$result`)
            else -> {
                // Runs the block under the mutex while the in-progress flag is set.
                val scrollState = first as k9_2
                val inProgress = scrollState.m
                when (label) {
                    0 -> {
                        throwOnFailure(`$result`)
                        // inProgress becomes true only on the first entry; a resume at label 1
                        // leaves it as it is, and both the normal and the failing exit set it back
                        // to false.
                        inProgress.value = true
                    }
                    1 -> {}
                    else -> resumeError()
                }
                try {
                    if (label == 1) {
                        throwOnFailure(`$result`)
                    } else {
                        val mutex = scrollState.r
                        val receiver = scrollState.q
                        val priority = o0_2.UserInput
                        val block = second as c0.e_2
                        label = 1
                        // Runs a q0_2 block built from the UserInput priority, the mutex in r, the
                        // block in second and the receiver in q. It runs inside coroutineScope, so
                        // this body continues only after any children that block starts have
                        // finished.
                        val scoped = q0_2(priority, mutex, block, receiver, null) as suspend CoroutineScope.() -> Any?
                        if (callSuspending { coroutineScope(scoped) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                Unit
            }
        }
    }

    /**
     * Makes a fresh instance for each call, leaving this one unchanged; label starts at 0 except
     * for indices 3 and 5, whose captured int is carried over. Index 4 starts with first null
     * because its body uses first for the seed, and indices 7, 14, 15, 19, 20, 21 and 22 take
     * first from value, invoke's first argument. Every other index copies first and second as they
     * are.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val result = when (index) {
            3 -> MusicTaskLambda(label, first as w0_2<Boolean>, second as a1_2, continuation)
            4 -> MusicTaskLambda(second, continuation, 4)
            5 -> MusicTaskLambda(first as o6.y_2, label, second as i4.h0_2, continuation)
            7, 14, 15, 19, 20, 21, 22 -> MusicTaskLambda(second, continuation, index).also { it.first = value }
            else -> MusicTaskLambda(first, second, continuation, index)
        }
        return result as Continuation<Unit>
    }

    /**
     * Starts the body at once by calling m with Unit on the fresh instance rather than through
     * resumeWith. Indices 3 and 5 always report Unit and indices 7, 9, 12 and 13 always report
     * COROUTINE_SUSPENDED, whatever m returned; the rest return m's value, which may be
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MusicTaskLambda
        return when (index) {
            3, 5 -> {
                lambda.m(Unit)
                Unit
            }
            7, 9, 12, 13 -> {
                lambda.m(Unit)
                COROUTINE_SUSPENDED
            }
            else -> lambda.m(Unit)
        }
    }

    private fun copyBoundsAndSuspend(value: Any?): Any? {
        when (label) {
            0 -> {}
            1 -> {
                throwOnFailure(value)
                return Unit
            }
            else -> resumeError()
        }
        // On the first entry a and b go straight from source to target, but the other two are
        // crossed: target.c receives source.d and target.d receives source.c, so c 10 and d 20
        // arrive as c 20 and d 10. target.b is then called with this instance, and a resume at
        // label 1 returns Unit.
        throwOnFailure(value)
        val target = first as c2_2
        val source = second as z1_2
        val a = source.a
        val b = source.b
        val d = source.d
        val c = source.c
        label = 1
        target.a = a
        target.b = b
        target.c = d
        target.d = c
        val outcome = target.b(this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Passes the interaction in second to target.a and returns Unit once that call returns or this
     * instance is resumed at label 1.
     */
    private fun sendAndSuspend(value: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(value)
                val target = first as c2_2
                val interaction = second as u.j_2
                label = 1
                if (target.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> throwOnFailure(value)
            else -> resumeError()
        }
        return Unit
    }

    /**
     * Starts collecting the a flow of first with a u2_2 collector over second and returns
     * COROUTINE_SUSPENDED without checking the call; a resume at label 1 returns Unit.
     */
    private fun runWithSuspend(value: Any?): Any? {
        when (label) {
            0 -> {}
            1 -> {
                throwOnFailure(value)
                return Unit
            }
            else -> resumeError()
        }
        throwOnFailure(value)
        val flow = (first as u.k_2).a
        val collector = u2_2(second as b1_2, 3)
        label = 1
        la.a0_2.k(flow, collector, this)
        return COROUTINE_SUSPENDED
    }

    // Starts a suspending call with this lambda as its continuation; gives COROUTINE_SUSPENDED or the call's value.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Wraps the raw resume value in Result and calls getOrThrow, so a failure delivered by a
     * callee is thrown at the resume point while any other value passes through.
     */
    private fun throwOnFailure(result: Any?) {
        Result<Any?>(result).getOrThrow()
    }

    /**
     * Reached when label holds a value the current body has no branch for.
     */
    private fun resumeError(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
