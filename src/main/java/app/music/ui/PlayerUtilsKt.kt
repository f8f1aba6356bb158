/*
 * Collects top-level helpers for a music player's Compose UI, together with standalone utilities.
 * PlaybackControls, miniPlayer, statCard and statsScreen follow one pattern. Each builds change
 * flags from its arguments and skips its body when the flags match a fixed pattern. Each keeps
 * offsets, gesture handlers and content lambdas in slots that are rebuilt only when their inputs
 * change, and each ends by storing a restart object, built from all its arguments, on the scope
 * from composer.t(). The icon getters build a vector image once and keep it in the nullable
 * top-level fields. The rest are independent helpers: text-unit packing, index checks, hex
 * writing, coroutine-context element rules, TLS name mapping, transport-stream PCR reading,
 * subtitle sample emission and parent-activity lookup.
 */
@file:JvmName("PlayerUtilsKt")

package app.music.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import components.BackNavigationIcon
import components.StatCardContent
import d3.o_2
import g2.k1_2
import helpers.ComposeOutlines
import java.io.Serializable
import k9.z_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import l4.r_2
import main.LazyInitializer
import main.StatsViewModel
import app.viewmodel.LambdaDispatch as SwipeDismissListener
import miniplayer.DefaultSwipeCallback
import miniplayer.ExpandClickAction
import miniplayer.MiniPlayerContent
import miniplayer.MiniPlayerGestureHandler
import app.compose.ActionRow as MiniPlayerRestart
import app.youtube.GlobalStats as ListeningStats
import app.youtube.PlayerStyle as PlayerState
import app.youtube.Song
import app.youtube.ArtistStats as StatEntry
import p1.d0_2
import app.player.ui.ScaleLayerAction as FadeLayerBlock
import app.player.ui.LayerUpdater as HorizontalOffsetBlock
import app.player.ui.DragGestureHandler as HorizontalSwipeHandler
import app.player.ui.PlaybackControlsContent as PlayerControlsRestart
import player.PlayerSheetContent
import app.player.ui.PlayerViewModel
import app.player.ui.SwipeGestureHandler as VerticalDragHandler
import q0.a1_2
import q0.b1_2
import q0.o5_2
import q0.o9_2
import q0.q4_2
import q0.za_2
import q2.l0
import stats.ContextCombiner
import app.ui.compose.ComposableCallWrapper
import app.ui.compose.LibraryListContent
import stats.StatsLoadEffect
import app.ui.compose.IconComposables
import stats.StatsScreenRestart
import w.j0_2
import w.p1_2
import w.s1_2
import w0.v_2
import w0.w0_2
import z1.a0_2

// Cached icon vectors, built on first use.
@JvmField
var cachedIconD: vector.ImageVector? = null

@JvmField
var phoneAndroidIcon: u1.ImageVector? = null

/**
 * Filled by getPauseIcon on its first call and returned by it on every later call.
 */
@JvmField
var pauseIcon: u1.e_2? = null

/**
 * Filled by getSkipNextIcon on its first call and returned by it afterwards.
 */
@JvmField
var skipNextIcon: u1.e_2? = null

@JvmField
var firstSharedIcon: u1.e_2? = null

@JvmField
var secondSharedIcon: u1.e_2? = null

@JvmField
var thirdSharedIcon: u1.e_2? = null

/**
 * Filled by getLyricsIcon on its first call and returned by it afterwards.
 */
@JvmField
var lyricsIcon: u1.e_2? = null

@JvmField
var fourthSharedIcon: u1.e_2? = null

/**
 * Filled by getRepeatOneIcon on its first call and returned by it afterwards.
 */
@JvmField
var repeatOneIcon: u1.e_2? = null

/**
 * Both overloads tag the value with 4294967296L, which is 1L shl 32, so the type sits in the upper
 * half. For example, intToSp(16) gives high word 1 and low word 0x41800000, the IEEE bits of 16f.
 */
