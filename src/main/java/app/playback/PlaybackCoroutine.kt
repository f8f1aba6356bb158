/*
 * Runs one of fourteen suspending bodies, chosen by lambdaId, as a resumable state machine. label
 * records the step to resume at, and first and second keep the values a step needs after a
 * suspension. An instance built with one of the four constructors acts as a template: e asks k for
 * a fresh copy, places the incoming value into first or second as that body expects, and starts
 * the copy's m with Unit. Each branch of m checks label, continues from where it stopped and
 * returns COROUTINE_SUSPENDED whenever a nested call suspends, so that m is re-entered later with
 * that call's result.
 */
package app.playback

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.view.ScrollCaptureSession
import androidx.media3.exoplayer.ExoPlayer
import app.library.LibraryTask
import app.youtube.UserPlaylist as Playlist
import app.player.ui.PlayerViewModel
import app.playlists.PlaylistRepository
import app.tasks.SuspendTask
import app.tasks.TaskCallback
import fa.n_2
import ia.t_2
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import la.l0
import p.n0
import p.s0_2
import p.t1_2

// Várias lambdas suspensas reunidas numa só classe; lambdaId escolhe o corpo executado.
class PlaybackCoroutine : p9.SuspendLambdaBridge, w9.e_2 {

    /**
     * Step to resume at; 0 means the body has not started. Every branch sets it before a call that
     * may suspend, and a value the branch does not expect throws IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Fixed per instance and kept by every copy made in k, except that ids outside 0 to 12 become
     * 13.
     */
    @JvmField val lambdaId: Int
    /**
     * Receives the value given to k for ids 1 to 5, 10 and 12. Several bodies then reuse it to
     * keep a scope, iterator, session, factor or id across a suspension.
     */
    @JvmField var first: Any? = null
    /**
     * Usually a constructor input, but for ids 9 and 11 it receives the value given to k, and
     * those bodies keep their scope in it.
     */
    @JvmField var second: Any? = null
    /**
     * third and fourth are inputs fixed at construction; the branches cast them to whatever types
     * they need.
     */
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: n9.c_2?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first null so that k, or the body itself, can fill it.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: n9.c_2?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first and second empty; k puts the invocation value into second for ids 9 and 11.
     */
    constructor(third: Any?, fourth: Any?, completion: n9.c_2?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.third = third
        this.fourth = fourth
    }

    /**
     * Always builds body 3, storing the session block in third and the holder in fourth. k's case
     * 3 passes them back in this constructor's order, so the slots stay consistent across copies.
     */
    constructor(sessionFactory: w9.c_2, holder: AtomicReference<Any?>, session: w9.e_2, completion: n9.c_2?) : super(2, completion) {
        this.lambdaId = 3
        this.second = sessionFactory
        this.fourth = holder
        this.third = session
    }

    /**
     * For ids 2 and 9 the result of m is dropped and COROUTINE_SUSPENDED is reported. Body 2 can
     * only end by throwing, and body 9 only ever returns COROUTINE_SUSPENDED, so this matches what
     * they yield.
     */
    override fun e(value: Any?, continuation: Any?): Any? {
        val created = k(value, continuation as n9.c_2) as PlaybackCoroutine
        return when (lambdaId) {
            2, 9 -> {
                created.m(Unit)
                COROUTINE_SUSPENDED
            }
            else -> created.m(Unit)
        }
    }

    /**
     * Each call returns a new instance, so one template can run many times without sharing label
     * or the first/second slots. Ids 0, 6, 7, 8 and 13 ignore value.
     */
    override fun k(value: Any?, completion: n9.c_2): n9.c_2 {
        when (lambdaId) {
            0 -> return PlaybackCoroutine(second, third, fourth, completion, 0)
            1, 2, 4, 5, 10, 12 -> {
                val created = PlaybackCoroutine(second, third, fourth, completion, lambdaId)
                created.first = value
                return created
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val created = PlaybackCoroutine(second as w9.c_2, fourth as AtomicReference<Any?>, third as w9.e_2, completion)
                created.first = value
                return created
            }
            6, 7, 8 -> return PlaybackCoroutine(first, second, third, fourth, completion, lambdaId)
            9, 11 -> {
                val created = PlaybackCoroutine(third, fourth, completion, lambdaId)
                created.second = value
                return created
            }
            else -> return PlaybackCoroutine(second, third, fourth, completion, 13)
        }
    }

