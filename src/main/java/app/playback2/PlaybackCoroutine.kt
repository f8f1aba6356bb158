/*
 * Packs thirteen coroutine bodies behind one integer variant, so a single Function2 type can serve
 * many suspend lambdas. Typed constructors spread their arguments across five untyped slots. When
 * invoked, the instance makes a copy through create, putting the receiver into subject (or primary
 * for variant 10). start then runs execute under the continuation captured at construction. Each
 * constructor's slot order must match the casts in create and in execute, or a ClassCastException
 * follows. The bodies include computing a cursor rectangle, running an image interceptor chain,
 * polling an ExoPlayer, running a recomposer, saving play statistics and loading catalog search
 * results.
 */
@file:Suppress("UNCHECKED_CAST")

package app.playback2

import android.graphics.Bitmap
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import catalog.CatalogRepository
import app.playback2.d1_2
import app.playback2.i2_2
import app.playback2.l_2
import app.playback2.u1_2
import app.playback2.y_2
import app.playback2.z0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import media.PlayEvent
import app.youtube.Song as Track
import app.music.livedownload.z2_2
import stats.PlayStatsRepository

/**
 * One of several coroutine bodies, picked by [variant]. The receiver handed to [invoke]
 * is kept in [subject] (or in [primary] for variant 10); the other slots hold captured values.
 */