fun doubleToSp(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

fun intToSp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

// Packs the raw float bits into the low 32 bits and the unit type into the high bits.
fun packTextUnit(value: Float, type: Long): Long {
    // The mask matters for negative values. (-1f).toRawBits() is 0xBF800000, and widening it to
    // Long without the mask would set all upper 32 bits and overwrite the type.
    val packed = type or (value.toRawBits().toLong() and 0xffffffffL)
    val textUnitTypes = o_2.b
    return packed
}

// A byte that is not a UTF-8 continuation byte.
fun isNotContinuationByte(value: Byte): Boolean = value > -65

/**
 * A tie returns first. The result is typed Comparable<*>, so callers must cast it back.
 */
fun minDp(first: d3.f_2, second: d3.f_2): Comparable<*> = if (first.compareTo(second) <= 0) first else second

/**
 * Maps the numeric overflow codes to names; for example, 5 is MiddleEllipsis. Any value outside 1
 * to 5, including 0, yields Invalid.
 */
fun textOverflowName(value: Int): String {
    if (value == 1) return "Clip"
    if (value == 2) return "Ellipsis"
    if (value == 5) return "MiddleEllipsis"
    if (value == 3) return "Visible"
    if (value == 4) return "StartEllipsis"
    return "Invalid"
}

/**
 * The hint is wrapped in a one-element set, so a null hint gives a set holding null rather than an
 * empty set. toStringArray reads the same field back.
 */
fun contentTypeOf(hint: String?): j1.d_2 = j1.d_2(setOf(hint))

/**
 * Draws the player sheet, whose height runs from 80 up to screenHeight as expansion progresses and
 * which takes horizontal and vertical drag handlers. Nothing is drawn while currentSong is null.
 * position reaches only the restart objects.
 */
fun PlaybackControls(
    expanded: Boolean,
    onExpandChange: w9.c_2,
    currentSong: Song?,
    isPlaying: Boolean,
    isBuffering: Boolean,
    hasNext: Boolean,
    progress: Float,
    position: Long,
    onPlayPauseClick: w9.a_2,
    onNextClick: w9.a_2,
    viewModel: PlayerViewModel,
    showLyrics: Boolean,
    playerState: PlayerState?,
    onShowLyricsChange: w9.c_2?,
    modifier: i1.p_2,
    composer: w0.o_2,
    changed: Int,
    changed1: Int
) {
    composer.c0(-1918425128)
    // Change bits follow the Compose compiler's layout for restartable groups.
    var dirty = changed or (if (composer.g(expanded)) 4 else 2) or (if (composer.h(currentSong)) 256 else 128)
    dirty = dirty or (if (composer.g(isPlaying)) 2048 else 1024)
    dirty = dirty or (if (composer.g(isBuffering)) 16384 else 8192) or (if (composer.g(hasNext)) 131072 else 65536) or
        (if (composer.c(progress)) 1048576 else 524288) or (if (composer.h(onPlayPauseClick)) 67108864 else 33554432) or
        (if (composer.h(onNextClick)) 536870912 else 268435456)
    // In the second flag word, a slot is computed only when the caller left its bits at zero;
    // otherwise the caller's bits are kept. For example, changed1 with bits 0x30 set keeps
    // showLyrics' incoming state.
    var dirty1 = if ((changed1 and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed1 else changed1
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.g(showLyrics)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.f(playerState)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.h(onShowLyricsChange)) 2048 else 1024)
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.f(modifier)) 16384 else 8192)
    // The body is skipped only when the masked flags equal exactly 302589074 (0x12092492) and 9362
    // (0x2492), and composer.D() also returns true.
    if ((dirty and 0x12092493) == 302589074 && (dirty1 and 0x2493) == 9362 && composer.D()) {
        composer.U()
    } else {
        // With no song the body stops here. A restart object tagged 0 is stored if a scope exists,
        // and nothing is emitted.
        if (currentSong == null) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = PlayerControlsRestart(expanded, onExpandChange, currentSong, isPlaying, isBuffering, hasNext, progress, position,
                    onPlayPauseClick, onNextClick, viewModel, showLyrics, playerState, onShowLyricsChange, modifier, changed, changed1, 0)
                return
            }
            return
        }
        val configuration = composer.j(AndroidCompositionLocals_androidKt.a) as Configuration
        val screenHeight = configuration.screenHeightDp.toFloat()
        val screenWidth = configuration.screenWidthDp.toFloat()
        val density = composer.j(k1_2.h) as d3.c_2
        val insetHolders = p1_2.v
        val bottomInset = density.t0(j0_2.e(composer).e.e().d)
        // expandTarget switches between 0 and 1. expandProgress is animated toward it, and every
        // size below is read from its current value.
        val expandTarget = if (expanded) 1.0f else 0.0f
        val motionScheme = q4_2.b
        val expandProgress = p.e_2.b(expandTarget, (composer.j(motionScheme) as o5_2).d(), "expandProgress", null, composer, 3072, 20)
        val baseOffset = 100f
        val zero = 0f
        // Each dimension is computed from a collapsed value, an expanded value and expandProgress.
        // Height pairs 80 with screenHeight, side padding pairs 16 with 0, bottom padding pairs
        // the inset plus 100 with 0, and corner radius pairs 50 with 0.
        val height = z_2.S(80.0f, screenHeight, (expandProgress.value as Number).toFloat())
        val horizontalPadding = z_2.S(16.0f, zero, (expandProgress.value as Number).toFloat())
        val bottomPadding = z_2.S(bottomInset + baseOffset, zero, (expandProgress.value as Number).toFloat())
        val cornerRadius = z_2.S(50.0f, zero, (expandProgress.value as Number).toFloat())
        val surfaceColor = (composer.j(b1_2.a) as a1_2).G
        // The container colour uses 1 - expandProgress, so it moves in the opposite direction to
        // the sheet's growth.
        val containerColor = p1.o_2.b(1.0f - (expandProgress.value as Number).toFloat(), surfaceColor)
        composer.a0(-1362703786)
        // Three values survive recomposition: vertical and horizontal offsets starting at 0, and a
        // dismissed flag starting false. Each is created only while its slot still holds the empty
        // marker, so gesture state is not reset when the sheet redraws.
        var rememberedVertical = composer.O()
        val empty = w0.k_2.a
        if (rememberedVertical === empty) {
            rememberedVertical = w0.a1_2(0.0f)
            composer.l0(rememberedVertical)
        }
        val verticalOffset = rememberedVertical as w0.a1_2
        var rememberedHorizontal = org.mozilla.javascript.ast.a_2.c(-1362698090, composer, false)
        if (rememberedHorizontal === empty) {
            rememberedHorizontal = w0.a1_2(0.0f)
            composer.l0(rememberedHorizontal)
        }
        val horizontalOffset = rememberedHorizontal as w0.a1_2
        var rememberedDismissed = org.mozilla.javascript.ast.a_2.c(-1362696140, composer, false)
        if (rememberedDismissed === empty) {
            rememberedDismissed = v_2.w(false)
            composer.l0(rememberedDismissed)
        }
        val dismissed = rememberedDismissed as w0_2<Boolean>
        composer.p(false)
        // The dismiss threshold comes from the same 100 that is added to the bottom padding.
        val dismissThreshold = density.v(baseOffset)
        // Once dismissed, the target is a full screen width, positive when the current horizontal
        // offset is above zero and negative otherwise. Until then the target simply follows the
        // live offset.
        var targetOffset = if (dismissed.value as Boolean) {
            if (horizontalOffset.k() > 0.0f) density.v(screenWidth) else -density.v(screenWidth)
        } else {
            horizontalOffset.k()
        }
        // An expanded sheet never keeps a sideways offset, whatever the dismiss state.
        if (expanded) targetOffset = 0.0f
        val offsetSpec = (composer.j(motionScheme) as o5_2).a()
        composer.a0(-1362675165)
        val viewModelChanged = composer.h(viewModel)
        var rememberedListener = composer.O()
        // The finish listener holds the view model together with dismissed and horizontalOffset,
        // so it is rebuilt whenever viewModel changes.
        if (viewModelChanged || rememberedListener === empty) {
            rememberedListener = SwipeDismissListener(viewModel, dismissed, horizontalOffset, 6)
            composer.l0(rememberedListener)
        }
        val finishedListener = rememberedListener as Function1<*, *>
        composer.p(false)
        val offsetAnimation = p.e_2.b(targetOffset, offsetSpec, "horizontalOffset", finishedListener, composer, 3072, 4)
        val alpha: Float
        // Alpha is 0 once dismissed. Otherwise the animated distance is divided by twice
        // dismissThreshold, passed with the limits 0 and 0.5, and subtracted from 1. For example,
        // an offset of 100 with a threshold of 100 gives ratio 0.5, the upper limit.
        if (dismissed.value as Boolean) {
            alpha = 0.0f
        } else {
            alpha = 1.0f - a.a_2.q(Math.abs((offsetAnimation.value as Number).toFloat()) / (dismissThreshold * 2), 0.0f, 0.5f)
        }
        val boxModifier = modifier.e(androidx.compose.foundation.layout.c_2.c)
        val measurePolicy = w.n_2.d(i1.c_2.q, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = i1.a_2.c(boxModifier, composer)
        val constructor = f2.j_2.b
        // A node is created when composer.S is true and reused otherwise. The measure policy,
        // locals and modifier are then written to it, and the key hash only when it differs from
        // the stored one.
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        v_2.B(measurePolicy, composer, f2.j_2.f)
        v_2.B(localMap, composer, f2.j_2.e)
        val setHash = f2.j_2.g
        if (composer.S || composer.O() != compositeKeyHash) {
            ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        v_2.B(materialized, composer, f2.j_2.d)
        val bottom = d3.f_2(bottomPadding)
        val zeroBottom = d3.f_2(zero)
        // Bottom padding, side padding, height and corner radius are each floored at zero, so a
        // negative computed value never reaches a padding, size or shape call.
        val bottomDp = (if (bottom.compareTo(zeroBottom) < 0) zeroBottom else bottom).j
        val paddedBottom = androidx.compose.foundation.layout.a_2.p(i1.m_2.a, 0.0f, 0.0f, 0.0f, bottomDp, 7)
        val horizontal = d3.f_2(horizontalPadding)
        val zeroHorizontal = d3.f_2(zero)
        val paddedHorizontal = androidx.compose.foundation.layout.a_2.o(paddedBottom,
            (if (horizontal.compareTo(zeroHorizontal) < 0) zeroHorizontal else horizontal).j, 0.0f, 2)
        composer.a0(1395773128)
        val offsetChanged = composer.f(offsetAnimation)
        var rememberedOffset = composer.O()
        // The offset block keeps the animation state object itself, so it is rebuilt only when
        // that object changes, not for each new value.
        if (offsetChanged || rememberedOffset === empty) {
            rememberedOffset = HorizontalOffsetBlock(offsetAnimation, 0)
            composer.l0(rememberedOffset)
        }
        val offsetBlock = rememberedOffset as Function1<*, *>
        composer.p(false)
        val offsetModifier = androidx.compose.foundation.layout.a_2.i(paddedHorizontal, offsetBlock)
        composer.a0(1395775881)
        val alphaChanged = composer.c(alpha)
        var rememberedLayer = composer.O()
        // The fade block captures alpha by value, so it must be rebuilt whenever alpha changes.
        if (alphaChanged || rememberedLayer === empty) {
            rememberedLayer = FadeLayerBlock(alpha, 0)
            composer.l0(rememberedLayer)
        }
        val layerBlock = rememberedLayer as Function1<*, *>
        composer.p(false)
        val layered = androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock).e(androidx.compose.foundation.layout.c_2.a)
        val heightDp = d3.f_2(height)
        val zeroHeight = d3.f_2(zero)
        val sized = androidx.compose.foundation.layout.c_2.c(layered, (if (heightDp.compareTo(zeroHeight) < 0) zeroHeight else heightDp).j)
        composer.a0(1395782491)
        val expandedDirty = dirty and 0xe
        // The horizontal handler is recreated when expanded's slot holds 4, or when either check
        // on -50 or dismissThreshold reports true. It shares verticalOffset, horizontalOffset and
        // dismissed with the other handler and the offset animation.
        val swipeChanged = (expandedDirty == 4) or composer.c(-50.0f) or composer.c(dismissThreshold)
        val rememberedSwipe = composer.O()
        val swipeHandler: Any?
        if (!swipeChanged && rememberedSwipe !== empty) {
            swipeHandler = rememberedSwipe
        } else {
            swipeHandler = HorizontalSwipeHandler(expanded, verticalOffset, onExpandChange as w9.Function1, horizontalOffset, dismissThreshold, dismissed)
            composer.l0(swipeHandler)
        }
        val handler = swipeHandler as PointerInputEventHandler
        composer.p(false)
        // Both pointer handlers are keyed on expanded, and the vertical handler is chained onto
        // the horizontal one's modifier.
        val swipeModifier = a0_2.a(sized, expanded, handler)
        composer.a0(1395840549)
        val expandedChanged = expandedDirty == 4
        val dragChanged = composer.c(-50.0f) or expandedChanged
        var rememberedDrag = composer.O()
        if (dragChanged || rememberedDrag === empty) {
            rememberedDrag = VerticalDragHandler(expanded, verticalOffset, onExpandChange as w9.Function1)
            composer.l0(rememberedDrag)
        }
        val dragHandler = rememberedDrag as PointerInputEventHandler
        composer.p(false)
        val dragModifier = a0_2.a(swipeModifier, expanded, dragHandler)
        // The sheet's click is enabled only while collapsed. Its action is created from
        // onExpandChange.
        val clickEnabled = !expanded
        composer.a0(1395867625)
        var rememberedClick = composer.O()
        if (rememberedClick === empty) {
            rememberedClick = ExpandClickAction(onExpandChange, 1)
            composer.l0(rememberedClick)
        }
        val onSheetClick = rememberedClick as Function0<*>
        composer.p(false)
        val clickable = androidx.compose.foundation.a_2.e(dragModifier, clickEnabled, null, onSheetClick, 6)
        val corner = d3.f_2(cornerRadius)
        val zeroCorner = d3.f_2(zero)
        // The surface receives the floored corner radius and containerColor. Its content receives
        // height and screenHeight alongside the playback values.
        o9_2.a(clickable, e0.g_2.b((if (corner.compareTo(zeroCorner) < 0) zeroCorner else corner).j), containerColor, 0L, 0.0f, 0.0f, null,
            e1.f_2.d(-655767337, PlayerSheetContent(expanded, screenHeight, height, currentSong, isPlaying, isBuffering, hasNext, progress,
                onPlayPauseClick, onNextClick, onExpandChange, playerState, viewModel, showLyrics, onShowLyricsChange), composer),
            composer, 12582912, 120)
        composer.p(true)
    }
    // Reached after both normal composition and skipping. The restart object here is tagged 1,
    // unlike the early-return one.
    val scope = composer.t()
    if (scope != null) {
        scope.d = PlayerControlsRestart(expanded, onExpandChange, currentSong, isPlaying, isBuffering, hasNext, progress, position,
            onPlayPauseClick, onNextClick, viewModel, showLyrics, playerState, onShowLyricsChange, modifier, changed, changed1, 1)
    }
}

