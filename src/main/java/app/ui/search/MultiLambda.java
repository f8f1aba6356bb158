/*
 * Bundles many small single-argument callbacks into one class: each instance holds two captured
 * values and an integer kind, and b(Object) switches on kind to cast those values and the argument
 * to the types that branch expects. The branches handle search input, a storage permission
 * follow-up, fullscreen window setup, listener registration and removal, graphics layer and
 * drawing setup, accessibility state syncing, font matching and loading with a result cache, a
 * recomposer shutdown step, and building a sign-in WebView. All three fields are final and set
 * once in a constructor, so an instance always runs the same branch. A creator must pair each kind
 * with captured values of the matching types, or the casts in b fail with ClassCastException.
 */
package app.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebView;

import app.viewmodel.MusicViewModel;

import com.ivor.ivormusic.service.MusicService;

import app.player.ui.v1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import m.o0_2;

import q0.aa_2;
import q0.j5;
import q0.k3_2;
import q0.l8_2;

import w0.a1_2;
import w0.m2_2;
import w0.p1_2;
import w0.s1_2;
import w0.w0_2;

/**
 * Single-argument callback holding two captured values; {@link #kind} selects the behaviour.
 */
public final class MultiLambda implements functions.Function1 {
    /**
     * Chooses the branch in b: values 0 through 21 have their own cases, and any other value falls
     * through to the default branch that builds the sign-in WebView.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind; each branch casts them to its own types, so
     * a wrong pairing fails only when b runs.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor, used for every kind except the two that have their own constructors
     * below; for example, case 14 uses it to build a kind-15 drawing callback.
     */
    public MultiLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Records the failure cause (suppressing a non-cancellation error) and moves the recomposer to ShutDown.
    private final Object completeShutDown(Object p0) {
        s1_2 recomposer = (s1_2) this.first;
        Throwable cause = (Throwable) this.second;
        Throwable error = (Throwable) p0;
        // Holding recomposer.b makes writing d and switching the state flow one step for any other
        // code that locks the same object.
        synchronized (recomposer.b) {
            // The argument error is only attached when a cause was captured; with no captured
            // cause, d is set to null and error is dropped.
            if (cause != null) {
                if (error != null) {
                    // A cancellation is treated as a normal end and is not attached to the cause.
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        j9.a_2.a(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            // d keeps the final cause, or null after a shutdown with no captured cause.
            recomposer.d = cause;
            la.l0 stateFlow = recomposer.t;
            p1_2 shutDown = p1_2.ShutDown;
            stateFlow.getClass();
            // The state becomes ShutDown in every path, whether or not an error was passed in.
            stateFlow.j(null, shutDown);
        }
        return j9.y_2.a;
    }

    /**
     * Casts first, second and the argument p0 according to kind, runs that branch and returns its
     * result; most branches return j9.y_2.a, while cases 4, 5, 14, 17 and the default return
     * objects built in the branch.
     */
    @Override // w9.c_2
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0:
            {
                MusicViewModel target = (MusicViewModel) this.first;
                n1.i_2 handle = (n1.i_2) this.second;
                String text = (String) p0;
                x9.j_2.g(text, "it");
                // Text that fa.n_2.B0 accepts is neither saved nor passed on, so the handle is
                // only triggered after a history entry is added.
                if (!fa.n_2.B0(text)) {
                    // Saves the submitted query in the view model's history before the handle is
                    // triggered.
                    target.addToSearchHistory(text);
                    n1.i_2.a(handle);
                }
                return j9.y_2.a;
            }
            case 1:
            {
                n1.i_2 handle = (n1.i_2) this.second;
                w0_2 state = (w0_2) this.first;
                String text = (String) p0;
                x9.j_2.g(text, "it");
                // Stores the text first, so the state already holds the new value when the handle
                // is triggered.
                state.setValue(text);
                n1.i_2.a(handle);
                return j9.y_2.a;
            }
            case 2:
            {
                w9.c_2 callback = (w9.c_2) this.first;
                h9.d_2 continuation = (h9.d_2) this.second;
                ((Boolean) p0).booleanValue();
                callback.b(continuation);
                return j9.y_2.a;
            }
            case 3:
            {
                Context context = (Context) this.first;
                w9.c_2 callback = (w9.c_2) this.second;
                Boolean granted = (Boolean) p0;
                // Opens the system settings page for all-files access for this package only when
                // the result is true and that access is not yet held; a null Boolean throws on
                // unboxing. Environment.isExternalStorageManager needs API level 30.
                if (granted && !Environment.isExternalStorageManager()) {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }
                // The callback gets the original result whether or not the settings page was
                // opened.
                callback.b(granted);
                return j9.y_2.a;
            }
            case 4:
            {
                Activity activity = (Activity) this.first;
                m2_2 fullscreen = (w0_2) this.second;
                x9.j_2.g((w0.g0_2) p0, "$this$DisposableEffect");
                Window window;
                // A null activity gives a null window and controller; each later step checks for
                // null, so the branch still runs without an activity.
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                p6.y_2 insetsController;
                if (window != null) {
                    View decorView = window.getDecorView();
                    insetsController = new p6.y_2(window, decorView);
                } else {
                    insetsController = null;
                }
                // The fullscreen flag picks the branch: true locks the screen to landscape
                // (orientation 0) and hides bars; false sets orientation -1, which is unspecified,
                // and shows the same bars.
                if ((Boolean) fullscreen.getValue()) {
                    if (window != null) {
                        // Called with false, so the window may draw behind the system bars while
                        // in fullscreen.
                        o0.e_2.s(window, false);
                    }
                    if (activity != null) {
                        activity.setRequestedOrientation(0);
                    }
                    if (insetsController != null) {
                        q3.c_2 impl = (q3.c_2) insetsController.k;
                        ((WindowInsetsController) impl.k).hide(519);
                        // impl.a0() runs right after hide, on the same object that wraps the
                        // platform controller.
                        impl.a0();
                    }
                } else {
                    if (activity != null) {
                        activity.setRequestedOrientation(-1);
                    }
                    if (insetsController != null) {
                        ((WindowInsetsController) ((q3.c_2) insetsController.k).k).show(519);
                    }
                }
                // The returned object holds the activity, controller and window, so the effect's
                // disposal step can reach the same objects that were changed here.
                return new f1.d_2(1, activity, insetsController, window);
            }
            case 5:
            {
                d.q_2 owner = (d.q_2) this.first;
                w0_2 state = (w0_2) this.second;
                x9.j_2.g((w0.g0_2) p0, "$this$DisposableEffect");
                // The listener is built from the state so that events it receives can be written
                // into that state.
                app.player2.PipSupportListener listener = new app.player2.PipSupportListener(state);
                if (owner != null) {
                    // Registers on owner.v only when an owner exists; the returned cleanup action
                    // gets the same owner and listener, so it can remove exactly what was added.
                    owner.v.add(listener);
                }
                return new app.lazy.CleanupAction(owner, listener, 6);
            }
            case 6:
            {
                ja.d_2 dispatcher = (ja.d_2) this.first;
                d.j_2 runnable = (d.j_2) this.second;
                Throwable th = (Throwable) p0;
                // Removes the captured runnable from dispatcher.l's pending callbacks; the
                // Throwable argument is ignored, so this runs the same for a normal end and a
                // failure.
                dispatcher.l.removeCallbacks(runnable);
                return j9.y_2.a;
            }
            case 7:
            {
                p1.h0_2 shape = (p1.h0_2) this.first;
                m2_2 densityState = (m2_2) this.second;
                p1.e0_2 scope = (p1.e0_2) p0;
                // Reads the density value j on each call, so the scaled value follows density
                // changes in densityState.
                float density = ((d3.f_2) densityState.getValue()).j;
                // scope.y.c() is multiplied by density; for example, 4 with density 2.5 gives 10.
                scope.m(scope.y.c() * density);
                scope.n(shape);
                scope.d(true);
                return j9.y_2.a;
            }
            case 8:
            {
                p1.g_2 path = (p1.g_2) this.first;
                k3_2 owner = (k3_2) this.second;
                f2.l0 drawScope = (f2.l0) p0;
                // drawScope.a() runs before the path is drawn, so the path is drawn after it.
                drawScope.a();
                p.c_2 animatable = owner.H;
                // owner.H must not be null at draw time; the check fails before its value is read.
                x9.j_2.d(animatable);
                // The current animated value gives the packed color used to fill the path.
                long color = ((p1.o_2) animatable.d()).a;
                r1.d_2.U(drawScope, path, new p1.j0_2(color), 0.0F, null, 60);
                return j9.y_2.a;
            }
            case 9:
            {
                l8_2 state = (l8_2) this.first;
                w9.a_2 action = (w9.a_2) this.second;
                Throwable th = (Throwable) p0;
                // The action runs only when state.e() returns false; the Throwable argument is
                // ignored.
                if (!state.e()) {
                    action.a();
                }
                return j9.y_2.a;
            }
            case 10:
            {
                l8_2 state = (l8_2) this.first;
                p.c_2 animatable = (p.c_2) this.second;
                p1.e0_2 scope = (p1.e0_2) p0;
                // The layer is only changed when both values are numbers and the height is not
                // zero, which guards the division below.
                float offset = ((a1_2) state.d.g).k();
                // The low 32 bits of scope.x hold the height as raw float bits.
                float height = Float.intBitsToFloat((int) (0xffffffffL & scope.x));
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    // The animated fraction sets both scale axes through j5.d and j5.e.
                    float fraction = ((Number) animatable.d()).floatValue();
                    scope.h(j5.d(scope, fraction));
                    scope.j(j5.e(scope, fraction));
                    // The pivot stays centered horizontally, and its vertical position is (offset
                    // + height) / height; for example, offset -20 with height 100 gives 0.8.
                    scope.p(p1.d0_2.i(0.5F, (offset + height) / height));
                }
                return j9.y_2.a;
            }
            case 11:
            {
                String description = (String) this.first;
                w9.a_2 action = (w9.a_2) this.second;
                n2.l_2 semantics = (n2.l_2) p0;
                da.d_2[] properties = n2.w_2.a_3;
                n2.x_2 key = n2.u_2.s;
                da.d_2 property = n2.w_2.a_3[10];
                // Sets the semantic property, then the description, then wraps the action so it is
                // registered under n2.k_2.b with a null label.
                key.a(semantics, 1.0F);
                n2.w_2.b(semantics, description);
                c9.h wrapped = new c9.h(action, 10);
                semantics.g(n2.k_2.b, new n2.a_2(null, wrapped));
                return j9.y_2.a;
            }
            case 12:
            {
                m2_2 scaleState = (m2_2) this.first;
                m2_2 alphaState = (m2_2) this.second;
                p1.e0_2 scope = (p1.e0_2) p0;
                // Both scale axes read the same value, so the scaling stays uniform, and alpha
                // comes from a separate state.
                scope.h(((Number) scaleState.getValue()).floatValue());
                scope.j(((Number) scaleState.getValue()).floatValue());
                scope.a(((Number) alphaState.getValue()).floatValue());
                return j9.y_2.a;
            }
            case 13:
            {
                s0.f0_2 listener = (s0.f0_2) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything here; every other lifecycle event returns without
                // changes.
                if ((androidx.lifecycle.Lifecycle.Event) p0 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    listener.getClass();
                    // The current value is copied into the listener's state before the listener is
                    // registered, so the state is correct even if no change event arrives later.
                    boolean enabled = accessibilityManager.isEnabled();
                    listener.k.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    s0.e0_2 touchListener = listener.l;
                    // The touch-exploration listener is optional and is only synced and registered
                    // when present.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is only used on API level 33 and above, and is read
                    // through two helper calls before it is registered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        s0.d0_2 servicesListener = listener.m;
                        if (servicesListener != null) {
                            boolean first = s0.f0_2.c(accessibilityManager);
                            servicesListener.a.setValue(first);
                            boolean second = s0.f0_2.d(accessibilityManager);
                            servicesListener.b.setValue(second);
                            d.k_2.a(accessibilityManager, d.r_2.f(servicesListener));
                        }
                    }
                }
                return j9.y_2.a;
            }
            case 14:
            {
                p1.h0_2 shape = (p1.h0_2) this.first;
                Object brush = this.second;
                m1.c_2 cacheScope = (m1.c_2) p0;
                // Builds the outline from the shape, the current size, the layout direction and
                // the cache scope, so the outline is rebuilt whenever the cache is invalidated.
                p1.d0_2 outline = shape.a(cacheScope.j.e(), cacheScope.j.getLayoutDirection(), cacheScope);
                // Wraps the outline and brush in a kind-15 MultiLambda, which draws them each time
                // the cached draw step runs.
                MultiLambda draw = new MultiLambda(outline, brush, 15);
                return cacheScope.a(new a0.x_2(draw, 18));
            }
            case 15:
            {
                p1.d0_2 outline = (p1.d0_2) this.first;
                Object brush = this.second;
                // Draws the cached outline with the brush reached through ((p1.p_2) brush).a(),
                // without recomputing the shape.
                p1.d0_2.m((r1.d_2) p0, outline, ((p1.p_2) brush).a());
                return j9.y_2.a;
            }
            case 16:
            {
                m2_2 scaleState = (m2_2) this.first;
                w0_2 sizeState = (w0_2) this.second;
                o1.e_2 size = (o1.e_2) p0;
                // Width sits in the high 32 bits and height in the low 32 bits of size.a, each
                // stored as raw float bits; both are multiplied by the current scale.
                float scale = ((Number) scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // Writes only when a dimension changed, to avoid a state write on every call; for
                // example, 100 by 50 at scale 1.5 stores 150 by 75 once.
                if (Float.intBitsToFloat((int) (((o1.e_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((o1.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // Repacks the two floats the same way: width bits shifted into the high half,
                    // and height masked to the low half so its sign bit cannot spread.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    sizeState.setValue(new o1.e_2(packed));
                }
                return j9.y_2.a;
            }
            case 17:
            {
                // Picks the best matching font by weight and style, loading it now or asynchronously.
                u2.o_2 resolver = (u2.o_2) this.first;
                u2.h0_2 request = (u2.h0_2) this.second;
                w9.c_2 onAsyncCompletion = (w9.c_2) p0;
                u2.s_2 asyncAdapter = resolver.d;
                u2.b_2 loader = resolver.a_3;
                e9.v_2 fallback = resolver.f;
                asyncAdapter.getClass();
                u2.n_2 family = request.a;
                Object result;
                // Only a family of type u2.q_2 is matched against its font list; any other family
                // leaves result null and goes to the platform lookup below.
                if (family instanceof u2.q_2) {
                    List fonts = ((u2.q_2) family).l;
                    u2.z_2 weight = request.b;
                    int style = request.c;
                    int size = fonts.size();
                    ArrayList matching = new ArrayList<>(size);
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        u2.l_2 candidate = (u2.l_2) font;
                        // An exact match needs the same weight and the same style, and keeps the
                        // family's list order.
                        if (x9.j_2.b(candidate.c(), weight) && candidate.a() == style) {
                            matching.add(font);
                        }
                    }
                    // Without an exact match, the search is narrowed to fonts of the requested
                    // style if there are any, otherwise all fonts are kept, and the nearest weight
                    // is chosen.
                    if (matching.isEmpty()) {
                        int styleSize = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(styleSize);
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((u2.l_2) font).a() == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int comparison = weight.a(u2.z_2.k);
                        int weightValue = weight.j;
                        // For a request below the limit u2.z_2.k, the scan prefers below, the
                        // closest lighter-or-equal weight, and falls back to above only when no
                        // candidate is lighter.
                        if (comparison < 0) {
                            int fontCount = fonts.size();
                            u2.z_2 below = null;
                            u2.z_2 above = null;
                            for (int i = 0; i < fontCount; i++) {
                                u2.z_2 candidateWeight = ((u2.l_2) fonts.get(i)).c();
                                int candidateValue = candidateWeight.j;
                                if (x9.j_2.h(candidateValue, weightValue) < 0) {
                                    if (below == null || x9.j_2.h(candidateValue, below.j) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    // An equal weight sets below and above to that weight and ends
                                    // the scan early, so an exact weight always wins.
                                    if (x9.j_2.h(candidateValue, weightValue) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || x9.j_2.h(candidateValue, above.j) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            // Every font with the chosen weight is kept, so several fonts can
                            // share the result; a null choice leaves the list empty unless
                            // x9.j_2.b matches it.
                            int filterSize = fonts.size();
                            matching = new ArrayList<>(filterSize);
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (x9.j_2.b(((u2.l_2) font).c(), below)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            u2.z_2 limitWeight = u2.z_2.l;
                            // For a request above u2.z_2.l, the preference is reversed: the
                            // closest heavier weight wins, and the closest lighter one is used
                            // only when nothing is heavier.
                            if (weight.a(limitWeight) > 0) {
                                int fontCount = fonts.size();
                                u2.z_2 below = null;
                                u2.z_2 above = null;
                                for (int i = 0; i < fontCount; i++) {
                                    u2.z_2 candidateWeight = ((u2.l_2) fonts.get(i)).c();
                                    int candidateValue = candidateWeight.j;
                                    if (x9.j_2.h(candidateValue, weightValue) < 0) {
                                        if (below == null || x9.j_2.h(candidateValue, below.j) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (x9.j_2.h(candidateValue, weightValue) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || x9.j_2.h(candidateValue, above.j) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int filterSize = fonts.size();
                                matching = new ArrayList<>(filterSize);
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (x9.j_2.b(((u2.l_2) font).c(), below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // For a request between the two limits, only candidates up to
                                // u2.z_2.l are scanned first, preferring the closest heavier one,
                                // then the closest lighter one.
                                int fontCount = fonts.size();
                                u2.z_2 below = null;
                                u2.z_2 above = null;
                                for (int i = 0; i < fontCount; i++) {
                                    u2.z_2 candidateWeight = ((u2.l_2) fonts.get(i)).c();
                                    if (x9.j_2.h(candidateWeight.j, limitWeight.j) <= 0) {
                                        int candidateValue = candidateWeight.j;
                                        if (x9.j_2.h(candidateValue, weightValue) < 0) {
                                            if (below == null || x9.j_2.h(candidateValue, below.j) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (x9.j_2.h(candidateValue, weightValue) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || x9.j_2.h(candidateValue, above.j) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int filterSize = fonts.size();
                                matching = new ArrayList<>(filterSize);
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (x9.j_2.b(((u2.l_2) font).c(), below)) {
                                        matching.add(font);
                                    }
                                }
                                // When no candidate at or below the limit matched, a second scan
                                // considers only weights at or above u2.z_2.l, with the same
                                // heavier-first preference.
                                if (matching.isEmpty()) {
                                    u2.z_2 lowerLimit = u2.z_2.l;
                                    int heavierCount = fonts.size();
                                    u2.z_2 heavierBelow = null;
                                    u2.z_2 heavierAbove = null;
                                    for (int i = 0; i < heavierCount; i++) {
                                        u2.z_2 candidateWeight = ((u2.l_2) fonts.get(i)).c();
                                        if (lowerLimit == null || x9.j_2.h(candidateWeight.j, lowerLimit.j) >= 0) {
                                            int candidateValue = candidateWeight.j;
                                            if (x9.j_2.h(candidateValue, weightValue) < 0) {
                                                if (heavierBelow == null || x9.j_2.h(candidateValue, heavierBelow.j) > 0) {
                                                    heavierBelow = candidateWeight;
                                                }
                                            } else {
                                                if (x9.j_2.h(candidateValue, weightValue) <= 0) {
                                                    heavierBelow = candidateWeight;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if (heavierAbove == null || x9.j_2.h(candidateValue, heavierAbove.j) < 0) {
                                                    heavierAbove = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        heavierBelow = heavierAbove;
                                    }
                                    int heavierSize = fonts.size();
                                    matching = new ArrayList<>(heavierSize);
                                    int heavierFilterCount = fonts.size();
                                    for (int i = 0; i < heavierFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (x9.j_2.b(((u2.l_2) font).c(), heavierBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    t.b_2 cache = asyncAdapter.a;
                    int matchCount = matching.size();
                    int i = 0;
                    List pending = null;
                    // Tries the matched fonts in order until one yields a typeface; when the list
                    // runs out, the fallback typeface from the request is used.
                    while (true) {
                        j9.i_2 pair;
                        if (i < matchCount) {
                            u2.l_2 font = (u2.l_2) matching.get(i);
                            int loadingStrategy = font.b();
                            // The value of b() chooses how the font loads: 0 loads it now and
                            // always ends the loop, 1 loads it now but skips it if loading fails,
                            // and 2 uses only the cache and queues uncached fonts.
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    v6.h lock = (v6.h) cache.m_3;
                                    Object loaded;
                                    optionalLookup: {
                                        // The cache is read under the shared lock from two maps in
                                        // turn, and the lock is released before loading, so a slow
                                        // load does not block other lookups.
                                        synchronized (lock) {
                                            loader.getClass();
                                            u2.h cacheKey = new u2.h(font);
                                            u2.g_2 entry = (u2.g_2) ((m.x_2) cache.k).g(cacheKey);
                                            if (entry == null) {
                                                entry = (u2.g_2) ((m.n0) cache.l).g(cacheKey);
                                            }
                                            if (entry != null) {
                                                loaded = entry.a;
                                                break optionalLookup;
                                            }
                                        }
                                        try {
                                            loaded = loader.c(font);
                                        } catch (Throwable e) {
                                            // A failure becomes a j9.a_2.b result; when that
                                            // result is a j9.k_2 it counts as null, so the font is
                                            // skipped instead of throwing.
                                            loaded = j9.a_2.b(e);
                                        }
                                        if (loaded instanceof j9.k_2) {
                                            loaded = null;
                                        }
                                        // The outcome, null included, goes to t.b_2.Q, so later
                                        // lookups can find this font's entry.
                                        t.b_2.Q(cache, font, loader, loaded);
                                    }
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    Object typeface = o0.d_2.p(request.d, loaded, font, request.b, request.c);
                                    pair = new j9.i_2(pending, typeface);
                                } else {
                                    if (loadingStrategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    cache.getClass();
                                    loader.getClass();
                                    u2.h cacheKey = new u2.h(font);
                                    u2.g_2 entry;
                                    synchronized ((v6.h) cache.m_3) {
                                        entry = (u2.g_2) ((m.x_2) cache.k).g(cacheKey);
                                        if (entry == null) {
                                            entry = (u2.g_2) ((m.n0) cache.l).g(cacheKey);
                                        }
                                    }
                                    if (entry == null) {
                                        if (pending == null) {
                                            // Fonts not yet cached are collected into pending, in
                                            // order, for the background load, and the loop moves
                                            // on to the next match.
                                            pending = k9.n_2.b0(new u2.l_2[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        i++;
                                        continue;
                                    }
                                    Object loaded = entry.a;
                                    // A cached null entry means an earlier load gave nothing, so
                                    // that font is skipped.
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    Object typeface = o0.d_2.p(request.d, loaded, font, request.b, request.c);
                                    pair = new j9.i_2(pending, typeface);
                                }
                            } else {
                                v6.h lock = (v6.h) cache.m_3;
                                Object loaded;
                                blockingLookup: {
                                    synchronized (lock) {
                                        loader.getClass();
                                        u2.h cacheKey = new u2.h(font);
                                        u2.g_2 entry = (u2.g_2) ((m.x_2) cache.k).g(cacheKey);
                                        if (entry == null) {
                                            entry = (u2.g_2) ((m.n0) cache.l).g(cacheKey);
                                        }
                                        if (entry != null) {
                                            loaded = entry.a;
                                            break blockingLookup;
                                        }
                                    }
                                    try {
                                        loaded = loader.c(font);
                                    } catch (Exception e) {
                                        // A blocking load that throws falls back to the request's
                                        // fallback typeface, and that value is what gets cached.
                                        loaded = fallback.b(request);
                                    }
                                    t.b_2.Q(cache, font, loader, loaded);
                                }
                                Object resolved = loaded == null ? fallback.b(request) : loaded;
                                Object typeface = o0.d_2.p(request.d, resolved, font, request.b, request.c);
                                pair = new j9.i_2(pending, typeface);
                            }
                        } else {
                            Object typeface = fallback.b(request);
                            pair = new j9.i_2(pending, typeface);
                        }
                        List remaining = (List) pair.j;
                        Object loadedTypeface = pair.k;
                        // With nothing pending, the typeface is final; otherwise the current
                        // typeface is returned for now while the pending fonts are handed to the
                        // background work.
                        if (remaining == null) {
                            result = new u2.j0_2(loadedTypeface, true);
                            break;
                        }
                        t.b_2 asyncCache = asyncAdapter.a;
                        u2.f_2 asyncResult = new u2.f_2(remaining, loadedTypeface, request, asyncCache, onAsyncCompletion, loader);
                        // The background work is started through ia.w_2.r on asyncAdapter.b with
                        // the async result, which also holds the completion callback and the
                        // loader used when pending fonts arrive.
                        ia.w_2.r(asyncAdapter.b, null, new v1_2(asyncResult, null, 15), 1);
                        result = new u2.i0_2(asyncResult);
                        break;
                    }
                } else {
                    result = null;
                }
                if (result == null) {
                    Object platformResolver = resolver.e.k;
                    u2.n_2 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    u2.z_2 requestedWeight = request.b;
                    u2.j0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        // A null family or a u2.j_2 family uses the platform default; a u2.b0_2
                        // family uses "sans-serif"; any other family has no platform match and
                        // throws.
                        if (requestedFamily != null && !(requestedFamily instanceof u2.j_2)) {
                            if (!(requestedFamily instanceof u2.b0_2)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = lb.a_2.B("sans-serif", requestedWeight, requestedStyle);
                        } else {
                            typeface = lb.a_2.B(null, requestedWeight, requestedStyle);
                        }
                        platformResult = new u2.j0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 18:
            {
                q3.c_2 resultCache = (q3.c_2) this.first;
                u2.h0_2 request = (u2.h0_2) this.second;
                u2.k0 typefaceResult = (u2.k0) p0;
                // Successful results are stored by request, and an unsuccessful one removes any
                // stored entry, so the cache holds only successful results.
                synchronized ((v6.h) resultCache.k) {
                    if (typefaceResult.a()) {
                        u2.k0 previous = (u2.k0) ((m.x_2) resultCache.l).k(request, typefaceResult);
                    } else {
                        u2.k0 previous = (u2.k0) ((m.x_2) resultCache.l).l(request);
                    }
                }
                return j9.y_2.a;
            }
            case 19:
            {
                w0.u_2 target = (w0.u_2) this.first;
                o0_2 observer = (o0_2) this.second;
                // The value always goes to target.z first; the optional observer sees it only
                // afterwards.
                target.z(p0);
                if (observer != null) {
                    observer.a(p0);
                }
                return j9.y_2.a;
            }
            case 20:
                return completeShutDown(p0);
            case 21:
            {
                MusicService musicService = (MusicService) this.first;
                String key = (String) this.second;
                Throwable th = (Throwable) p0;
                // Drops the entry for key from musicService.x; the Throwable argument is ignored,
                // so the entry goes on both success and failure.
                musicService.x.remove(key);
                return j9.y_2.a;
            }
            default:
            {
                app.youtube.ConnectionSettings signInModel = (app.youtube.ConnectionSettings) this.first;
                w9.a_2 onFinished = (w9.a_2) this.second;
                Context context = (Context) p0;
                x9.j_2.g(context, "ctx");
                // Builds a new WebView for each context passed in; JavaScript and DOM storage are
                // enabled for the sign-in page.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // The client receives signInModel and onFinished, so events from the page can
                // reach the sign-in model and the finish callback.
                webView.setWebViewClient(new app.signin.SessionCookieWebViewClient(signInModel, onFinished));
                webView.loadUrl("https://accounts.google.com/ServiceLogin?service=youtube&continue=https://music.youtube.com");
                return webView;
            }
        }
    }

    /**
     * Used for kind 1: the state goes into first and the handle into second, which matches the
     * casts in case 1.
     */
    public MultiLambda(n1.i_2 handle, w0_2 state) {
        this.kind = 1;
        this.second = handle;
        this.first = state;
    }

    /**
     * Used for kind 16: owner is not stored, and only scale and size are kept as first and second.
     */
    public MultiLambda(aa_2 owner, p.p1_2 scale, w0_2 size) {
        this.kind = 16;
        this.first = scale;
        this.second = size;
    }
}
