/*
 * Packs many unrelated suspend bodies into one continuation class, and caseIndex picks which body
 * m runs. A caller builds an instance holding up to three captured values. Starting it through e,
 * or through k, makes a fresh copy bound to a completion and then calls m with the unit value.
 * Every body is a small state machine. With label 0 it runs up to one suspending call, first
 * storing anything it still needs in firstArg or secondArg. It returns the suspended marker if
 * that call suspends, and a later call to m with label 1 (2 or 3 in two bodies) finishes the work.
 * The bodies cover several jobs: queuing bring-into-view requests, loading lists, repository work,
 * polling player position, building text-toolbar rectangles, and running drag, scroll and
 * input-lock blocks.
 */
package app.coroutines

import app.lazy.l1_2
import android.content.Context
import app.playlists.PlaylistRepository as Repository
import app.loading.ListLoader
import app.player.ui.PlayerViewModel
import app.tasks.RepositoryTask
import app.playback.PlaybackCoroutine as RepositoryWork
import app.youtube.Song
import app.coroutines.d_2
import app.coroutines.FocusAwareNode as g_2
import app.viewmodel.d0_2
import app.playback2.e1_2
import app.playback2.z0_2
import f2.f1_2
import f2.i1_2
import g1.o_2
import g2.q0_2
import ia.h
import ia.h0_2
import ia.t_2
import ia.w_2
import j0.p1_2
import j0.r1_2
import j0.s0_2
import j9.y_2
import la.a0_2
import la.b0_2
import la.l0
import la.m_2
import la.v_2
import p.j1_2
import p.t1_2
import p.y0_2
import p9.SuspendLambdaBridge as i_2
import q.o0_2
import q0.a9_2
import q0.c2_2
import q0.h9_2
import q0.j9_2
import q0.k9_2
import q0.o7_2
import q0.w1_2
import q0.xa_2
import app.music.livedownload.c1_2
import app.music.livedownload.k2_2
import app.music.livedownload.u1_2
import app.music.livedownload.u_2
import app.music.livedownload.v1_2
import app.music.livedownload.x0_2
import app.music.livedownload.x2_2
import u.j_2
import u.k_2
import w0.k1_2
import app.coroutines.m2_2
import app.coroutines.w0_2
import ui.lazylist.r_2
import z1.s_2
import java.util.concurrent.CancellationException