/**
 * Draws a compact player card filling the width. A single remembered gesture handler receives the
 * swipe callback, the threshold and onClick, and the card surface also receives onClick.
 */
fun miniPlayer(
    currentSong: Song,
    isPlaying: Boolean,
    isBuffering: Boolean,
    hasNext: Boolean,
    progress: Float,
    onPlayPauseClick: () -> Unit,
    onNextClick: () -> Unit,
    onClick: () -> Unit,
    swipeThreshold: Float,
    onSwipe: ((Float) -> Unit)?,
    composer: w0.o_2,
    changed: Int
) {
    composer.c0(-802328651)
    // 0x16000000 is always ORed in for the two trailing parameters. Its bits 28 to 30 are cleared
    // again by the 0x8fffffff mask below.
    val dirty = changed or (if (composer.h(currentSong)) 4 else 2) or (if (composer.g(isPlaying)) 32 else 16) or
        (if (composer.g(isBuffering)) 256 else 128) or (if (composer.g(hasNext)) 2048 else 1024) or
        (if (composer.c(progress)) 16384 else 8192) or (if (composer.h(onPlayPauseClick)) 131072 else 65536) or
        (if (composer.h(onNextClick)) 1048576 else 524288) or (if (composer.h(onClick)) 8388608 else 4194304) or 0x16000000
    var threshold = swipeThreshold
    val swipeCallback: ((Float) -> Unit)?
    if ((0x12492493 and dirty) == 306783378 && composer.D()) {
        composer.U()
        swipeCallback = onSwipe
    } else {
        composer.W()
        val empty = w0.k_2.a
        val dirtyWithDefaults: Int
        // When bit 1 of changed is set and composer.A() is false, the caller's onSwipe and
        // threshold are kept. In every other case both defaults replace whatever was passed: a
        // remembered DefaultSwipeCallback(0) and a threshold of -50.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
            dirtyWithDefaults = dirty and 0x8fffffff.toInt()
            swipeCallback = onSwipe
        } else {
            dirtyWithDefaults = dirty and 0x8fffffff.toInt()
            composer.a0(-2083536165)
            var rememberedDefault = composer.O()
            if (rememberedDefault === empty) {
                rememberedDefault = DefaultSwipeCallback(0)
                composer.l0(rememberedDefault)
            }
            swipeCallback = rememberedDefault as (Float) -> Unit
            composer.p(false)
            threshold = -50.0f
        }
        composer.q()
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        composer.a0(-2083532090)
        // The handler is rebuilt when the threshold changes, or when onClick's slot (bits
        // 0x1c00000) equals 8388608, the value its check sets on true.
        val handlerChanged = composer.c(threshold) or ((dirtyWithDefaults and 0x1c00000) == 8388608)
        var rememberedHandler = composer.O()
        if (handlerChanged || rememberedHandler === empty) {
            rememberedHandler = MiniPlayerGestureHandler(swipeCallback, threshold, onClick)
            composer.l0(rememberedHandler)
        }
        val handler = rememberedHandler as PointerInputEventHandler
        composer.p(false)
        val gestureModifier = a0_2.a(fillWidth, Unit, handler)
        val color = (composer.j(b1_2.a) as a1_2).G
        // (dirtyWithDefaults shr 21) and 0xe moves onClick's slot from bits 22 to 24 down to bits
        // 1 to 3, matching onClick's position as the first argument.
        o9_2.d(onClick, gestureModifier, false, e0.g_2.a(), color, 0L, 4.0f, 8.0f, null, null,
            e1.f_2.d(-2093141888, MiniPlayerContent(isBuffering, hasNext, onPlayPauseClick, onNextClick, progress, currentSong, isPlaying), composer),
            composer, ((dirtyWithDefaults shr 21) and 0xe) or 0xd80000, 804)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart object receives threshold and swipeCallback as they stand after defaults. A
        // call that took the defaults is therefore replayed with -50 and the default callback.
        scope.d = MiniPlayerRestart(currentSong, isPlaying, isBuffering, hasNext, progress, app.ui.screens2.CallbackAdapter.f0(onPlayPauseClick),
            app.ui.screens2.CallbackAdapter.f0(onNextClick), app.ui.screens2.CallbackAdapter.f0(onClick), threshold, app.ui.screens2.CallbackAdapter.f1(swipeCallback), changed)
    }
}