class PlaybackCoroutine private constructor(
    private val variant: Int,
    private var subject: Any?,
    private var primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val quaternary: Any?,
    private val completion: Continuation<*>,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Variant 11 puts the repository in tertiary and the track in quaternary, the slots that
     * create and execute read back.
     */
    constructor(repository: PlayStatsRepository, track: Track, completion: Continuation<*>) :
        this(11, null, null, null, repository, track, completion)

    /**
     * Variant 1 puts state in subject and requester in primary, not in argument order; create's
     * branch for 1 reverses the mapping by name.
     */
    constructor(
        requester: c0.b_2,
        textValue: w2.t_2,
        state: d1_2,
        layout: i2_2,
        mapping: w2.n_2,
        completion: Continuation<*>,
    ) : this(1, state, requester, textValue, layout, mapping, completion)

    /**
     * Variant 12 puts catalog in subject, loading in primary and query in secondary. create's else
     * branch rebuilds this layout, so any variant outside 0–11 ends up here.
     */
    constructor(
        catalog: CatalogRepository,
        query: String,
        loading: MutableState<Boolean>,
        results: MutableState<List<Any?>>,
        offset: MutableIntState,
        completion: Continuation<*>,
    ) : this(12, catalog, loading, query, results, offset, completion)

    /**
     * Keeps all five slots as given; create uses it for variants 0, 2 and 6, whose subject is
     * captured rather than taken from the invoke receiver.
     */
    constructor(
        subject: Any?,
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        completion: Continuation<*>,
        variant: Int,
    ) : this(variant, subject, primary, secondary, tertiary, quaternary, completion)

    /**
     * Leaves subject null; for variants 3, 4 and 7, create fills it with the invoke receiver right
     * after construction.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        completion: Continuation<*>,
        variant: Int,
    ) : this(variant, null, primary, secondary, tertiary, quaternary, completion)

    /**
     * Leaves subject and primary null; variant 5 reads neither, and variant 10 gets primary set to
     * the receiver by create.
     */
    constructor(
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        completion: Continuation<*>,
        variant: Int,
    ) : this(variant, null, null, secondary, tertiary, quaternary, completion)

    /**
     * Variant 9 stores backStack in primary and navigator in secondary; create's branch for 9
     * swaps them back when it rebuilds.
     */
    constructor(
        navigator: s6.i_2,
        backStack: MutableState<List<r6.h>>,
        progress: MutableFloatState,
        inPredictiveBack: MutableState<Boolean>,
        completion: Continuation<*>,
    ) : this(9, null, backStack, navigator, progress, inPredictiveBack, completion)

    /**
     * Variant 8 stores target in primary; subject stays null until create sets it to the receiver
     * scope.
     */
    constructor(
        target: z1.v_2,
        onEvent: Function3<Any?, Any?, Any?, Any?>,
        onDone: Function1<Any?, Any?>,
        state: s.u1_2,
        completion: Continuation<*>,
    ) : this(8, null, target, onEvent, onDone, state, completion)

    /**
     * Never runs this instance's own body; each call builds a fresh copy bound to the receiver and
     * completion. Repeated invocations therefore never share a subject.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? =
        create(receiver, completion).start()

    /**
     * Variants 0, 1, 2, 6, 11 and 12 ignore value and keep their captured slots. Variants 3, 4, 7,
     * 8 and 9 store value in subject, and 10 stores it in primary.
     */
    fun create(value: Any?, completion: Continuation<*>): PlaybackCoroutine = when (variant) {
        0 -> PlaybackCoroutine(subject, primary, secondary, tertiary, quaternary, completion, 0)
        1 -> PlaybackCoroutine(
            primary as c0.b_2,
            secondary as w2.t_2,
            subject as d1_2,
            tertiary as i2_2,
            quaternary as w2.n_2,
            completion,
        )
        2 -> PlaybackCoroutine(subject, primary, secondary, tertiary, quaternary, completion, 2)
        3 -> PlaybackCoroutine(primary, secondary, tertiary, quaternary, completion, 3).also { it.subject = value }
        4 -> PlaybackCoroutine(primary, secondary, tertiary, quaternary, completion, 4).also { it.subject = value }
        // Variant 5 drops subject and primary, as its body reads only secondary, tertiary and
        // quaternary.
        5 -> PlaybackCoroutine(secondary, tertiary, quaternary, completion, 5)
        6 -> PlaybackCoroutine(subject, primary, secondary, tertiary, quaternary, completion, 6)
        7 -> PlaybackCoroutine(primary, secondary, tertiary, quaternary, completion, 7).also { it.subject = value }
        8 -> PlaybackCoroutine(
            primary as z1.v_2,
            secondary as Function3<Any?, Any?, Any?, Any?>,
            tertiary as Function1<Any?, Any?>,
            quaternary as s.u1_2,
            completion,
        ).also { it.subject = value }
        9 -> PlaybackCoroutine(
            secondary as s6.i_2,
            primary as MutableState<List<r6.h>>,
            tertiary as MutableFloatState,
            quaternary as MutableState<Boolean>,
            completion,
        ).also { it.subject = value }
        // For variant 10 the receiver is a CoroutineScope whose job the body later records on the
        // recomposer.
        10 -> PlaybackCoroutine(secondary, tertiary, quaternary, completion, 10).also { it.primary = value }
        11 -> PlaybackCoroutine(tertiary as PlayStatsRepository, quaternary as Track, completion)
        else -> PlaybackCoroutine(
            subject as CatalogRepository,
            secondary as String,
            primary as MutableState<Boolean>,
            tertiary as MutableState<List<Any?>>,
            quaternary as MutableIntState,
            completion,
        )
    }

    // Runs the body with the continuation given at construction.
    private fun start(): Any? =
        (suspend { execute() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Every branch casts its slots back to concrete types. Variant 2 returns its chain's result;
     * variant 5 may return early; all others fall through to Unit.
     */
    private suspend fun execute(): Any? {
        when (variant) {
            // The finally makes z0_2.j(state) run whether flow.b returns, throws or is cancelled.
            0 -> {
                val state = subject as d1_2
                try {
                    val writeable = primary as MutableState<*>
                    // The flow is built from the writeable state; the y_2 handed to flow.b below
                    // gets the state and the other three slots.
                    val flow = w0.v_2.C(a0.f0_2(writeable, 2))
                    val textValue = secondary as w2.u_2
                    val service = tertiary as j0.r1_2
                    val options = quaternary as w2.j_2
                    flow.b(y_2(state, textValue, service, options, 0))
                } finally {
                    z0_2.j(state)
                }
            }
            1 -> {
                val requester = primary as c0.b_2
                val textValue = secondary as w2.t_2
                val fieldLayout = (subject as d1_2).a
                val textLayout = (tertiary as i2_2).a
                val mapping = quaternary as w2.n_2
                // The text value's b goes through q2.l0.d and then the mapping's b to give an
                // offset into the laid-out text.
                val offset = mapping.b(q2.l0.d(textValue.b))
                // Inside the text, the rectangle is that offset's box. At the end of non-empty
                // text the last character's box is used, e.g. for length 5 and offset 5 it is
                // b(4).
                val rect = if (offset < textLayout.a.a.k.length) {
                    textLayout.b(offset)
                } else if (offset != 0) {
                    textLayout.b(offset - 1)
                } else {
                    // Empty text: a one pixel wide rect as tall as the field's line
                    val height = (u1_2.b(fieldLayout.b, fieldLayout.g, fieldLayout.h) and 0xffffffffL).toInt().toFloat()
                    o1.c_2(0.0f, 0.0f, 1.0f, height)
                }
                // The rectangle from whichever case applied is handed to the requester's a.
                requester.a(rect)
            }
            2 -> {
                val request = subject as r7.i_2
                val interceptors = (primary as g7.g_2).g
                val size = secondary as s7.g_2
                val listener = tertiary as g7.c_2
                // Only whether the placeholder Bitmap exists reaches the chain, not the bitmap
                // itself.
                val hasPlaceholder = (quaternary as Bitmap?) != null
                // The chain starts with 0 and gets the request twice, plus the interceptor list g
                // from primary, the size and the listener; its b(request) result is returned
                // directly.
                val chain = m7.i_2(request, interceptors, 0, request, size, listener, hasPlaceholder)
                return chain.b(request)
            }
            3 -> {
                val node = tertiary as h0.c_2
                val platform = primary as g2.p0_2
                val scope = subject as CoroutineScope
                // The manager and the session are both built on platform.j, so the launched job
                // and the session share it.
                val manager = h0.l_2(platform.j)
                val session = h0.q_2(platform.j, h0.b_2(quaternary as h0.m_2), manager)
                // The extra job is started only when g0.b_2.a is set. It runs in the receiver
                // scope, so it is cancelled together with this body.
                if (g0.b_2.a) {
                    scope.launch(block = b0.e_2(node, manager, null, 11) as suspend CoroutineScope.() -> Unit)
                }
                (secondary as Function1<Any?, Any?>?)?.invoke(session)
                // node.c holds the session only while platform.a runs. The finally clears it on
                // any exit, including cancellation.
                node.c = session
                try {
                    // Never returns normally
                    platform.a(session)
                } finally {
                    node.c = null
                }
            }
            4 -> {
                val duration = secondary as MutableLongState
                val position = tertiary as MutableLongState
                val player = primary as ExoPlayer
                val scope = subject as CoroutineScope
                // Poll the player twice a second while the scope lives
                while (scope.isActive) {
                    val impl = player as r4.w_2
                    // Polling with no positive duration leaves all three states untouched and
                    // avoids dividing by zero. E.g. duration 200000 and position 50000 give a
                    // fraction of 0.25.
                    if (impl.duration > 0L) {
                        duration.longValue = impl.duration
                        position.longValue = impl.J0()
                        (quaternary as MutableFloatState).floatValue =
                            position.longValue.toFloat() / duration.longValue
                    }
                    // delay is cancellable, so cancelling the scope stops the loop here or at the
                    // isActive check.
                    delay(500L)
                }
            }
            5 -> {
                val zeroVelocity = p.y0_2.s
                val transition = quaternary as p.t1_2
                var spec: p.l_2 = p.y0_2.r
                val target = tertiary
                val seekable = secondary as p.y0_2
                val current = seekable.b.value
                // A new target resets progress with s1(0) and n(0). The old value is passed to f1
                // before b is switched to the target.
                if (target != current) {
                    p.y0_2.j1(seekable)
                    seekable.s1(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    seekable.f1(current)
                    seekable.b.value = target
                }
                // seekable.d is read between mutex.d() and mutex.f(null); the finally makes sure f
                // runs even if the read throws.
                val mutex = seekable.j
                mutex.d()
                val settled = try {
                    seekable.d
                } finally {
                    mutex.f(null)
                }
                // If the settled value is not yet the target, either suspend through
                // w0.v_2.t(context).o when l is Long.MIN_VALUE, or call o1 directly. n1 runs after
                // either path.
                if (target != settled) {
                    if (seekable.l == Long.MIN_VALUE) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { w0.v_2.t(it.context).o(seekable.o, it) }
                    } else {
                        seekable.o1()
                    }
                    p.y0_2.n1(seekable)
                }
                val state = seekable.c
                val fraction: MutableFloatState = seekable.h
                // Nothing more to do when c already holds the target.
                if (state.value == target) {
                    return Unit
                }
                if (fraction.floatValue < 1.0f) {
                    var animation = seekable.n
                    // The animation record is rebuilt only when there is none or its b is set, and
                    // only while the fraction is below 1.
                    if (animation == null || animation.b != null) {
                        val previousSpec = animation?.b
                        if (animation != null && previousSpec != null) {
                            // An earlier spec is turned into a new one through its h, using the
                            // record's a, e, zero velocity, and f or the default spec.
                            spec = previousSpec.h(animation.a, animation.e, zeroVelocity, animation.f ?: spec) as p.l_2
                        } else if (animation != null && animation.a != 0L) {
                            // Otherwise a nonzero a gives a spec from the length, using seekable.f
                            // when g is Long.MIN_VALUE. For example, 500000000 / 1E9 gives 0.5 and
                            // p.l_2(2.0). Non-positive values keep the default r.
                            val length = animation.g
                            val seconds = (if (length == Long.MIN_VALUE) seekable.f else length) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                spec = p.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = p.q0_2()
                        }
                        val velocity = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.floatValue
                        velocity.e(fraction.floatValue, 0)
                        val total = seekable.f
                        animation.g = total
                        animation.a = 0L
                        animation.f = spec
                        // h comes from the remaining part of total. E.g. fraction 0.25 and total
                        // 400 pass 300.0 to z9.a_2.X.
                        animation.h = z9.a_2.X((1.0 - fraction.floatValue) * total)
                        seekable.n = animation
                    }
                }
                // l1, then f1(target), then m1, then s1(0) run in this order, whether or not the
                // record was rebuilt.
                p.y0_2.l1(seekable)
                seekable.f1(target)
                p.y0_2.m1(seekable)
                seekable.s1(0.0f)
            }
            6 -> {
                val animatable = subject as Animatable<Float, AnimationVector1D>
                val result = animatable.animateTo(1.0f, primary as AnimationSpec<Float>)
                // Only a finished animation moves on. An interrupted one leaves index, value and
                // rotation as they were.
                if (result.endReason == AnimationEndReason.Finished) {
                    val index = tertiary as MutableIntState
                    // The index wraps around, e.g. index 3 of a four-item list becomes 0. The list
                    // must be non-empty, since % 0 throws.
                    index.intValue = (index.intValue + 1) % (secondary as List<*>).size
                    animatable.snapTo(0.0f)
                    val rotation = quaternary as MutableFloatState
                    // Rotation steps by a quarter turn and wraps, e.g. 270 becomes 0.
                    rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
                }
            }
            7 -> {
                val mode = tertiary as s.p_2
                val logic = secondary as s.t_2
                val detector = primary as z2_2
                val scope = subject as s.k2_2
                // detector.e is set from M0(logic, mode) before detector.a gets its two callbacks.
                detector.e = s.t_2.M0(logic, mode)
                detector.a(l_2(13, logic, quaternary, scope), b0.h(5, logic, detector, mode))
            }
            8 -> {
                val scope = subject as CoroutineScope
                val target = primary as z1.v_2
                val onEvent = secondary as Function3<Any?, Any?, Any?, Any?>
                val onDone = tertiary as Function1<Any?, Any?>
                val state = quaternary as s.u1_2
                // The receiver scope and both callbacks go into an s.o0_2, which s.h2.c receives
                // together with the target.
                s.h2.c(target, s.o0_2(scope, onEvent, onDone, state, null))
            }
            9 -> {
                val progress = tertiary as MutableFloatState
                val inPredictiveBack = quaternary as MutableState<Boolean>
                val navigator = secondary as s6.i_2
                val backStack = primary as State<List<r6.h>>
                var entry: r6.h? = null
                val events = subject as Flow<*>
                // Prepare the top two entries, follow the gesture, then pop the top one
                if (backStack.value.size > 1) {
                    progress.floatValue = 0.0f
                    entry = backStack.value.lastOrNull()
                    // navigator.g is called on the top entry first, then on the one below it.
                    navigator.g(entry!!)
                    navigator.g(backStack.value[backStack.value.size - 2])
                }
                try {
                    // Collecting runs until the events flow ends. la.m_2 gets the back stack, the
                    // flag and the progress state.
                    events.collect(la.m_2(6, backStack, inPredictiveBack, progress))
                    // The size is checked again after collecting. On normal completion the flag is
                    // cleared and the saved top entry is passed to navigator.e with false.
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
            }
            10 -> {
                // The receiver scope's job is recorded as recomposer.c and later compared by
                // identity in the finally.
                val callingJob = (primary as CoroutineScope).coroutineContext.job
                val recomposer = secondary as w0.s1_2
                // Under the recomposer.b lock, a stored close cause is rethrown first. A state at
                // or below ShuttingDown, or an existing c, also makes the call fail before
                // anything is recorded.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as w0.p1_2) <= w0.p1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.t()
                }
                // The observer is added to g1.o_2.h under the g1.o_2.c lock; the handle built from
                // it is released with f() in the finally.
                val observer = a9.l_2(recomposer, 15)
                g1.o_2.f(g1.o_2.a)
                synchronized(g1.o_2.c) {
                    g1.o_2.h = k9.m_2.x0(observer, g1.o_2.h as Collection<*>)
                }
                val handle = a5.c_2(observer, 5)
                val info = recomposer.w
                // Add this recomposer to the running set with a compare-and-set loop
                while (true) {
                    val running = w0.s1_2.x
                    var expected: Any? = running.value as z0.b_2
                    var updated = expected as c1.b_2
                    val empty = d1.b_2.a
                    // links maps each entry to a (previous, next) pair, with empty at both ends; j
                    // is the first entry and k the last. An entry already present leaves updated
                    // equal to expected.
                    val links = updated.l
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = c1.b_2(info, info, links.a(info, c1.a_2(empty, empty)))
                        } else {
                            val last = updated.k
                            val lastLink = links[last]!!
                            val previous = (lastLink as c1.a_2).a
                            // Appending B after last entry A rewrites A's pair to (A's previous,
                            // B) and adds B as (A, empty); B becomes the new last.
                            val relinked = links.a(last, c1.a_2(previous, info)).a(info, c1.a_2(last, empty))
                            updated = c1.b_2(updated.j, info, relinked)
                        }
                    }
                    if (expected === updated) {
                        break
                    }
                    if (expected == null) {
                        expected = ma.c_2.b
                    }
                    // If the compare-and-set fails because running changed meanwhile, the loop
                    // recomputes from the new value.
                    if (running.j(expected, updated)) {
                        break
                    }
                }
                try {
                    // The list from w() is taken under the lock, and s() is called on each entry
                    // after the lock is released.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as w0.u_2).s()
                    }
                    val runner = tertiary as w0.r1_2
                    val parentClock = quaternary as w0.t0_2
                    ia.w_2.f(s6.q_2(runner, parentClock, null, 1))
                } finally {
                    handle.f()
                    synchronized(recomposer.b) {
                        // c is cleared only if it still holds this run's job. t() and
                        // w0.s0_2.b(recomposer.w) run on every exit, including exceptions.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    w0.s0_2.b(recomposer.w)
                }
            }
            11 -> {
                val repository = tertiary as PlayStatsRepository
                val track = quaternary as Track
                // Calls of this body share the repository mutex, so two saves cannot interleave
                // their read, change and write of the file.
                repository.mutex.withLock {
                    try {
                        // A missing file counts as no events; reading and decoding run on the IO
                        // dispatcher.
                        val events = withContext(Dispatchers.IO) {
                            if (repository.file.exists()) {
                                repository.json.decodeFromString(
                                    ListSerializer(PlayEvent.serializer()),
                                    repository.file.readText(),
                                )
                            } else {
                                emptyList()
                            }
                        }.toMutableList()
                        val latest = events.firstOrNull()
                        // Only the newest event is compared. A replay of the same id within 10000
                        // ms is skipped: played at t and again at t+4000 nothing is written, at
                        // t+12000 a new event is added.
                        if (latest?.id == track.id && System.currentTimeMillis() - latest.playedAt < 10000L) {
                            Log.d(repository.tag, "Stats: Debouncing duplicate play event for " + track.title)
                        } else {
                            events.add(
                                0,
                                PlayEvent(
                                    track.id,
                                    track.title,
                                    track.artist,
                                    track.album,
                                    System.currentTimeMillis(),
                                    track.duration,
                                    track.artworkUrl ?: track.albumArtUri?.toString(),
                                    track.source,
                                ),
                            )
                            // Newest first; keep at most maxEntries
                            val kept = if (events.size > repository.maxEntries) events.take(repository.maxEntries) else events
                            // The file is written only when an event was added; a skipped
                            // duplicate leaves it unchanged.
                            withContext(Dispatchers.IO) {
                                repository.file.writeText(
                                    repository.json.encodeToString(ListSerializer(PlayEvent.serializer()), kept),
                                )
                            }
                        }
                    } catch (e: Exception) {
                        Log.e(repository.tag, "Error saving play event", e)
                    }
                }
            }
            else -> {
                val loading = primary as MutableState<Boolean>
                // loading is true while the search runs and is set false after it returns.
                loading.value = true
                val found = (subject as CatalogRepository).search(secondary as String)
                if (found.isNotEmpty()) {
                    val results = tertiary as MutableState<List<Any?>>
                    results.value = k9.m_2.w0(found, results.value)
                    val offset = quaternary as MutableIntState
                    // The offset moves by 20 only when the search returned something, so an empty
                    // result leaves it unchanged.
                    offset.intValue = offset.intValue + 20
                }
                loading.value = false
            }
        }
        return Unit
    }
}
