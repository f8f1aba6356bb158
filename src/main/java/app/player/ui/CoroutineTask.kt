/*
 * Runs many small coroutine bodies through one suspend lambda: an integer id picks which body
 * runs, and an integer label records where a suspended body resumes. A caller invokes a task with
 * a value and a completion. invoke calls create to build a fresh copy carrying the same id and
 * receiver, then runs that copy's invokeSuspend once. Each body follows the same steps: check the
 * label, rethrow any failure in the incoming result, set the next label, start one suspending call
 * with the task as its continuation, and either pass the suspension marker up or finish. The
 * bodies cover player buffering, media control, interaction collection, Compose animations, frame
 * waits, list and grid scrolling, play statistics and pointer input.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.player.ui

import android.util.Log
import android.widget.Magnifier
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import animation.Player
import collection.ItemBuffer
import app.ui.screens.AppComposeUtils
import controls.BackgroundTask
import controls.Controller
import controls.InteractionController
import controls.ProgressController
import controls.VisibilityController
import gesture.FrameAction
import controls.InteractionController as InteractionFlowCollector
import gesture.MagnifierHost
import gesture.TargetNode
import app.playback2.DataSource
import interaction.InteractionCollector
import interaction.InteractionStateCollector
import lazygrid.GridState
import lazylist.ListState
import mapping.MappingTask
import mediacontrol.MediaControlHandler
import mediacontrol.MediaControlTask
import app.music.livedownload.Task
import pointer.PointerInputNode
import reader.StateReader
import stats.PlayStatsRepository as MusicStatsRepository
import screens.Holder
import screens.HolderCollector
import scroll.EventConsumer
import scroll.FrameCallback
import scroll.ScrollEventSource
import scroll.ScrollingState
import app.youtube.ArtistStats
import app.youtube.GlobalStats
import media.PlayEvent as Song
import app.youtube.SongStats
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Several coroutine bodies sharing one class: [taskId] selects the body, [label] holds the
 * resume point (for tasks 17 and 18 it carries the target item index instead).
 */