/**
 * Hands icon, color, value and title to StatCardContent, inside a card whose background is derived
 * from color with 0.1. title has no change flag of its own but still reaches the content and
 * restart objects.
 */
fun statCard(title: String?, value: String, icon: u1.e_2?, color: Long, modifier: i1.p_2, composer: w0.o_2, changed: Int) {
    composer.c0(-499197710)
    var dirty = (if (composer.f(value)) 32 else 16) or changed or (if (composer.f(icon)) 256 else 128) or (if (composer.e(color)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.D()) {
        composer.U()
    } else {
        o9_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 120.0f), e0.g_2.b(24.0f), p1.o_2.b(0.1f, color), 0L, 0.0f, 0.0f,
            null, e1.f_2.d(1788805495, StatCardContent(icon, color, value, title), composer), composer, 12582912, 120)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ComposableCallWrapper(title, value, icon, color, modifier, changed)
    }
}

/** The library's listening statistics screen (app.ui.screens.ComposeUtils.SubScreen). */
fun songInfoHeader(onBack: () -> Unit, viewModel: app.viewmodel.MusicViewModel, contentPadding: w.b1_2?, composer: w0.o_2, changed: Int) =
    app.ui.screens.ComposeUtils.SubScreen(onBack, viewModel, contentPadding, composer, changed)