    /**
     * Dispatches on lambdaId. Inside each branch, the label checks come first so that a resumed
     * call skips the steps that already ran.
     */
    override fun m(result: Any?): Any? {
        when (lambdaId) {
            // Body 0 does nothing unless flag a of second is true. Otherwise it hands onBack a
            // flow built from the channel in fourth, with progressCollected attached, and
            // afterwards requires progressCollected.j to have been set.
            0 -> {
                val progressCollected: x9.q_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    progressCollected = first as x9.q_2
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    // A false flag returns Unit before anything is created, so onBack is never
                    // invoked in that case.
                    if (!(second as e.k_2).a) {
                        return Unit
                    }
                    progressCollected = x9.q_2()
                    val onBack = third as w9.e_2
                    val channel = (fourth as e.j_2).l as ka.e_2
                    val channelFlow = la.b_2(channel, true)
                    val onCompletion = e.h(progressCollected, null, 0)
                    val progressFlow = la.j_2(channelFlow, onCompletion)
                    // progressCollected is kept in first because the check after onBack runs on
                    // resume, when the local variable no longer exists.
                    first = progressCollected
                    label = 1
                    if (onBack.e(progressFlow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If the flow handed to onBack was not consumed in a way that sets j, the body
                // fails with this message even though onBack itself completed.
                if (!progressCollected.j) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            1 -> {
                // Depois de 15 s com o escopo ativo, registra o id e o item.
                val viewModel = second as PlayerViewModel
                // Label 2 leaves this block through return@waited and goes straight to the item
                // task, while label 3 means both tasks are done.
                run waited@{
                    val scope: t_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                j9.a_2.e(result)
                                return Unit
                            }
                            j9.a_2.e(result)
                            return@waited
                        }
                        scope = first as t_2
                        j9.a_2.e(result)
                    } else {
                        j9.a_2.e(result)
                        // The scope is written back to first so that the activity check after the
                        // wait can read it again on resume.
                        scope = first as t_2
                        first = scope
                        label = 1
                        if (ia.w_2.g(15000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // When ia.w_2.p(scope) is false after the wait, no id is recorded and neither
                    // task runs.
                    if (!ia.w_2.p(scope)) {
                        return Unit
                    }
                    val id = third as String
                    // lastRecordedId is set before either task runs, so it stays set even if a
                    // task later fails.
                    viewModel.lastRecordedId = id
                    val repository = viewModel.controllerHolder
                    // first is cleared because nothing after this step needs the scope.
                    first = null
                    label = 2
                    if (ia.w_2.z(qa.d_2.l, LibraryTask(repository, id, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The item task, which gets fourth, starts only after the LibraryTask has
                // finished, so the two run one after the other.
                val itemRepository = viewModel.itemRepository
                label = 3
                if (ia.w_2.z(qa.d_2.l, SuspendTask(itemRepository, fourth, null), this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Body 2 runs a SuspendTask built from all four slots through ia.w_2.f.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val block = SuspendTask(first, second, third, fourth, null, 3)
                    label = 1
                    if (ia.w_2.f(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after that task returns, so this body never completes with a value.
                throw c7.c_2()
            }
            3 -> {
                // Cancela a sessão anterior antes de abrir a nova e a limpa ao terminar.
                @Suppress("UNCHECKED_CAST")
                val holder = fourth as AtomicReference<Any?>
                val session: i1.s_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        session = first as i1.s_2
                    } else {
                        session = first as i1.s_2
                        j9.a_2.e(result)
                    }
                } else {
                    j9.a_2.e(result)
                    val scope = first as t_2
                    // The job is taken from the context of the scope received in first; it is what
                    // a later run of this body cancels and joins.
                    val job = ia.w_2.l(scope.l())
                    val value = (second as w9.c_2).b(scope)
                    session = i1.s_2(job, value)
                    // The new session is published before the previous one is stopped, so any
                    // later run finds and cancels this one rather than an older one.
                    val previous = holder.getAndSet(session) as i1.s_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        first = session
                        label = 1
                        // The previous session's job is first given a.a(null) and then joined, so
                        // its block has finished before the new block starts.
                        previousJob.a(null)
                        if (callSuspending { previousJob.join() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The label 2 check sits inside the try, so a failed result delivered on resume
                // also passes through the cleanup below.
                val outcome = try {
                    if (label == 2) {
                        j9.a_2.e(result)
                        result
                    } else {
                        val block = third as w9.e_2
                        first = session
                        label = 2
                        val returned = block.e(session.b, this)
                        if (returned === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        returned
                    }
                } catch (error: Throwable) {
                    // compareAndSet is retried only while the holder still contains this session.
                    // If another run has already put its own session there, that newer session is
                    // left in place.
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {}
                    throw error
                }
                // The same cleanup runs on normal completion, and then the block's result is
                // returned.
                while (!holder.compareAndSet(session, null) && holder.get() === session) {}
                return outcome
            }
            4 -> {
                // Atualiza o progresso do player a cada segundo enquanto toca.
                val player = second as ExoPlayer?
                val scope: t_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = first as t_2
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    scope = first as t_2
                }
                // Loops until ia.w_2.p(scope) is false. The state and the player are checked again
                // on every pass.
                while (ia.w_2.p(scope)) {
                    if ((third as w0.w0_2<*>).value as Boolean && player != null) {
                        val playerImpl = player as r4.w_2
                        // The positive-duration check prevents division by zero. For example, J0()
                        // of 30000 with a duration of 120000 passes 0.25 to l.
                        if (playerImpl.duration > 0L) {
                            (fourth as w0.a1_2).l(playerImpl.J0().toFloat() / playerImpl.duration)
                        }
                    }
                    // The scope is stored before suspending because the loop condition reads it
                    // again after the resume.
                    first = scope
                    label = 1
                    if (ia.w_2.g(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 5 reacts to one command, using the ordinal of first: 0 hands the state to the
            // upstream, 1 does nothing, 2 resets the state to fourth, and any other value throws
            // c7.c_2.
            5 -> {
                val state = third as l0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val ordinal = (first as la.d0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw c7.c_2()
                            }
                            val initialValue = fourth
                            // Resetting is refused when fourth is the la.b0_2.a marker, so j is
                            // only called with a real initial value.
                            if (initialValue === la.b0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.j(null, initialValue)
                        }
                    } else {
                        // Only this branch can suspend; the other ordinals finish in a single
                        // call.
                        val upstream = second as la.e_2
                        label = 1
                        if (callSuspending { upstream.b(state) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Body 6 picks its behaviour from the mode in first, and resumes at labels 1, 3 and 4
            // all end the body.
            6 -> {
                val upstream = second as la.e_2
                val state = third as l0
                if (label != 0) {
                    if (label == 1) {
                        j9.a_2.e(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        j9.a_2.e(result)
                        return Unit
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val started = first as la.i0_2
                    // With la.e0_2.a, the upstream gets the state at once and nothing waits for
                    // subscribers.
                    if (started === la.e0_2.a) {
                        label = 1
                        if (callSuspending { upstream.b(state) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Any mode other than la.e0_2.a and la.e0_2.b turns the subscription count
                    // into a command flow. Each command is handled by a new id 5 instance that
                    // shares the same upstream, state and fourth.
                    if (started !== la.e0_2.b) {
                        val subscriptionCount = state.g()
                        val commandBlock = la.g0_2(started, null)
                        val commands = ma.j_2(commandBlock, subscriptionCount, n9.i_2.j, -2, ka.a_2.SUSPEND)
                        val distinctCommands = la.b0_2.f(la.b0_2.f(la.k_2(commands, la.h0_2(2, null, 0), 0)))
                        val onCommand = PlaybackCoroutine(upstream, state, fourth, null, 5)
                        label = 4
                        if (la.b0_2.e(distinctCommands, onCommand, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // With la.e0_2.b, the body first suspends in la.b0_2.i on the subscription
                    // count until la.s_2 allows it. Only then, at label 3, does the state go to
                    // the upstream.
                    val subscriptionCount = state.g()
                    val firstSubscriber = la.s_2(2, null)
                    label = 2
                    if (la.b0_2.i(subscriptionCount, firstSubscriber, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Also reached when resuming at label 2, after the wait on the subscription count
                // has finished.
                label = 3
                if (callSuspending { upstream.b(state) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Body 7 converts the Rect to d3.k_2 for m2.d_2.a, then converts the captured result
            // back with p1.d0_2.u before passing it to the Consumer.
            7 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                    captured = result
                } else {
                    j9.a_2.e(result)
                    val callback = first as m2.d_2
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    // The bounds keep the Rect's left, top, right and bottom in the same order.
                    val bounds = d3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = m2.d_2.a(callback, session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The Consumer is called once, after the capture call returns a result, either
                // directly or on resume.
                @Suppress("UNCHECKED_CAST")
                (fourth as Consumer<Rect>).accept(p1.d0_2.u(captured as d3.k_2))
                return Unit
            }
            // Body 8 moves the animatable to the target in first and then reports animatable.d()
            // to the listener held in fourth.
            8 -> {
                val animatable = second as p.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    // If the current value from e() already equals the target, the body returns
                    // without animating and the listener is not called.
                    if (first == animatable.e()) {
                        return Unit
                    }
                    val targetValue = first
                    // The spec is read from third once, when the animation starts.
                    val spec = (third as w0.w0_2<*>).value as p.j_2
                    label = 1
                    if (p.c_2.b(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener is read after the animation finishes, so the latest value in fourth
                // is the one used; a null listener is skipped.
                val listener = (fourth as w0.w0_2<*>).value as w9.c_2?
                listener?.b(animatable.d())
                return Unit
            }
            // Body 9 starts with factor.j at 1.0 and runs one frame per loop pass. Whenever
            // factor.j is 0.0, it waits on a flow derived from the scope until p.e0_2 is
            // satisfied, and only then continues.
            9 -> {
                val factor: x9.r_2
                val scope: t_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        factor = first as x9.r_2
                        scope = second as t_2
                        j9.a_2.e(result)
                    } else {
                        factor = first as x9.r_2
                        scope = second as t_2
                        j9.a_2.e(result)
                        // On resume after a frame, the same zero check as inside the loop is
                        // applied before the next frame starts.
                        if (factor.j == 0.0f) {
                            val factorFlow = w0.v_2.C(ab.k_2(scope, 22))
                            val predicate = p.e0_2(2, null)
                            second = scope
                            first = factor
                            label = 2
                            if (la.b0_2.i(factorFlow, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    j9.a_2.e(result)
                    scope = second as t_2
                    factor = x9.r_2()
                    factor.j = 1.0f
                }
                // The loop ends only when a call suspends, so this body never returns Unit.
                while (true) {
                    val frame = a0.e0_2(third, fourth, factor, scope, 3)
                    second = scope
                    first = factor
                    label = 1
                    // A context holding an element for g2.t1_2.j makes the body throw
                    // ClassCastException before any frame runs.
                    if (context[g2.t1_2.j] != null) {
                        throw ClassCastException()
                    }
                    if (w0.v_2.t(context).o(frame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (factor.j == 0.0f) {
                        val factorFlow = w0.v_2.C(ab.k_2(scope, 22))
                        val predicate = p.e0_2(2, null)
                        second = scope
                        first = factor
                        label = 2
                        if (la.b0_2.i(factorFlow, predicate, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Body 10 keeps node.G true while the scroll block runs. Every exit, whether normal,
            // cancelled or failed, sets G and D back to false and settles requests.
            10 -> {
                val node = second as s.t_2
                val requests = node.B
                var job: ia.w0_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    j9.a_2.e(result)
                    // The job is read only on the first entry and is passed into the block before
                    // any suspension.
                    job = ia.w_2.l((first as t_2).l())
                }
                try {
                    if (label == 1) {
                        j9.a_2.e(result)
                    } else {
                        // G is set before scrollingLogic.f is called, so it is already true for
                        // the whole time the block runs.
                        node.G = true
                        val scrollingLogic = node.y
                        val block = SuspendTask(third, node, fourth, job, null, 7)
                        label = 1
                        if (scrollingLogic.f(q.o0_2.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // requests.b() runs only after the block finishes without throwing, and before
                    // requests.a(null).
                    requests.b()
                } catch (error: CancellationException) {
                    // A cancellation passes its exception to requests.a; any other error passes
                    // null. Both are rethrown after the node is reset.
                    node.G = false
                    requests.a(error)
                    node.D = false
                    throw error
                } catch (error: Throwable) {
                    node.G = false
                    requests.a(null)
                    node.D = false
                    throw error
                }
                // On success the same reset as on failure follows requests.b().
                node.G = false
                requests.a(null)
                node.D = false
                return Unit
            }
            11 -> {
                // Para cada interação recebida, usa a mais recente pendente e lança o tratamento.
                val interactions = third as ka.i_2
                val iterator: ka.b_2
                val scope: t_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = first as ka.b_2
                    scope = second as t_2
                    j9.a_2.e(result)
                    hasNext = result
                } else {
                    j9.a_2.e(result)
                    scope = second as t_2
                    // The iterator is created once and kept in first together with the scope in
                    // second, because each wait for the next element can suspend.
                    iterator = interactions.iterator()
                    second = scope
                    first = iterator
                    label = 1
                    hasNext = callSuspending { iterator.b() }
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    var interaction = iterator.c()
                    // The value from interactions.k(), if non-null, replaces the element just
                    // received. When nothing newer is pending, the received element is handled.
                    val latest = ka.l_2.a(interactions.k())
                    if (latest != null) {
                        interaction = latest
                    }
                    // The handling is started through ia.w_2.r in the scope and is not awaited, so
                    // the next element is requested at once.
                    ia.w_2.r(scope, null, s0.d_2(fourth, interaction, null, 0), 3)
                    second = scope
                    first = iterator
                    label = 1
                    hasNext = callSuspending { iterator.b() }
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            // Body 12 drives transitionState toward third. If it is not there yet, a pending
            // transition is run through n0.a; if it is already there, its fraction is animated
            // back to 0.0 through TaskCallback.
            12 -> {
                val target = third
                val transitionState = second as p.y0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j9.a_2.e(result)
                } else {
                    j9.a_2.e(result)
                    val scope = first as t_2
                    val currentState = transitionState.c
                    val fraction = transitionState.h
                    // If the value differs from the target and no transition is set, the body ends
                    // at once with Unit.
                    if (currentState.value != target) {
                        label = 1
                        val transition = transitionState.e
                        if (transition == null ||
                            n0.a(transitionState.k, s0_2(transition, transitionState, target, null), this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    } else {
                        // The value in l is divided by 1000000; for example, 300000000 gives 300.
                        val durationMillis = ((fourth as t1_2).l.value as Number).toLong() / 1000000
                        val startFraction = fraction.k()
                        // The first argument scales that duration by the current fraction: 0.5 of
                        // 300 gives 150, so a smaller remaining fraction gives a shorter run.
                        val spec = p.d_2.s((fraction.k() * durationMillis).toInt(), 0, null, 6)
                        val onFrame = TaskCallback(6, scope, transitionState, target)
                        label = 2
                        // The animation starts from the fraction's current value, read just
                        // before, and goes toward 0.0f.
                        if (p.d_2.e(startFraction, 0.0f, spec, onFrame, this, 4) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    }
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Gera uma capa em gradiente com a inicial do nome, salva a playlist e devolve o id.
                val repository = second as PlaylistRepository
                // If m is entered again at label 1, it returns the id kept in first without
                // drawing or saving anything.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val savedId = first as String
                    j9.a_2.e(result)
                    return savedId
                }
                j9.a_2.e(result)
                // The same random id names the cover file and the playlist, so the two can be
                // matched.
                val id = UUID.randomUUID().toString()
                val name = third as String
                val bitmap = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                val random = aa.e_2.k
                val hue = random.a().nextFloat() * 360.0f
                // The second hue is 40 to 140 degrees past the first, wrapped at 360; for example,
                // hue 300 with a draw of 0.5 gives (50 + 340) % 360 = 30.
                val secondHue = (random.a().nextFloat() * 100 + (hue + 40)) % 360
                val startColor = Color.HSVToColor(floatArrayOf(hue, 0.8f, 0.9f))
                val endColor = Color.HSVToColor(floatArrayOf(secondHue, 0.8f, 0.8f))
                val background = Paint()
                val size = 1000f
                // The gradient runs diagonally from the top-left to the bottom-right corner of the
                // 1000 by 1000 bitmap.
                background.shader = LinearGradient(0.0f, 0.0f, size, size, startColor, endColor, Shader.TileMode.CLAMP)
                canvas.drawRect(0.0f, 0.0f, size, size, background)
                // Locale.ROOT makes the case mapping of the initial independent of the device
                // language.
                val initial = (n_2.T0(1, name) as String).uppercase(Locale.ROOT)
                val textPaint = Paint()
                textPaint.color = -1
                textPaint.textSize = 0.5f * size
                textPaint.typeface = Typeface.create(Typeface.DEFAULT, 1)
                textPaint.textAlign = Paint.Align.CENTER
                textPaint.isAntiAlias = true
                textPaint.setShadowLayer(20.0f, 0.0f, 10.0f, Color.argb(100, 0, 0, 0))
                val center = size / 2.0f
                val descent = textPaint.descent()
                // The baseline is shifted by half of ascent plus descent so the glyph sits
                // vertically centred; for example, ascent -460 and descent 120 put it at 500 + 170
                // = 670.
                canvas.drawText(initial, center, center - (textPaint.ascent() + descent) / 2, textPaint)
                val coverDirectory = repository.coverDirectory as File
                val file = File(coverDirectory, "cover_$id.png")
                // use closes the stream even if compress throws, and the file name is built from
                // the playlist id.
                FileOutputStream(file).use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }
                val absolutePath = file.absolutePath
                val playlist = Playlist(id, third as String, fourth as String?, "file://$absolutePath",
                    System.currentTimeMillis(), k9.u_2.j)
                // The id and label are stored before saving, which is what lets a later call at
                // label 1 return the same id.
                first = id
                label = 1
                PlaylistRepository.savePlaylist(repository, playlist)
                return id
            }
        }
    }

    // Starts a suspending call with this body as its continuation; gives COROUTINE_SUSPENDED or the call's value.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
