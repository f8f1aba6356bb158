// Stand-in for Compose runtime's top-level functions that Kotlin code calls by their real names (frame clock, snapshotFlow, state factories).
@file:JvmName("RuntimeFunctionsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
}

private object MainLooperFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            w0.t0_2.INSTANCE.o(onFrame, continuation) as Any?
        }
}

/**
 * Any context gets the one shared clock; Compose reads the clock from the context and throws if
 * none is there.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = MainLooperFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    MainLooperFrameClock.withFrameNanos(onFrame)

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = w0.v_2.C(block) as Flow<T>

fun <T> mutableStateOf(value: T): MutableState<T> = w0.SnapshotState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = w0.a1_2(value)