/**
 * Builds the statistics screen from three view-model properties, a load effect keyed on Unit, a
 * top bar with a back icon, and a list whose content lambda receives derived labels.
 */
fun statsScreen(onBack: () -> Unit, viewModel: StatsViewModel, contentPadding: w.b1_2?, composer: w0.o_2, changed: Int) {
    composer.c0(1305093641)
    var dirty = (if (composer.h(onBack)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.D()) {
        composer.U()
    } else {
        val recentState = v_2.n<Any?>(viewModel.recentItems, composer)
        val topState = v_2.n<Any?>(viewModel.topItems, composer)
        val statsState = v_2.n<Any?>(viewModel.listeningStats, composer)
        composer.a0(471451920)
        val viewModelChanged = composer.h(viewModel)
        var rememberedEffect = composer.O()
        val empty = w0.k_2.a
        // The load effect is recreated only for a new viewModel, while the effect call itself is
        // keyed on Unit.
        if (viewModelChanged || rememberedEffect === empty) {
            rememberedEffect = StatsLoadEffect(viewModel, null, 0)
            composer.l0(rememberedEffect)
        }
        val loadEffect = rememberedEffect as Function2<*, *, *>
        composer.p(false)
        v_2.h(Unit, composer, loadEffect)
        // When the lookup on topArtists yields null, the label falls back to N/A.
        val topEntry = k9.m_2.n0((statsState.value as ListeningStats).topArtists) as StatEntry?
        val topName = topEntry?.name ?: "N/A"
        val totalSeconds = (statsState.value as ListeningStats).totalPlayTimeSeconds
        val secondsPerHour = 3600L
        // Seconds are split into whole hours and leftover minutes, and remaining seconds are
        // dropped. For example, 3725 gives 1 hour and 125 / 60 = 2 minutes, so "1h 2m". 3540 gives
        // "59m" because the hour part is omitted when it is zero, and 0 gives "0m".
        val hours = totalSeconds / secondsPerHour
        val minutes = (statsState.value as ListeningStats).totalPlayTimeSeconds % secondsPerHour / 60
        val builder: StringBuilder
        if (hours > 0L) {
            builder = StringBuilder()
            builder.append(hours)
            builder.append("h ")
        } else {
            builder = StringBuilder()
        }
        val listeningTime = builder.append(minutes).append("m").toString()
        val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
            (composer.j(b1_2.a) as a1_2).n, d0_2.a)
        val insetHolders = p1_2.v
        val insetModifier = s1_2.a(background, j0_2.e(composer).f)
        val columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = i1.a_2.c(insetModifier, composer)
        val constructor = f2.j_2.b
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        v_2.B(columnPolicy, composer, f2.j_2.f)
        v_2.B(localMap, composer, f2.j_2.e)
        val setHash = f2.j_2.g
        if (composer.S || composer.O() != compositeKeyHash) {
            ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        v_2.B(materialized, composer, f2.j_2.d)
        val titleContent = IconComposables.statisticsLabelLambda
        val navigationIcon = e1.f_2.d(-1781684071, BackNavigationIcon(onBack, 2), composer)
        val appBarInsets = za_2.a
        q0.m_2.b(titleContent, null, navigationIcon, null, 0.0f, null, za_2.b(p1.o_2.g, 0L, composer, 62), null, composer, 390, 442)
        val padding = 24f
        // Applies 24 on every side of the list. contentPadding is kept separate and goes into the
        // list content.
        val listPadding = w.b1_2(padding, padding, padding, padding)
        val arrangement = w.i_2.g(16.0f)
        // A MusicViewModel is obtained here, besides the StatsViewModel argument, to supply liked
        // songs and query history.
        val musicViewModel = ib.c_2.W(x9.v_2.a(app.viewmodel.MusicViewModel::class.java), g4.a_2.a(composer), f4.a_2.b, composer)
        val likedState = v_2.n<Any?>((musicViewModel as app.viewmodel.MusicViewModel).likedSongs, composer)
        // LibraryListContent's last section is the recent searches, which the music view model holds.
        val historyState = v_2.n<Any?>(musicViewModel.queryHistory, composer)
        composer.a0(707371627)
        // The content lambda captures all these values, so it is rebuilt when any state, label or
        // viewModel changes. It is also rebuilt when contentPadding's slot equals 256, the value
        // its check sets on true.
        val contentChanged = composer.f(likedState) or composer.f(statsState) or composer.f(topName) or composer.f(listeningTime) or
            composer.f(historyState) or composer.h(viewModel) or ((dirty and 0x380) == 256)
        var rememberedContent = composer.O()
        if (contentChanged || rememberedContent === empty) {
            val content = LibraryListContent(likedState, statsState, topName, listeningTime, historyState,
                musicViewModel as app.viewmodel.MusicViewModel, contentPadding)
            composer.l0(content)
            rememberedContent = content
        }
        val listContent = rememberedContent as Function1<*, *>
        composer.p(false)
        o0.h.a(null, null, listPadding, arrangement, null, null, false, null, listContent, composer, 24960, 491)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart object is built from the original changed value and a 0 tag.
        scope.d = StatsScreenRestart(changed, 0, onBack, viewModel, contentPadding)
    }
}

fun setFloatState(state: w0.a1_2, value: Float) {
    state.l(value)
}

/**
 * An index past the end fails before the check, with the string's own index exception rather than
 * IllegalArgumentException.
 */
fun checkHyphenAt(index: Int, text: String) {
    if (text[index] != '-') {
        val message = "Expected '-' (hyphen) at index $index, but was '${text[index]}'"
        throw IllegalArgumentException(message)
    }
}

// Writes each byte of the value as two hex digits, filling the range from its end backwards.
fun writeHexDigits(value: Long, bytes: ByteArray, offset: Int, count: Int) {
    var remaining = value
    // position starts one past the last digit. For example, with offset 0, count 2 and value
    // 0x1234, byte 0x34 fills indices 3 and 2, then 0x12 fills 1 and 0. Bytes of value above count
    // are ignored, and bytes must hold offset + 2 * count entries.
    var position = count * 2 + offset
    for (index in 0 until count) { val digits = fa.c_2.a[(remaining and 0xffL).toInt()]
        // Each table entry carries two characters: its low byte goes to the later index and the
        // byte above it to the earlier one.
        bytes[position - 1] = digits.toByte()
        position -= 2
        bytes[position] = (digits shr 8).toByte()
        remaining = remaining shr 8
    }
}

/**
 * Returns true at the first char at or above U+0080 or any letter. An empty string gives false.
 */
fun hasNonAsciiOrLetter(text: String): Boolean {
    for (index in 0 until text.length) { val c = text[index]
        if (c >= '\u0080' || Character.isLetter(c)) return true
    }
    return false
}

/**
 * The whole text is reported: startOffset is 0, partialStartOffset is -1 and partialEndOffset is
 * the text's length.
 */
fun toExtractedText(value: w2.t_2): ExtractedText = ExtractedText().apply {
    text = value.a.k
    startOffset = 0
    partialEndOffset = text.length
    partialStartOffset = -1
    selectionStart = l0.e(value.b)
    selectionEnd = l0.d(value.b)
    // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
    flags = if (!value.a.k.contains('\n')) 1 else 0
}

fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/**
 * Unlike checkElementIndex, index == size passes (for example 3 with size 3), as a position just
 * after the last element.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/**
 * Bounds are tested before order. So fromIndex -1 with toIndex -2 gives IndexOutOfBoundsException,
 * while 3 to 2 in size 5 gives IllegalArgumentException. Equal indices form a valid empty range.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
}

fun isPending(value: ka.e_2): Boolean = value.h(null, false)

/**
 * Identity is checked first, so two nulls compare as 0, and null sorts before any value.
 */
fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
    if (a === b) return 0; if (a == null) return -1; if (b == null) return 1
    return a.compareTo(b)
}