// Several suspend lambdas share this class; caseIndex selects which body runs.
@Suppress("UNCHECKED_CAST")
class StepCoroutine(c: Any?, b: Any?, a: Any?, continuation: n9.c_2?, val caseIndex: Int) :
    i_2(2, continuation), w9.e_2 {
    /**
     * Starts as the constructor's b value. Several bodies also use it as a save slot, writing a
     * value here just before suspending and reading it back on resume.
     */
    var firstArg: Any? = b
    /**
     * Starts as the constructor's c value, and k overwrites it with the invocation argument for
     * cases 8, 10, 11, 14, 15, 18, 19, 20, 21, 23, 24, 25 and 27. Like firstArg, it also serves as
     * a save slot across suspension.
     */
    var secondArg: Any? = c
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so that the next call to m jumps to the right branch. Any value a body does
     * not expect makes m throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Starts as the constructor's a value and is never reassigned, so it holds the one captured
     * value that survives every step unchanged.
     */
    val thirdArg: Any? = a

    /**
     * Builds a case 19 body. The block goes to firstArg and the node to thirdArg. secondArg stays
     * null until k fills it with the invocation argument.
     */
    constructor(node: f1_2, continuation: n9.c_2?, block: w9.f_2) : this(null, block, node, continuation, 19)

    /**
     * Builds a case 27 body, placing the deferred in firstArg and the block in thirdArg.
     */
    constructor(deferred: ia.w0_2, block: w9.e_2, continuation: n9.c_2?) :
        this(null, deferred, block, continuation, 27)

    /**
     * Leaves secondArg null, so a body built this way must not read secondArg before something
     * writes it.
     */
    constructor(b: Any?, a: Any?, continuation: n9.c_2?, caseIndex: Int) : this(null, b, a, continuation, caseIndex)

    /**
     * Fills only thirdArg. k builds cases 4, 7, 9 and 12 this way, and case 4 then receives its
     * scope in firstArg.
     */
    constructor(a: Any?, continuation: n9.c_2?, caseIndex: Int) : this(null, null, a, continuation, caseIndex)

    /**
     * Builds a case 26 body. Through the primary constructor, block lands in secondArg, scope in
     * firstArg and change in thirdArg, which is exactly the layout the case 26 branch of m reads.
     */
    constructor(block: w9.f_2, scope: u1_2, change: s_2, continuation: n9.c_2?) :
        this(block, scope, change, continuation, 26)

    /**
     * Makes a fresh, label-0 copy for one run, bound to completion. Each case is rebuilt through
     * the constructor shape its body expects. Some cases discard the invocation argument; others
     * store it in firstArg (case 4) or secondArg (the cases listed on the branches below). For
     * example, case 4 keeps the view model in thirdArg and receives its polling scope as value.
     * Any caseIndex not listed falls into the last branch, which builds a case 29 copy.
     */
    override fun k(value: Any?, completion: n9.c_2): n9.c_2 {
        return when (caseIndex) {
            // These bodies use the invocation argument not at all, so all three captured slots are
            // copied back into the same positions.
            0, 1, 2, 3, 5, 13, 16, 17, 22 -> StepCoroutine(secondArg, firstArg, thirdArg, completion, caseIndex)
            // The polling body reads its coroutine scope from firstArg on first entry.
            4 -> StepCoroutine(thirdArg, completion, 4).also { it.firstArg = value }
            // The four-argument constructor leaves secondArg null. Case 6 later uses that slot to
            // keep its target across the suspension.
            6, 28 -> StepCoroutine(firstArg, thirdArg, completion, caseIndex)
            7, 9, 12 -> StepCoroutine(thirdArg, completion, caseIndex)
            // The invocation argument, usually a scope, goes to secondArg, and the captured values
            // keep their places in firstArg and thirdArg.
            8, 10, 11, 14, 15, 18, 20, 21, 23, 24, 25 ->
                StepCoroutine(firstArg, thirdArg, completion, caseIndex).also { it.secondArg = value }
            // Rebuilds through the typed case 19 constructor, so the node returns to thirdArg and
            // the block to firstArg.
            19 -> StepCoroutine(thirdArg as f1_2, completion, firstArg as w9.f_2).also { it.secondArg = value }
            // No invocation argument is stored here; the case 26 body gets everything it needs
            // from the three captured values.
            26 -> StepCoroutine(secondArg as w9.f_2, firstArg as u1_2, thirdArg as s_2, completion)
            // The deferred and the block keep their slots, and the scope passed in goes to
            // secondArg, where case 27 reads it.
            27 -> StepCoroutine(firstArg as ia.w0_2, thirdArg as w9.e_2, completion).also { it.secondArg = value }
            else -> StepCoroutine(secondArg, firstArg, thirdArg, completion, 29)
        }
    }

    /**
     * The two-argument invoke. It always runs on the new copy from k, never on this instance, so
     * this one keeps label 0 and can be invoked again. The unit value is passed as the first
     * result.
     */
    override fun e(obj: Any?, obj2: Any?): Any? {
        return (k(obj, obj2 as n9.c_2) as StepCoroutine).m(y_2.a)
    }

    /**
     * Runs the body chosen by caseIndex. Each branch tests label first: 0 means first entry, a
     * known nonzero value means a resume with result holding what the awaited call produced, and
     * anything else throws. A branch returns either the unit value when it finishes, or the
     * suspended marker when its awaited call has not completed.
     */
    override fun m(result: Any?): Any? {
        when (caseIndex) {
            // Queues a bring-into-view request on the node held by the responder and waits for it
            // to be handled. Nothing is queued, and unit is returned at once, if there is no rect
            // or if contentNode.O0 accepts the rect as it stands.
            0 -> {
                var unitResult: Any? = y_2.a
                val responder = secondArg as g_2
                val suspended = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val contentNode = responder.handler
                    // Wraps the responder and both captured values. Its a() is read twice below:
                    // once to decide whether to queue anything, and again for the rect compared
                    // against pending requests.
                    val rectSource = d_2(responder, firstArg as i1_2, thirdArg as l1_2)
                    // Set before the request is queued, so that when the waiting call below
                    // resumes this body, the label-1 branch runs and just returns unit.
                    label = 1
                    val rect = rectSource.a() as o1.c_2?
                    var outcome: Any?
                    if (rect != null && !contentNode.O0(rect, contentNode.F)) {
                        // This value is stored inside the request and is what t() is read from at
                        // the end. The code paths that finish or cancel the request go through it.
                        val continuation = h(1, o0.e_2.r(this))
                        continuation.u()
                        // Pairs the rect source with the continuation. The scan below reads a rect
                        // back through field a and reaches a request's continuation through field
                        // b.
                        val request = s.s_2(rectSource, continuation)
                        val queue = contentNode.B
                        val requests = queue.a_3
                        val requestedRect = rectSource.a() as o1.c_2?
                        if (requestedRect == null) {
                            continuation.n(unitResult)
                        } else {
                            continuation.w(j0.x0_2(queue, request, 16))
                            // Walks the pending list from its last index down to its first,
                            // testing the newest pending requests first.
                            val range = a.a_2.V(0, requests.l)
                            val first = range.j
                            var index = range.k
                            // Find the place of the new request among the pending ones, newest first.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        // A pending request whose rect source now gives null is
                                        // skipped; it neither places the new request nor cancels
                                        // anything.
                                        val otherRect = (requests.j[index] as s.s_2).a.a() as o1.c_2?
                                        if (otherRect != null) {
                                            val intersection = requestedRect.d(otherRect)
                                            // The result of d equals the new rect, so the new
                                            // request is placed right after this pending one and
                                            // the search stops.
                                            if (intersection == requestedRect) {
                                                requests.b(index + 1, request)
                                                return@insert
                                            }
                                            // When the result of d differs from the pending rect,
                                            // the pending request and every request after it get
                                            // the cancellation. The scan then goes on toward index
                                            // 0, and other requests may be cancelled too.
                                            if (intersection != otherRect) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Counts down from the end of the list to index, so
                                                // every request at or after index receives the same
                                                // cancellation.
                                                var i = requests.l - 1
                                                if (i >= index) {
                                                    while (true) {
                                                        (requests.j[i] as s.s_2).b.p(cancellation)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no pending request took the new one, so it
                                // goes to the front. With an empty list the range is empty, and
                                // this is where the first request lands.
                                requests.b(0, request)
                            }
                            // When flag G is false, P0 is called after the request is queued.
                            if (!contentNode.G) {
                                contentNode.P0()
                            }
                        }
                        // If the result of t() is the suspended marker, the body suspends here.
                        // Any other value is replaced by unit, so callers never receive the raw
                        // value.
                        outcome = continuation.t()
                        if (outcome !== suspended) {
                            outcome = unitResult
                        }
                    } else {
                        outcome = unitResult
                    }
                    if (outcome === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Loads a list with ListLoader on the dispatcher qa.d_2.l, using the captured context
            // and key, and publishes it.
            1 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                    // On resume the loaded list arrives as result, because w_2.z suspended and
                    // later completed with it.
                    loaded = result
                } else {
                    j9.a_2.e(result)
                    val context = secondArg as Context
                    val key = firstArg as String
                    label = 1
                    // Resumes with the list. If the call finishes without suspending, it is
                    // handled right away in this same call.
                    loaded = w_2.z(qa.d_2.l, ListLoader(context, key, null, 2), this)
                    if (loaded === outcome) {
                        return outcome
                    }
                }
                val entries = loaded as List<*>
                // An empty result leaves the state in thirdArg as it was. For example, an earlier
                // list of five entries stays visible when a reload returns none.
                if (!entries.isEmpty()) {
                    (thirdArg as w0_2).setValue(entries)
                }
                outcome = y_2.a
                return outcome
            }
            // Runs RepositoryTask on the dispatcher qa.d_2.l with the view model's playlist store,
            // the captured song and the key, then finishes with unit. The task's own result is
            // dropped.
            2 -> {
                var unitResult: Any? = y_2.a
                val suspended = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val repository: Repository = (secondArg as PlayerViewModel).playlistStore
                    val key = firstArg as String
                    val song = thirdArg as Song
                    label = 1
                    val outcome = w_2.z(qa.d_2.l, RepositoryTask(repository, song, key, null, 3), this)
                    // Returns the suspended marker only when w_2.z suspended. Any other result is
                    // reduced to unit.
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Same pattern as case 2, but runs RepositoryWork with the key and an optional string
            // value. A null value is passed through unchanged.
            3 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val repository: Repository = (secondArg as PlayerViewModel).playlistStore
                    val key = firstArg as String
                    val value = thirdArg as String?
                    label = 1
                    // Suspends through the same dispatcher call as case 2. The work's return value
                    // is never read, not even on resume.
                    if (w_2.z(qa.d_2.l, RepositoryWork(repository, key, value, null, 13), this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Keeps the view model's position, duration and buffering state in step with the
            // player for as long as the scope in firstArg stays active.
            4 -> {
                val viewModel = thirdArg as PlayerViewModel
                // The view-model fields are read before the label check, so they are available on
                // first entry and after every resume alike.
                val preparing = viewModel.isBuffering
                val duration = viewModel.duration
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: t_2
                val lastPosition: x9.t_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastPosition = secondArg as x9.t_2
                    scope = firstArg as t_2
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    scope = firstArg as t_2
                    // The holder is created once per run, and from then on it travels between
                    // iterations through secondArg.
                    lastPosition = x9.t_2()
                }
                // Polls the player once a second while the scope is active.
                while (w_2.p(scope)) {
                    val player = viewModel.getController()
                    if (player != null) {
                        val position = player.J0()
                        // A negative position is not written to the position state. The holder
                        // below still records it.
                        if (position >= 0L) {
                            val positionState = viewModel.position
                            positionState.j(null, position)
                        }
                        val playerDuration = player.getDuration()
                        // Duration is written only while the stored value is 0. For example, with
                        // stored 0 and a player reporting 180000, 180000 is stored; a later 181000
                        // leaves it unchanged.
                        if (playerDuration > 0L && (duration.value as Number).toLong() == 0L) {
                            duration.j(null, playerDuration)
                        }
                        // Clears the buffering flag only when player.P() is true and the flag is
                        // still set. Nothing here ever sets the flag back to true.
                        if (player.P() && preparing.value as Boolean) {
                            preparing.j(null, false)
                        }
                        // Records the last read position on every iteration that finds a
                        // controller, including negative values.
                        lastPosition.j = position
                    }
                    firstArg = scope
                    secondArg = lastPosition
                    label = 1
                    // If the delay finishes without suspending, the loop continues in the same
                    // call. Otherwise m is re-entered through the label-1 branch, which restores
                    // scope and holder.
                    if (w_2.g(1000L, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Scrolls the captured list state to the index held in thirdArg, at the Default
            // priority, but only when the captured list is non-empty.
            5 -> {
                var unitResult: Any? = y_2.a
                val suspended = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        j9.a_2.e(result)
                    } catch (t: Exception) {
                        // A failed scroll is ignored.
                    }
                } else {
                    j9.a_2.e(result)
                    // With an empty list nothing is scrolled, label stays 0, and unit is returned.
                    if (!(secondArg as List<*>).isEmpty()) {
                        try {
                            val listState = firstArg as r_2
                            // The index is read when this step runs, not when the body was built,
                            // so it reflects the latest value.
                            val index = ((thirdArg as m2_2).getValue() as Number).toInt()
                            label = 1
                            val scrollBlock = o7_2(listState, index, null)
                            // Exceptions thrown either here or on resume are caught, so a failed
                            // scroll still completes this body with unit.
                            val outcome = listState.b(o0_2.Default, scrollBlock, this)
                            if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                                unitResult = suspended
                            }
                        } catch (t: Exception) {
                            // A failed scroll is ignored.
                        }
                    }
                }
                return unitResult
            }
            // Awaits z0_2.v for the manager in thirdArg and stores what it returns into the state
            // in firstArg.
            6 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                val target: w0_2
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = secondArg as w0_2
                    j9.a_2.e(result)
                    loaded = result
                } else {
                    j9.a_2.e(result)
                    target = firstArg as w0_2
                    val manager = thirdArg as r1_2
                    // k built this instance with secondArg null, so the target is copied there to
                    // still be reachable after resume.
                    secondArg = target
                    label = 1
                    loaded = z0_2.v(manager, this)
                    if (loaded === outcome) {
                        return outcome
                    }
                }
                // Runs on both paths, with the value returned at once on first entry or delivered
                // as result on resume.
                target.setValue(loaded)
                outcome = y_2.a
                return outcome
            }
            // Consumes a channel until it has no more elements, and closes it on every exit path.
            // The first entry reads the channel from thirdArg; resumes read it back from
            // secondArg.
            7 -> {
                val suspended = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                val channel: ka.s_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    channel = secondArg as ka.s_2
                } else {
                    j9.a_2.e(result)
                    channel = thirdArg as ka.e_2
                }
                // This try also covers the resume branch's handling of result, so a failure
                // delivered on resume still reaches the catch and closes the channel.
                try {
                    val iterator: ka.b_2
                    var hasNext: Any?
                    if (state != 0) {
                        iterator = firstArg as ka.b_2
                        j9.a_2.e(result)
                        hasNext = result
                    } else {
                        // The iterator and the channel are saved before each call to b, because a
                        // resume re-enters m and has to find them again.
                        iterator = ka.b_2(channel as ka.e_2)
                        secondArg = channel
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // Each element is taken and discarded. Only its arrival matters, because
                        // it triggers the check below.
                        iterator.c()
                        g2.r1_2.b.set(false)
                        // The check runs under the lock object o_2.c. o_2.a() is called after the
                        // block ends, so it runs outside that lock.
                        val hasChanges: Boolean = synchronized(o_2.c) {
                            val current = o_2.j.h
                            current != null && current.h()
                        }
                        if (hasChanges) {
                            o_2.a()
                        }
                        secondArg = channel
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // A CancellationException is passed to channel.a as it is. Any other throwable
                    // is wrapped in a new CancellationException with the original as its cause. In
                    // both cases the original throwable is rethrown after the channel is closed.
                    var cause: CancellationException? = null
                    if (t is CancellationException) {
                        cause = t
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(t)
                    }
                    channel.a(cause)
                    throw t
                }
                // Normal end of the loop, when hasNext was false: the channel is closed with a
                // null cause.
                channel.a(null)
                return y_2.a
            }
            // Collects a flow built from the captured state with e1_2, which receives the scope
            // given on invocation, and finishes with unit once collection ends.
            8 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as t_2
                    val flow = w0.v_2.C(s0_2(firstArg as m2_2, 1))
                    val collector = e1_2(thirdArg as p.c_2, scope, 1)
                    label = 1
                    if (flow.b(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Builds the text toolbar's actions and the rectangle for the current selection, then
            // hands all of them to the toolbar in manager.j, if there is one.
            9 -> {
                val unitResult: Any? = y_2.a
                val manager = thirdArg as r1_2
                val suspended = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                var copyAction: p1_2? = null
                var cutAction: p1_2? = null
                val pasteAction: p1_2? = run paste@{
                    // Decides paste availability. The clip check runs only when manager.h() is
                    // true and a clipboard object exists. A missing clipboard counts as no text.
                    val hasText: Boolean = run clip@{
                        val clip: Any?
                        if (state != 0) {
                            if (state != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Restores the copy and cut actions saved before the clipboard step,
                            // so the resume path gives the toolbar the same buttons.
                            cutAction = firstArg as p1_2?
                            copyAction = secondArg as p1_2?
                            j9.a_2.e(result)
                            clip = result
                        } else {
                            j9.a_2.e(result)
                            // Early exits return unit without touching the toolbar when
                            // manager.i() is false, or when the text state's q value is false.
                            if (!manager.i()) {
                                return unitResult
                            }
                            val textState = manager.d
                            if (textState != null && !(textState.q.getValue() as Boolean)) {
                                return unitResult
                            }
                            // Copy is offered only when q2.l0.b is false for the selection range.
                            // Cut further needs manager.h() to be true.
                            copyAction = if (!q2.l0.b(manager.k().b)) p1_2(manager, 1) else null
                            cutAction = if (!q2.l0.b(manager.k().b) && manager.h()) p1_2(manager, 2) else null
                            if (!manager.h()) {
                                return@paste null
                            }
                            val clipboard = manager.h ?: return@clip false
                            secondArg = copyAction
                            firstArg = cutAction
                            label = 1
                            // Reads the Android ClipboardManager's primary clip; a null clip gives
                            // no paste action.
                            val primaryClip = (clipboard as g2.g_2).a.a.getPrimaryClip()
                            clip = if (primaryClip != null) g2.e1_2(primaryClip) else null
                            if (clip === suspended) {
                                return suspended
                            }
                        }
                        val entry = clip as g2.e1_2?
                        entry != null && entry.a.getDescription().hasMimeType("text/*")
                    }
                    if (hasText) p1_2(manager, 3) else null
                }
                // Select-all is offered only when q2.l0.c of the range differs from the text
                // length. For a 12-character text, it is hidden when that value is 12.
                val selectAllAction = if (q2.l0.c(manager.k().b) != manager.k().a.k.length) p1_2(manager, 4) else null
                // This last action is built only when manager.h() is true and q2.l0.b reports true
                // for the range.
                val collapsedAction = if (manager.h() && q2.l0.b(manager.k().b)) p1_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val textState = manager.d
                    val rect: o1.c_2
                    if (textState != null) {
                        // The rect is computed only when the text state's flag p is false.
                        // Otherwise, or without a text state, the fallback rect o1.c_2.e is used.
                        val activeState = if (!textState.p) textState else null
                        if (activeState != null) {
                            // The selection range is packed into a Long, with the start in its
                            // high 32 bits and the end in its low 32 bits. Each half is mapped
                            // through manager.b.b.
                            val start = manager.b.b((manager.k().b shr 32).toInt())
                            val end = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                            val startState = manager.d
                            val startCoordinates = startState?.c()
                            // Every Long offset here packs an x float's bits into the high 32 bits
                            // and a y float's bits into the low 32 bits. A missing state or
                            // missing coordinates gives 0L, which reads as (0, 0).
                            val startOffset: Long = if (startState != null && startCoordinates != null) {
                                startCoordinates.Y(manager.j(true))
                            } else {
                                0L
                            }
                            var endOffset = 0L
                            val endState = manager.d
                            if (endState != null) {
                                val endCoordinates = endState.c()
                                if (endCoordinates != null) {
                                    endOffset = endCoordinates.Y(manager.j(false))
                                }
                            }
                            val startTopState = manager.d
                            val startTopCoordinates = startTopState?.c()
                            val startTop: Float
                            if (startTopState != null && startTopCoordinates != null) {
                                val layout = activeState.d()
                                val lineTop = if (layout != null) layout.a.c(start).b else 0.0f
                                // Packs (0, lineTop) into one Long, maps it through Y, and keeps
                                // only the low 32 bits, that is, the mapped y of that line's top.
                                startTop = Float.fromBits((startTopCoordinates.Y((0.0f.toRawBits().toLong() shl 32)
                                        or (lineTop.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                            } else {
                                startTop = 0.0f
                            }
                            val endTopState = manager.d
                            val endTopCoordinates = endTopState?.c()
                            val endTop: Float
                            if (endTopState != null && endTopCoordinates != null) {
                                val layout = activeState.d()
                                val lineTop = if (layout != null) layout.a.c(end).b else 0.0f
                                endTop = Float.fromBits((endTopCoordinates.Y((0.0f.toRawBits().toLong() shl 32)
                                        or (lineTop.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                            } else {
                                endTop = 0.0f
                            }
                            // Builds the rect from the two handle points. For example, start (10,
                            // 40), end (90, 60), tops 20 and 45, and a c() value of 2 give (10,
                            // 20, 90, 60 + 2 × 25 = 110).
                            val startX = (startOffset shr 32).toInt()
                            val startLeft = Float.fromBits(startX)
                            val endX = (endOffset shr 32).toInt()
                            val left = Math.min(startLeft, Float.fromBits(endX))
                            val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                            val top = Math.min(startTop, endTop)
                            val bottom = Math.max(Float.fromBits((startOffset and 0xffffffffL).toInt()),
                                    Float.fromBits((endOffset and 0xffffffffL).toInt()))
                            // The bottom is pushed down by 25 times activeState.a.g.c() below the
                            // lower handle point.
                            val paddedBottom = activeState.a.g.c() * 25 + bottom
                            rect = o1.c_2(left, top, right, paddedBottom)
                        } else {
                            rect = o1.c_2.e
                        }
                    } else {
                        rect = o1.c_2.e
                    }
                    (toolbar as q0_2).a(rect, copyAction, pasteAction, cutAction, selectAllAction, collapsedAction)
                }
                return unitResult
            }
            // Gets a channel from thirdArg for the invocation scope and passes it, the collector
            // and true to b0_2.g. This finishes with unit once that call completes.
            10 -> {
                var unitResult: Any? = y_2.a
                val suspended = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as t_2
                    val collector = firstArg as la.f_2
                    val channel = (thirdArg as ma.e_2).g(scope)
                    label = 1
                    val outcome = b0_2.g(collector, channel, true, this)
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Collects a flow built from the source with m_2 kind 2. The collector receives the
            // producer, the source and the state from thirdArg.
            11 -> {
                val source = firstArg as t1_2
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val producer = secondArg as k1_2
                    val flow = w0.v_2.C(o.s_2(source, 0))
                    val collector = m_2(2, producer, source, thirdArg as w0_2)
                    label = 1
                    if (flow.b(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Runs the update on the node between an awaited d call and an f(null) call on the
            // node's field j.
            12 -> {
                var target = thirdArg as h1.a_2
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                val mutex: ra.c_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = firstArg as h1.a_2
                    mutex = secondArg as ra.c_2
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val node = target as y0_2
                    ((p.w1_2.a as j9.f_2).getValue() as g1.v_2).d(node, j1_2.n, node.g)
                    mutex = node.j
                    // The target and mutex are saved, since the code after the wait runs on a
                    // resume and reads them back from firstArg and secondArg.
                    secondArg = mutex
                    firstArg = target
                    label = 1
                    if (mutex.d(this) === outcome) {
                        return outcome
                    }
                }
                // f(null) is in a finally block, so it still runs when U0 or the pending callback
                // throws.
                try {
                    (target as y0_2).d = target.U0()
                    val pending = (target as y0_2).i
                    if (pending != null) {
                        // Any pending value in i gets the fresh U0 result, and i is then cleared
                        // so it is used only once.
                        pending.n(target.U0())
                    }
                    (target as y0_2).i = null
                } finally {
                    mutex.f(null)
                }
                outcome = y_2.a
                return outcome
            }
            // Awaits a on the interaction source with the captured interaction. Only after that
            // call returns is the optional handle in thirdArg given a().
            13 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val interactionSource = secondArg as k_2
                    val interaction = firstArg as j_2
                    label = 1
                    if (interactionSource.a(interaction, this) === outcome) {
                        return outcome
                    }
                }
                // A null handle is skipped, so this body can be built without one.
                val handle = thirdArg as h0_2?
                if (handle != null) {
                    handle.a()
                }
                outcome = y_2.a
                return outcome
            }
            // Collects a flow built by b0_2.f from the owner's source and the captured items, with
            // action q0.u1_2 bound to the invocation scope and the owner.
            14 -> {
                val owner = firstArg as w1_2
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as t_2
                    val source = owner.x.a
                    val items = thirdArg as ArrayList<*>
                    val flow = b0_2.f(la.k_2(source, items, 2))
                    val action = q0.u1_2(scope, owner, null)
                    label = 1
                    if (b0_2.e(flow, action, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Collects the interaction source into a fresh list, through m_2 kind 3 with the
            // invocation scope and the state from thirdArg.
            15 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                    // Only a resume, which means collection has ended, lets this body finish with
                    // unit.
                    outcome = y_2.a
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as t_2
                    val interactions = ArrayList<Any?>()
                    val source: a0_2 = (firstArg as k_2).a
                    val collector = m_2(3, interactions, scope, thirdArg as c2_2)
                    label = 1
                    // Collecting never completes normally, so this always reports suspension.
                    a0_2.k(source, collector, this)
                }
                return outcome
            }
            // Awaits x2_2.e on the pointer scope with a press handler and a tap handler built for
            // the slider state in thirdArg.
            16 -> {
                val sliderState = thirdArg as k9_2
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val pointerScope = secondArg as z1.v_2
                    val pressHandler = h9_2(firstArg as k_2, sliderState, null)
                    val tapHandler = a9_2(sliderState, 3)
                    label = 1
                    if (x2_2.e(pointerScope, pressHandler, tapHandler, this, 3) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Runs the captured block with the captured value, then calls w_2.e on the scope in
            // thirdArg.
            17 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val block = secondArg as w9.e_2
                    val value = firstArg
                    label = 1
                    if (block.e(value, this) === outcome) {
                        return outcome
                    }
                }
                // Reached only after the block finishes without throwing; a failure skips this
                // call.
                w_2.e(thirdArg as t_2, s.a_2())
                outcome = y_2.a
                return outcome
            }
            // Collects the captured flow with m_2 kind 5, which gets a holder created fresh for
            // this run, the invocation scope and the block from thirdArg.
            18 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as t_2
                    val holder = x9.u_2()
                    val flow = w0.v_2.C(firstArg as w9.a_2)
                    val collector = m_2(5, holder, scope, thirdArg as w9.e_2)
                    label = 1
                    if (flow.b(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Runs the captured three-argument block with the drag state read from the node's
            // field k and the scope given on invocation.
            19 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as u_2
                    val block = firstArg as w9.f_2
                    val dragState = (thirdArg as f1_2).k as s.m_2
                    label = 1
                    if (block.d(dragState, scope, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Like case 19, but the invocation argument is a pair. Its j part is used as the scope
            // and its k part as an extra value for the block.
            20 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val pair = secondArg as j9.i_2
                    val scope = pair.j as u_2
                    val value = pair.k
                    val block = firstArg as w9.g_2
                    val dragState = (thirdArg as f1_2).k as s.m_2
                    label = 1
                    if (block.j(dragState, scope, value, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Runs the block in thirdArg with the invocation scope, keeping the owner's active
            // state true only while the block runs.
            21 -> {
                // Read before the label check, so the resume branch can reset the same state.
                val activeState = (firstArg as s.y_2).d
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        j9.a_2.e(result)
                    } catch (t: Throwable) {
                        // A failure delivered on resume still sets the flag back to false before
                        // it is rethrown.
                        activeState.setValue(false)
                        throw t
                    }
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as v1_2
                    // Set before the block starts and reset on every exit: normal finish, a throw
                    // here, or a throw on resume.
                    activeState.setValue(true)
                    try {
                        val block = thirdArg as w9.e_2
                        label = 1
                        if (block.e(scope, this) === outcome) {
                            return outcome
                        }
                    } catch (t: Throwable) {
                        activeState.setValue(false)
                        throw t
                    }
                }
                activeState.setValue(false)
                outcome = y_2.a
                return outcome
            }
            // Runs the block from thirdArg through the owner's mutator at the captured priority,
            // wrapped in a case 21 body so the owner's active flag tracks the run.
            22 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val owner = secondArg as s.y_2
                    val mutator = owner.c
                    val scrollScope = owner.b
                    val priority = firstArg as o0_2
                    // The four-argument constructor puts the owner in firstArg and the block in
                    // thirdArg. That matches what case 21 reads, and its scope comes from k at
                    // invocation.
                    val inner = StepCoroutine(owner, thirdArg as w9.e_2, null, 21)
                    label = 1
                    if (w_2.f(q.q0_2(priority, mutator, inner, scrollScope, null), this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Awaits e on the draggable with a callback that pairs the invocation scope with the
            // value from thirdArg.
            23 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as j9_2
                    val draggable = firstArg as x0_2
                    val callback = j0.x0_2(scope, thirdArg as c1_2, 17)
                    label = 1
                    if (draggable.e(callback, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Same as case 23, with a callback of kind 18 that pairs the invocation scope with the
            // drag state from thirdArg.
            24 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as k2_2
                    val draggable = firstArg as x0_2
                    val callback = j0.x0_2(scope, thirdArg as s.m2_2, 18)
                    label = 1
                    if (draggable.e(callback, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Stores the invocation scope in the drag state's j, then runs the block with the drag
            // state's k.
            25 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = secondArg as v1_2
                    val dragState = firstArg as s.m2_2
                    // Assigned before the block starts, so the block can reach the scope through
                    // the drag state.
                    dragState.j = scope
                    val block = thirdArg as w9.e_2
                    val innerScope = dragState.k
                    label = 1
                    if (block.e(innerScope, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Runs the captured block with the scope from firstArg and an offset built by o1.b_2
            // from the change's c value.
            26 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val block = secondArg as w9.f_2
                    val scope = firstArg as u1_2
                    val position = (thirdArg as s_2).c
                    val offset = o1.b_2(position)
                    label = 1
                    if (block.d(scope, offset, this) === outcome) {
                        return outcome
                    }
                }
                outcome = y_2.a
                return outcome
            }
            // Two steps in a row. It awaits the deferred, then runs the block with the scope, and
            // the label moves from 1 to 2 between them.
            27 -> {
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: t_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        j9.a_2.e(result)
                        // Label 2 means the block has finished, so nothing is left to do.
                        return y_2.a
                    }
                    scope = secondArg as t_2
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    scope = secondArg as t_2
                    val deferred = firstArg as ia.w0_2
                    secondArg = scope
                    label = 1
                    if (deferred.d(this) === outcome) {
                        return outcome
                    }
                }
                val block = thirdArg as w9.e_2
                // The scope is no longer needed after this point, so the save slot is cleared
                // before the second wait.
                secondArg = null
                label = 2
                if (block.e(scope, this) === outcome) {
                    return outcome
                }
                outcome = y_2.a
                return outcome
            }
            // Case 28 has its own body in runBlock, because it needs cleanup on failure.
            28 -> return runBlock(result)
            else -> {
                // Any other caseIndex, 29 in practice, keeps lockedState in line with trigger.b()
                // and the controller.
                val trigger = secondArg as n1.u_2
                val controller = thirdArg as xa_2
                val lockedState = firstArg as w0_2
                var outcome: Any? = o9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    // Only a true trigger locks. It sets lockedState to true, then awaits
                    // controller.c at PreventUserInput.
                    if (trigger.b()) {
                        lockedState.setValue(true)
                        val priority = o0_2.PreventUserInput
                        label = 1
                        if (controller.c(priority, this) === outcome) {
                            return outcome
                        }
                    }
                }
                // Runs on every path, including after a resume. For example, if the trigger was
                // true at the start and is false after the wait while controller.b() is true, the
                // lock is released with controller.a().
                if (lockedState.getValue() as Boolean && controller.b() && !trigger.b()) {
                    lockedState.setValue(false)
                    controller.a()
                }
                outcome = y_2.a
                return outcome
            }
        }
    }

    /**
     * Sets the flag in firstArg to true, then awaits controller.c at PreventUserInput. When
     * controller.b() reports true, it finishes by running b0_2.e with a d0_2 block on that same
     * flag. The labels mean: 1 is waiting on c, 2 is the normal release, and 3 is the release
     * after a failure.
     */
    private fun runBlock(result: Any?): Any? {
        val activeFlow = firstArg as v_2
        val controller = thirdArg as xa_2
        val state = label
        val suspended = o9.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The failure saved before the release is rethrown only after the release
                    // completes.
                    val pending = secondArg as Throwable
                    j9.a_2.e(result)
                    throw pending
                }
                j9.a_2.e(result)
                // Label 2 means the normal release has finished.
                return y_2.a
            }
            // A failure delivered on the label-1 resume is captured, so it goes through the same
            // release path as one thrown on first entry.
            try {
                j9.a_2.e(result)
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            j9.a_2.e(result)
            try {
                // firstArg is cast to l0 for the j call, and the same object is later handed to
                // b0_2.e as the flow.
                val flag = activeFlow as l0
                flag.j(null, true)
                val priority = o0_2.PreventUserInput
                label = 1
                if (controller.c(priority, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (failure != null) {
            // The release still runs when the guarded call failed; the failure is rethrown afterwards.
            if (controller.b()) {
                val release = d0_2(controller, null)
                // Saving the failure in secondArg lets it survive the release's suspension; label
                // 3 then rethrows it.
                secondArg = failure
                label = 3
                if (b0_2.e(activeFlow, release, this) === suspended) {
                    return suspended
                }
            }
            // Runs whether or not a release happened. When controller.b() is false the failure is
            // rethrown at once.
            throw failure
        }
        // With no failure and controller.b() false, no release runs and the body ends with unit.
        if (controller.b()) {
            val release = d0_2(controller, null)
            label = 2
            if (b0_2.e(activeFlow, release, this) === suspended) {
                return suspended
            }
        }
        return y_2.a
    }
}