internal class CoroutineTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Fixed at construction and copied by create, so a task and every copy it makes always run the
     * same body.
     */
    val taskId: Int
    /**
     * The object the body works on, cast back to the expected type inside invokeSuspend; for task
     * 13 it holds the CoroutineScope passed to invoke, and that body writes it back before each
     * frame wait.
     */
    var receiver: Any? = null
    /**
     * Resume point: 0 means not yet started, and each body sets the next value just before it
     * suspends. Resuming with a value the body never sets throws IllegalStateException. Tasks 17
     * and 18 never suspend, so they reuse this field for the target index.
     */
    var label: Int = 0

    /**
     * Used only for task 13; the arity is passed straight to SuspendLambda, and create fills in
     * receiver afterwards.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        taskId = 13
    }

    /**
     * General constructor for tasks with a receiver; arity is always 2, matching Function2.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, taskId: Int) : super(2, completion as Continuation<Any?>?) {
        this.taskId = taskId
        this.receiver = receiver
    }

    /**
     * Stores the target index in label, so create must pass label along for tasks 17 and 18 or the
     * index would be lost.
     */
    constructor(state: ScrollingState?, index: Int, completion: Continuation<*>?, taskId: Int) : super(2, completion as Continuation<Any?>?) {
        this.taskId = taskId
        this.receiver = state
        this.label = index
    }

    /**
     * Each call gets its own copy from create, so concurrent runs do not share label or receiver.
     * For task 7 the caller always gets COROUTINE_SUSPENDED, and for tasks 17 and 18 always Unit,
     * whatever the body returned.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val task = create(p1, p2) as CoroutineTask
        return when (taskId) {
            7 -> {
                task.invokeSuspend(Result.success<Any?>(Unit))
                COROUTINE_SUSPENDED
            }
            17, 18 -> {
                task.invokeSuspend(Result.success<Any?>(Unit))
                Unit
            }
            else -> task.invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Copies taskId and receiver into a new task. Each cast checks that the receiver has the type
     * the body expects and throws ClassCastException if it does not. Only task 13 takes its
     * receiver from value instead of this task.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = when (taskId) {
            0 -> CoroutineTask(receiver as PlayerViewModel, completion, 0)
            1 -> CoroutineTask(receiver as MediaControlHandler, completion, 1)
            2 -> CoroutineTask(receiver as DataSource, completion, 2)
            3 -> CoroutineTask(receiver as Holder, completion, 3)
            4 -> CoroutineTask(receiver as Player, completion, 4)
            5 -> CoroutineTask(receiver as InteractionFlowCollector, completion, 5)
            6 -> CoroutineTask(receiver as TargetNode, completion, 6)
            7 -> CoroutineTask(receiver as MagnifierHost, completion, 7)
            8 -> CoroutineTask(receiver as Controller, completion, 8)
            9 -> CoroutineTask(receiver as VisibilityController, completion, 9)
            10 -> CoroutineTask(receiver as ProgressController, completion, 10)
            11 -> CoroutineTask(receiver as InteractionController, completion, 11)
            12 -> CoroutineTask(receiver as BackgroundTask, completion, 12)
            13 -> {
                val scopeTask = CoroutineTask(2, completion)
                scopeTask.receiver = value
                scopeTask
            }
            14 -> CoroutineTask(receiver as ScrollEventSource, completion, 14)
            15 -> CoroutineTask(receiver as Task, completion, 15)
            16 -> CoroutineTask(receiver as MusicStatsRepository, completion, 16)
            17 -> CoroutineTask(receiver as ListState, label, completion, 17)
            18 -> CoroutineTask(receiver as GridState, label, completion, 18)
            else -> CoroutineTask(receiver as PointerInputNode, completion, 19)
        }
        // Every branch builds a CoroutineTask, which is itself a Continuation, so this cast only
        // narrows the declared result type.
        return task as Continuation<Unit>
    }

    // Runs a suspending call with this task as its continuation; returns COROUTINE_SUSPENDED when it suspends.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * In every resume branch, throwOnFailure rethrows the exception that the suspended call ended
     * with, before any further work is done.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            0 -> {
                val vm = receiver as PlayerViewModel
                // Read on every entry, both fresh and resumed, so the check after the delay sees
                // the current state object.
                val buffering = vm.isBuffering
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // The 30 second timer; when it suspends, the later resume enters the label 1
                    // branch and continues to the check below.
                    if (suspendCall { delay(30000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Clears the flag only if buffering is still true and playback has not started.
                // For example, buffering true and playing false after 30 s sets buffering to
                // false; if playing is true, nothing changes.
                if (buffering.value as Boolean && !(vm.isPlaying.value as Boolean)) {
                    Log.w("PlayerViewModel", "Buffering timeout - clearing stuck state")
                    buffering.value = false
                }
                return Unit
            }
            1 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val h = receiver as MediaControlHandler
                    label = 1
                    val scopeResult = suspendCall {
                        // coroutineScope returns only after every child started by
                        // MediaControlTask has finished.
                        coroutineScope(MediaControlTask(h, null, 0) as suspend CoroutineScope.() -> Any?)
                    }
                    // If the scope finishes without suspending, its value is dropped and the task
                    // returns Unit.
                    if (scopeResult === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val ds = receiver as DataSource
                label = 1
                // A new buffer for each run, shared only with the collector built below.
                val buffer = ItemBuffer()
                val interactions = ds.source.interactions
                val collector = InteractionCollector(buffer, ds, 0)
                // Collecting a shared flow never completes normally.
                suspendCall { interactions.collect(collector as FlowCollector<Any?>) }
                // Suspension is reported whatever collect returned; a later resume goes through
                // the label 1 branch and returns Unit.
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val holder = receiver as Holder
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // snapshotFlow emits again whenever Compose state read inside StateReader
                    // changes. mapLatest cancels an unfinished mapping when a newer value arrives,
                    // so HolderCollector only receives results for the latest state.
                    val states = snapshotFlow(StateReader(holder, 8) as () -> Any?)
                    val mapped = states.mapLatest(MappingTask(holder, null, 15) as suspend (Any?) -> Any?)
                    val collector = HolderCollector(holder)
                    // Set only after the flows are built, just before the call that may suspend.
                    label = 1
                    if (suspendCall { mapped.collect(collector as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            4 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val p = receiver as Player
                    label = 1
                    // Unit is returned once startPlayback finishes, either at once or through the
                    // label 1 resume.
                    if (suspendCall { Player.startPlayback(p) } === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // ObjectRef boxes let the collector keep values from one emission to the next,
                // since the collector's callback is called again for every interaction.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val c = receiver as InteractionFlowCollector
                val interactions = c.interactionSource.interactions
                val collector = InteractionStateCollector(firstRef, secondRef, thirdRef, c, 2)
                label = 1
                suspendCall { interactions.collect(collector as FlowCollector<Any?>) }
                return COROUTINE_SUSPENDED
            }
            6 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val p = receiver as TargetNode
                    label = 1
                    // This task is passed into the continuation argument, so if bringIntoView
                    // suspends, its completion re-enters this body with label 1.
                    if (AppComposeUtils.bringIntoView(p, null, p9.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            7 -> {
                val host = receiver as MagnifierHost
                // Resume handling: label 1 means a signal arrived, so it jumps straight to the
                // loop. Label 2 means a frame passed, so the magnifier is updated and then the
                // task waits for the next signal.
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            result.throwOnFailure()
                            return@resume
                        }
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        val holder = host.platformMagnifier
                        if (holder != null) {
                            (holder.magnifier as Magnifier).update()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // Reached on a fresh start or after a frame resume. With no signal channel the
                    // task goes directly to the loop.
                    val signals = host.updateSignals
                    if (signals != null) {
                        label = 1
                        if (suspendCall { signals.receive() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Alternates between two waits: a frame, then a magnifier update, then the next
                // signal. For example, a signal resumes with label 1, the loop waits for a frame
                // with label 2, updates the magnifier, and waits for a signal again. It leaves
                // only by suspending.
                while (true) {
                    if (host.platformMagnifier != null) {
                        label = 2
                        // A frame wait is made only while a platform magnifier exists, and the
                        // magnifier is re-read after the frame.
                        if (suspendCall { withFrameNanos(FrameAction.onFrame) } === COROUTINE_SUSPENDED) break
                        val holder = host.platformMagnifier
                        if (holder != null) {
                            (holder.magnifier as Magnifier).update()
                        }
                    }
                    val signals = host.updateSignals
                    if (signals != null) {
                        label = 1
                        if (suspendCall { signals.receive() } === COROUTINE_SUSPENDED) break
                    }
                }
                return COROUTINE_SUSPENDED
            }
            8 -> {
                val p = receiver as Controller
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Alpha and spec are read before suspending, so the animation uses the values
                    // present at start.
                    val alpha = p.alpha
                    val spec = p.animationSpec
                    label = 1
                    if (suspendCall { alpha.animateTo(1.0f, spec) } === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            9 -> {
                val p = receiver as VisibilityController
                if (label == 0) {
                    result.throwOnFailure()
                    // The target is 1.0 only when the controller is neither hidden nor collapsed;
                    // otherwise it is 0.0. Labels 1 and 2 record which of the two animations is
                    // resumed, and both end with Unit.
                    if (!p.isHidden && !p.isCollapsed) {
                        val visibility = p.visibility
                        val spec = p.animationSpec
                        label = 1
                        if (suspendCall { visibility.animateTo(1.0f, spec) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    val visibility = p.visibility
                    val spec = p.animationSpec
                    label = 2
                    if (suspendCall { visibility.animateTo(0.0f, spec) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (label == 1) {
                        result.throwOnFailure()
                        return Unit
                    }
                    if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                }
                return Unit
            }
            10 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Animates the offset back to 0 using animateTo's default spec.
                    val offset = (receiver as ProgressController).offset
                    label = 1
                    if (suspendCall { offset.animateTo(0.0f) } === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val ref = Ref.ObjectRef<Any?>()
                val p = receiver as InteractionController
                val interactions = p.interactionSource.interactions
                // The collector gets the shared ref and the controller, and keeps state in the ref
                // across emissions.
                val collector = InteractionCollector(ref, p, 7)
                label = 1
                suspendCall { interactions.collect(collector as FlowCollector<Any?>) }
                return COROUTINE_SUSPENDED
            }
            12 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val p = receiver as BackgroundTask
                    label = 1
                    // BackgroundTask.run is awaited; its result is dropped and Unit is returned.
                    if (suspendCall { p.run() } === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            13 -> {
                var outcome: Any? = Unit
                val scope: CoroutineScope
                // On resume the scope is taken back from receiver, which the loop stores before
                // each suspension.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = receiver as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = receiver as CoroutineScope
                }
                // Waits for the next frame for as long as the scope stays active.
                while (scope.coroutineContext.isActive) {
                    // Keeps the scope in receiver so the label 1 branch can restore it after the
                    // frame resumes.
                    receiver = scope
                    label = 1
                    // monotonicFrameClock throws IllegalStateException if the task's context has
                    // no MonotonicFrameClock.
                    val frameClock = context.monotonicFrameClock
                    // A frame that completes without suspending just loops again. The loop ends,
                    // returning Unit, once the scope is no longer active.
                    if (suspendCall { frameClock.withFrameNanos(FrameCallback.onFrame) } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                }
                return outcome
            }
            14 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // On resume, the value from the scope's result becomes the task's own result.
                    outcome = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val events = (receiver as ScrollEventSource).events
                    label = 1
                    // The scope's value, or the suspension marker, is returned unchanged, so this
                    // task's result is whatever EventConsumer's scope produced.
                    outcome = suspendCall {
                        coroutineScope(EventConsumer(events, null, 0) as suspend CoroutineScope.() -> Any?)
                    }
                }
                return outcome
            }
            15 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val p = receiver as Task
                    label = 1
                    // Waits on the Task and returns Unit, dropping the awaited value.
                    if (suspendCall { p.await() } === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            16 -> {
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // On resume, the loaded list comes from the result of the withContext call.
                    loaded = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val p = receiver as MusicStatsRepository
                    label = 1
                    loaded = suspendCall {
                        // loadEvents runs on the IO dispatcher, and withContext resumes this task
                        // on the caller's dispatcher afterwards.
                        withContext(Dispatchers.IO) { p.loadEvents() }
                    }
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // An empty list yields a GlobalStats built with its default arguments.
                val list = loaded as List<Song>
                return if (list.isEmpty()) { GlobalStats() }
                else {
                    // Each play's duration is divided by 1000 before summing; with integer
                    // durations each play is truncated separately, so 1500 and 2500 give 1 + 2 =
                    // 3.
                    val totalPlayTime = list.sumOf { it.duration / 1000 }
                    val totalPlays = list.size
                    // Plays are grouped by song id. Title, artist and thumbnail come from the
                    // first play in each group. The play count is the group size, and the last
                    // argument sums the undivided durations.
                    val songCounts = list.groupBy { it.id }
                        .map { (key, plays) ->
                            val first = plays.first()
                            SongStats(key, first.title, first.artist, first.thumbnail, plays.size, plays.sumOf { it.duration })
                        }
                        .sortedByDescending { it.playCount }
                    // For each artist, the stats hold the total play count and the number of
                    // distinct song ids played.
                    val artistCounts = list.groupBy { it.artist }
                        .map { (key, plays) -> ArtistStats(key, plays.size, plays.distinctBy { it.id }.size) }
                        .sortedByDescending { it.playCount }
                    // Only the top 10 songs and artists are kept, but the last two counts cover
                    // all distinct artists and songs. groupBy keeps first-seen order and
                    // sortedByDescending is stable, so songs with equal counts keep the order in
                    // which they first appeared.
                    GlobalStats(totalPlays, totalPlayTime, songCounts.take(10), artistCounts.take(10), artistCounts.size, songCounts.size) }
            }
            17 -> {
                // There is no suspension point here; label holds the index given at construction,
                // and the list snaps to it directly.
                result.throwOnFailure()
                (receiver as ListState).snapToIndex(label)
                return Unit
            }
            18 -> {
                result.throwOnFailure()
                val grid = receiver as GridState
                val index = label
                val position = grid.scrollPosition
                // The layout state is reset only when the grid is not already at this index with
                // offset 0. For example, moving from index 3 to index 5 resets it, while index 5
                // with offset 0 skips the reset.
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val layoutState = grid.layoutState
                    layoutState.d()
                    layoutState.b = null
                }
                // The position is always written with offset 0 and its remembered key is cleared.
                // A remeasure is requested only if a handle exists.
                position.update(index, 0)
                position.lastKnownKey = null
                grid.remeasureHandle?.remeasure()
                return Unit
            }
            else -> {
                val node = receiver as PointerInputNode
                var outcome: Any? = Unit
                if (label != 0) {
                    // Both 1 and 2 are accepted as resume points, though this body sets only 2.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The handler is read on every fresh run, so it uses whichever handler the
                    // node holds at that moment.
                    val handler = node.pointerInputEventHandler
                    label = 2
                    // The handler receives the node and this task as its continuation; if it
                    // returns the suspension marker, the handler itself must resume this task
                    // later.
                    if (suspendCall { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(node, c) } } === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
        }
    }
}