/**
 * An IntArray is widened element by element into a new LongArray. A LongArray is returned as is,
 * and anything else, null included, gives null.
 */
fun toLongArray(serializable: Serializable?): LongArray? {
    if (serializable is IntArray) {
        return LongArray(serializable.size) { index -> serializable[index].toLong() }
    }
    return serializable as? LongArray
}

/**
 * The same builder supplies the context and two further fields, and it backs both lazy
 * initializers, tagged 0 and 1. The five identical values fill g7.b_2.
 */
fun createMediaComponents(context: Context): g7.g_2 {
    val builder = p6.t0_2(context)
    val empty = k9.u_2.j
    return g7.g_2(builder.k as Context, builder.l as r7.c_2,
        lazy(g7.d_2(builder, 0)),
        lazy(g7.d_2(builder, 1)),
        lazy(LazyInitializer(13)),
        g7.b_2(empty, empty, empty, empty, empty),
        builder.m as v7.e_2)
}

/**
 * Maps JSSE protocol names to enum constants, for example "TLSv1.2" to TLS_1_2. Names must match
 * exactly, case included, and any other name throws.
 */
fun tlsVersionFromJavaName(javaName: String): ab.d0_2 = when (javaName) {"SSLv3"-> ab.d0_2.SSL_3_0; "TLSv1"-> ab.d0_2.TLS_1_0; "TLSv1.1"-> ab.d0_2.TLS_1_1
    "TLSv1.2"-> ab.d0_2.TLS_1_2; "TLSv1.3"-> ab.d0_2.TLS_1_3 ; else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")}

/**
 * Follows the single-element rule of CoroutineContext.get: the element answers only for its own
 * key.
 */
fun getElementOrNull(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? { return if (element.key == key) element else null }

fun toStringArray(contentType: j1.k_2?): Array<String> { val b = (contentType as j1.d_2).b; return (b as Collection<String>).toTypedArray() }

// Reads the PCR base of a transport stream packet with the given PID, or -9223372036854775807 when there is none.
fun parsePcrTimestamp(data: r_2, position: Int, pid: Int): Long { data.G(position)
    // -9223372036854775807 is one above Long.MIN_VALUE. It is returned for a short buffer, a set
    // 0x800000 error bit, a different PID or a missing PCR.
    if (data.a() < 5) return -9223372036854775807L
    val header = data.g(); if ((header and 0x800000) != 0) return -9223372036854775807L
    // The PID is (header and 0x1fff00) shr 8, bits 8 to 20, so header 0x47010010 gives 0x100. A
    // PCR is read only when 0x20 is set, the first checked value is at least 7, at least 7 bytes
    // remain, and the second checked value has 0x10 set.
    if (((header and 0x1fff00) shr 8) != pid) return -9223372036854775807L ; if ((header and 0x20) != 0 && data.u() >= 7 && data.a() >= 7 && (data.u() and 0x10) == 16) {
        val bytes = ByteArray(6); data.e(bytes, 0, 6)
        // Only the 33-bit base is assembled, from four full bytes plus the top bit of the fifth.
        // For example, bytes 00 00 00 01 80 give (1 shl 1) or 1 = 3. The rest of the fifth byte
        // and the whole sixth byte are not used.
        return ((bytes[0].toLong() and 0xffL) shl 25) or ((bytes[1].toLong() and 0xffL) shl 17) or ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1) or ((bytes[4].toLong() and 0xffL) shr 7)
    }
    return -9223372036854775807L
}

/**
 * Sends cue samples to output starting at options.a. First comes a partial sample for the event in
 * progress at that time, then every later event. When options.b is set, the earlier events follow,
 * and then the leading part of the event that was split.
 */
fun emitSamplesInRange(subtitle: c6.d_2, options: c6.k_2, output: l4.f_2) {
    val startTimeUs = options.a
    var startIndex: Int
    // An unset start time means every event from index 0, with no partial sample.
    if (startTimeUs == -9223372036854775807L) {
        startIndex = 0
    } else {
        startIndex = subtitle.a(startTimeUs)
        // A -1 lookup moves the start past the last index, so the forward loop emits nothing.
        if (startIndex == -1) startIndex = subtitle.z()
        // If the event just before the found index begins exactly at the start time, it becomes
        // the start, so it is emitted whole instead of skipped.
        if (startIndex > 0 && subtitle.h(startIndex - 1) == startTimeUs) startIndex--
    }
    var emittedPartial = false
    // The partial sample runs from the start up to the next event time. For example, with h(1) =
    // 1000, h(2) = 3000, startIndex 2 and start 2000, it starts at 2000 and lasts 1000.
    if (startTimeUs != -9223372036854775807L && startIndex < subtitle.z()) { val cues = subtitle.t(startTimeUs); val nextEventTimeUs = subtitle.h(startIndex); if (!cues.isEmpty()) { val start = options.a
            if (start < nextEventTimeUs) { output.accept(c6.a_2(cues, start, nextEventTimeUs - start)); emittedPartial = true}}}
    for (index in startIndex until subtitle.z()) { emitSampleGroup(subtitle, index, output)}
    // Continuing that example with options.b set: startIndex drops to 1 and index 0 is emitted
    // whole. The final sample starts at h(1) = 1000 and lasts 2000 - 1000 = 1000, the part before
    // the start.
    if (options.b) { if (emittedPartial) startIndex--; for (index in 0 until startIndex) {
            emitSampleGroup(subtitle, index, output)}
        if (emittedPartial) { output.accept(c6.a_2(subtitle.t(startTimeUs), subtitle.h(startIndex), startTimeUs - subtitle.h(startIndex)))}}
}

/**
 * Emits one event's cues, lasting until the next event time. An event with no cues or a
 * non-positive duration emits nothing. Cues on the last index throw IllegalStateException because
 * no following time exists.
 */
fun emitSampleGroup(subtitle: c6.d_2, index: Int, output: l4.f_2) {
    val eventTimeUs = subtitle.h(index); val cues = subtitle.t(eventTimeUs)
    if (!cues.isEmpty()) { if (index == subtitle.z() - 1) throw IllegalStateException()
        val durationUs = subtitle.h(index + 1) - subtitle.h(index); if (durationUs > 0L) { output.accept(c6.a_2(cues, eventTimeUs, durationUs))}}
}

/**
 * Removing the element's own key leaves EmptyCoroutineContext; any other key returns the element
 * unchanged.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

/**
 * Adding to an empty context returns the element itself. Otherwise the context is folded, starting
 * from element, with ContextCombiner(13).
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext { if (context === EmptyCoroutineContext) return element
    return context.fold(element, ContextCombiner(13)) as CoroutineContext
}

/**
 * Builds the icon on the first call from two paths, each with its own fill of the same colour, and
 * stores it in lyricsIcon so later calls return the same instance.
 */
fun getLyricsIcon(): u1.e_2 { lyricsIcon?.let {return it}
    val builder = u1.d_2(96, "Rounded.Lyrics", false)
    val defaultFillType = u1.y_2.a
    val black = p1.o_2.b
    val fill = p1.j0_2(black)
    val path = ab.n_2(1, false)
    path.q(14.0f, 9.0f)
    path.k(0.0f, -2.04f, 1.24f, -3.79f, 3.0f, -4.57f)
    path.u(4.0f)
    path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.m(4.0f)
    path.j(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f)
    path.o(2.0f, 22.0f)
    path.p(4.0f, -4.0f)
    path.n(9.0f)
    path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.v(-2.42f)
    path.j(15.24f, 12.8f, 14.0f, 11.05f, 14.0f, 9.0f)
    path.i()
    path.q(10.0f, 14.0f)
    path.m(6.0f)
    path.v(-2.0f)
    path.n(4.0f)
    path.u(14.0f)
    path.i()
    path.q(13.0f, 11.0f)
    path.m(6.0f)
    path.u(9.0f)
    path.n(7.0f)
    path.u(11.0f)
    path.i()
    path.q(13.0f, 8.0f)
    path.m(6.0f)
    path.u(6.0f)
    path.n(7.0f)
    path.u(8.0f)
    path.i()
    u1.d_2.a(builder, path.a, fill)
    val noteFill = p1.j0_2(black)
    val notePath = ab.n_2(1, false)
    notePath.q(20.0f, 6.18f)
    notePath.j(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f)
    notePath.k(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    notePath.k(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
    notePath.s(3.0f, -1.34f, 3.0f, -3.0f)
    notePath.u(3.0f)
    notePath.n(2.0f)
    notePath.u(1.0f)
    notePath.n(-4.0f)
    notePath.u(6.18f)
    notePath.i()
    u1.d_2.a(builder, notePath.a, noteFill)
    val icon = builder.b()
    lyricsIcon = icon
    return icon
}

/**
 * Builds the pause icon from one path of two closed shapes on the first call, then returns the
 * stored instance.
 */
fun getPauseIcon(): u1.e_2 { pauseIcon?.let {return it}
    val builder = u1.d_2(96, "Filled.Pause", false)
    val defaultFillType = u1.y_2.a
    val fill = p1.j0_2(p1.o_2.b)
    val path = ab.n_2(1, false)
    path.q(6.0f, 19.0f)
    path.n(4.0f)
    path.o(10.0f, 5.0f)
    path.o(6.0f, 5.0f)
    path.v(14.0f)
    path.i()
    path.q(14.0f, 5.0f)
    path.v(14.0f)
    path.n(4.0f)
    path.o(18.0f, 5.0f)
    path.n(-4.0f)
    path.i()
    u1.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    pauseIcon = icon
    return icon
}

/**
 * Builds the repeat-one icon from one path of three closed shapes on the first call, then returns
 * the stored instance.
 */
fun getRepeatOneIcon(): u1.e_2 { repeatOneIcon?.let {return it}
    val builder = u1.d_2(96, "Rounded.RepeatOne", false)
    val defaultFillType = u1.y_2.a
    val fill = p1.j0_2(p1.o_2.b)
    val path = ab.n_2(1, false)
    path.q(7.0f, 7.0f)
    path.n(10.0f)
    path.v(1.79f)
    path.k(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
    path.p(2.79f, -2.79f)
    path.k(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
    path.p(-2.79f, -2.79f)
    path.k(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f)
    path.o(17.0f, 5.0f)
    path.o(6.0f, 5.0f)
    path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.v(4.0f)
    path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.s(1.0f, -0.45f, 1.0f, -1.0f)
    path.o(7.0f, 7.0f)
    path.i()
    path.q(17.0f, 17.0f)
    path.o(7.0f, 17.0f)
    path.v(-1.79f)
    path.k(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
    path.p(-2.79f, 2.79f)
    path.k(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
    path.p(2.79f, 2.79f)
    path.k(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f)
    path.o(7.0f, 19.0f)
    path.n(11.0f)
    path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.v(-4.0f)
    path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.s(-1.0f, 0.45f, -1.0f, 1.0f)
    path.v(3.0f)
    path.i()
    path.q(13.0f, 14.25f)
    path.o(13.0f, 9.81f)
    path.k(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f)
    path.k(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f)
    path.p(-1.49f, 0.74f)
    path.k(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f)
    path.k(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f)
    path.n(0.88f)
    path.v(3.25f)
    path.k(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f)
    path.s(0.75f, -0.34f, 0.75f, -0.75f)
    path.i()
    u1.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    repeatOneIcon = icon
    return icon
}

/**
 * Builds the skip-next icon from one path of two closed shapes on the first call, then returns the
 * stored instance.
 */
fun getSkipNextIcon(): u1.e_2 { skipNextIcon?.let {return it}
    val builder = u1.d_2(96, "Filled.SkipNext", false)
    val defaultFillType = u1.y_2.a
    val fill = p1.j0_2(p1.o_2.b)
    val path = ab.n_2(1, false)
    path.q(6.0f, 18.0f)
    path.p(8.5f, -6.0f)
    path.o(6.0f, 6.0f)
    path.v(12.0f)
    path.i()
    path.q(16.0f, 6.0f)
    path.v(12.0f)
    path.n(2.0f)
    path.u(6.0f)
    path.n(-2.0f)
    path.i()
    u1.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    skipNextIcon = icon
    return icon
}

/**
 * Resolves the parent within name's package. If that parent has no parent of its own, an intent
 * from Intent.makeMainActivity is returned; otherwise a plain intent with the component set. No
 * parent gives null, and an unknown component throws NameNotFoundException.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
    val parentName = getParentActivityName(context, name) ?: return null
    val parent = ComponentName(name.packageName, parentName)
    if (getParentActivityName(context, parent) == null) { return Intent.makeMainActivity(parent) }
    return Intent().setComponent(parent)
}

/**
 * Prefers the manifest parentActivityName, then the android.support.PARENT_ACTIVITY meta-data. A
 * value starting with '.' is prefixed with the calling context's package name rather than the
 * target's, so ".Main" becomes that package followed by ".Main".
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, target: ComponentName): String? {
    val activityInfo = context.packageManager.getActivityInfo(target, 269222528)
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) return parentActivityName
    val metaData = activityInfo.metaData ?: return null
    val parentActivity = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    if (parentActivity[0] == '.') {
        return context.packageName + parentActivity
    }
    return parentActivity
}
