/*
 * Packs many unrelated roles into one class: kind records which constructor built the instance,
 * and value holds the object that role works on. Each method casts value to the type its role
 * needs, so a method called on an instance built for another role throws ClassCastException. The
 * roles include a cached entry lookup, a thread pool, a growable long list, float animation specs
 * built from p.a0_2 or p.q_2 segments, an a2_2 node set, a media browser result sender, text
 * selection gesture handling, a scroll animation, surface callbacks and the decay methods r, m, x
 * and w.
 */
package app.lazy;

import android.app.Notification;
import android.graphics.Region;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.lazy.q1_2;
import app.lazy.u0_2;
import app.lazy.w0_2;

import f2.a2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.player3.b2_2;
import app.player3.o2_2;
import app.player3.v1_2;

import p.d2_2;
import p.z1_2;

public final class TypedWrapper implements d5.b0_2, j0.n_2, p.z_2, o2_2, d2_2, animation.FloatDecayAnimationSpec {
    /**
     * Only toString and get branch on kind; every other method relies on the caller having used
     * the matching constructor.
     */
    public final int kind;
    public Object value;

    /**
     * The b(true) call and the lookup of key b.a both run while holding the cache's monitor, so
     * other code synchronized on the same cache cannot run between them. Returns null when the
     * cache has no entry.
     */
    public j7.f_2 findEntry() {
        a5.o_2 this2 = (a5.o_2) this.value;
        j7.d_2 cache = (j7.d_2) this2.d;
        j7.b_2 d;
        synchronized (cache) {
            this2.b(true);
            d = cache.d(((j7.a_2) this2.b).a);
        }
        if (d != null) {
            return new j7.f_2(d);
        }
        return null;
    }

    public TypedWrapper(bb.a_2 threadFactory) {
        this.kind = 4;
        // No core threads, no upper bound, 60-second idle timeout, and a SynchronousQueue that
        // hands each task directly to a thread, so a new thread is created whenever none is idle.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public TypedWrapper(Object owner, int type) {
        this.kind = type;
        this.value = owner;
    }

    public TypedWrapper(Notification notification) {
        this.kind = 21;
        // A null notification throws NullPointerException here.
        notification.getClass();
        this.value = notification;
    }

    /**
     * A null array gives an empty list with capacity 16; otherwise a list sized to the array
     * receives a copy of all its values.
     */
    public TypedWrapper(long[] iArray) {
        this.kind = 9;
        m.f0_2 list;
        if (iArray != null) {
            long[] copy = Arrays.copyOf(iArray, iArray.length);
            list = new m.f0_2(copy.length);
            int index = list.b;
            // If n.a_2.d returns, throw null raises a NullPointerException.
            if (index < 0) {
                n.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                // Grow the backing array, shift any tail and copy the values in at the insertion index.
                int required = copy.length + index;
                long[] content = list.a_3;
                if (content.length < required) {
                    // Capacity grows to the larger of the needed size and 1.5 times the current
                    // size, for example current 10 and required 12 gives max(12, 15) = 15.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    x9.j_2.f(grown, "copyOf(...)");
                    list.a_3 = grown;
                }
                long[] target = list.a_3;
                int size = list.b;
                if (index != size) {
                    k9.l_2.k0(target, target, copy.length + index, index, size);
                }
                k9.l_2.k0(copy, target, index, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new m.f0_2(16);
        }
        this.value = list;
    }

    public TypedWrapper(float left, float right) {
        this.kind = 24;
        // Kind 24: get returns this single p.a0_2 for every index, built with a fixed 0.01 as its
        // third argument.
        this.value = new p.a0_2(left, right, 0.01f);
    }

    public TypedWrapper(p.p_2 weights, float left, float right) {
        this.kind = 23;
        // Kind 23: one p.a0_2 per dimension of weights, each built with weights.a(i); get(i)
        // returns entry i.
        p.a0_2[] a0_2VarArr = new p.a0_2[weights.b()];
        for (int i6 = 0; i6 < a0_2VarArr.length; i6++) {
            a0_2VarArr[i6] = new p.a0_2(left, right, weights.a(i6));
        }
        this.value = a0_2VarArr;
    }

    public TypedWrapper(float left, float right, p.p_2 weights) {
        this.kind = 26;
        int[] iArr = p.b2_2.a;
        // Uses the per-dimension form when weights is non-null and the single shared form
        // otherwise; q1_2 wraps either one, and c, f, h and j delegate to it.
        this.value = new q1_2(weights != null ? new TypedWrapper(weights, left, right) : new TypedWrapper(left, right));
    }

    public TypedWrapper(int[] iArr, float[] fArr, float[][] fArr2) {
        this.kind = 22;
        // One row of segments per interval between neighbouring entries of fArr, so iArr needs an
        // entry per interval and fArr2 an array per entry of fArr.
        p.q_2[][] q_2VarArr = new p.q_2[fArr.length - 1][];
        // The start mode is kept across intervals: type 3 flips it, so two type-3 intervals in a
        // row, starting from 1, get modes 2 and then 1.
        int lastStartMode = 1;
        int mode = 1;
        for (int i6 = 0; i6 < q_2VarArr.length; i6++) {
            // Unknown types keep the previous segment's mode; type 3 alternates the start direction.
            switch (iArr[i6]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastStartMode = 1;
                    mode = lastStartMode;
                    break;
                case 2:
                    lastStartMode = 2;
                    mode = lastStartMode;
                    break;
                case 3:
                    lastStartMode = lastStartMode != 1 ? 1 : 2;
                    mode = lastStartMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] fArr3 = fArr2[i6];
            float[] fArr4 = fArr2[i6 + 1];
            float f6 = fArr[i6];
            float f7 = fArr[i6 + 1];
            // One segment per (x, y) pair of the interval's start array, rounding up, so four
            // values give two segments.
            int length = (fArr3.length / 2) + (fArr3.length % 2);
            p.q_2[] q_2VarArr2 = new p.q_2[length];
            for (int i9 = 0; i9 < length; i9++) {
                int i10 = i9 * 2;
                // Segment i9 spans f6 to f7 and joins pair i9 of this interval's array to pair i9
                // of the next interval's array.
                q_2VarArr2[i9] = new p.q_2(mode, f6, f7, fArr3[i10], fArr3[i10 + 1], fArr4[i10], fArr4[i10 + 1]);
            }
            q_2VarArr[i6] = q_2VarArr2;
        }
        this.value = q_2VarArr;
    }

    public TypedWrapper(d3.c_2 c_2Var) {
        this.kind = 19;
        this.value = new c4.b_2(o.a1_2.a, c_2Var);
    }

    /**
     * Only kind is set here; value stays null.
     */
    public TypedWrapper(int i6, boolean z5) {
        this.kind = i6;
    }

    /**
     * Kinds 1, 5, 7, 17, 18 and 27 each create their own value; any other kind, including 0, gets
     * a p.k_2 starting at 0f with both Long fields set to Long.MIN_VALUE.
     */
    public TypedWrapper(int i6) {
        this.kind = i6;
        switch (i6) {
            case 1:
                x9.j_2.g(TimeUnit.MINUTES, "timeUnit");
                this.value = new eb.m_2(db.d_2.h);
                return;
            case 5:
                this.value = new LinkedHashSet();
                return;
            case 7:
                this.value = new a2_2(f2.f_2.b);
                return;
            case 17:
                this.value = w0.v_2.w(Boolean.FALSE);
                return;
            case 18:
                this.value = new Region();
                return;
            case 27:
                this.value = new p1.a_2();
                return;
            default:
                this.value = new p.k_2(z1_2.a, Float.valueOf(0.0f), new p.l_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                return ((a2_2) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 23 indexes the array, so an out-of-range index throws ArrayIndexOutOfBoundsException;
     * kind 24 ignores the index; any other kind casts value itself.
     */
    public p.y_2 get(int index) {
        switch (this.kind) {
            case 23:
                return ((p.a0_2[]) this.value)[index];
            case 24:
                return (p.a0_2) this.value;
            default:
                return (p.y_2) this.value;
        }
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    /**
     * A List is read as Parcels and turned into a list of MediaBrowser.MediaItem, a single Parcel
     * becomes one item, and anything else, including null, sends null. Each Parcel is rewound to
     * position 0 before reading and recycled afterwards, so callers must not reuse those Parcels.
     */
    public void sendResult(Object result) {
        MediaBrowserService.Result callback = (MediaBrowserService.Result) this.value;
        if (result instanceof List) {
            List list = (List) result;
            ArrayList items = new ArrayList<>(list.size());
            for (Parcel parcel : (List<Parcel>) list) {
                parcel.setDataPosition(0);
                items.add((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            callback.sendResult(items);
            return;
        }
        if (result instanceof Parcel) {
            Parcel parcel = (Parcel) result;
            parcel.setDataPosition(0);
            callback.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
            return;
        }
        callback.sendResult(null);
    }

    public final boolean removeNode(f2.j0_2 autofillHolder) {
        // An unattached node is reported through c2.a_2.b; if that call returns, the removal still
        // runs.
        if (!autofillHolder.I()) {
            c2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        a2_2 a2_2Var = (a2_2) this.value;
        return a2_2Var.remove(autofillHolder);
    }

    public final void addNode(f2.j0_2 autofillHolder) {
        if (!autofillHolder.I()) {
            c2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((a2_2) this.value).add(autofillHolder);
    }

    @Override
    public boolean b() {
        ((q1_2) this.value).getClass();
        return false;
    }

    @Override
    public final long c(p.p_2 data, p.p_2 initial, p.p_2 target) {
        q1_2 aVar2 = (q1_2) this.value;
        return aVar2.c(data, initial, target);
    }

    @Override
    public final p.p_2 f(p.p_2 data, p.p_2 initial, p.p_2 target) {
        q1_2 aVar2 = (q1_2) this.value;
        return aVar2.f(data, initial, target);
    }

    @Override
    public final p.p_2 h(long timeNanos, p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        q1_2 aVar2 = (q1_2) this.value;
        return aVar2.h(timeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void i() {}

    @Override
    public final p.p_2 j(long timeNanos, p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        q1_2 aVar2 = (q1_2) this.value;
        return aVar2.j(timeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Returns true and updates the selection at j6 with z5 false only when i() holds, the text
     * k().a.k is non-empty, and d and d.d() are non-null; otherwise the event is not consumed.
     */
    @Override
    public final boolean k(long j6, j0.u_2 wVar) {
        j0.r1_2 c6 = (j0.r1_2) this.value;
        if (c6.i()) {
            if (c6.k().a.k.length() != 0) {
                f0.d1_2 d2 = c6.d;
                if (d2 != null && d2.d() != null) {
                    updateSelection(((j0.r1_2) this.value).k(), j6, false, wVar);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same three checks as k, then calls b on l when it is set, stores j6 in o, resets t
     * to -1, calls f(true), and updates the selection from the stored o with z5 true.
     */
    @Override
    public final boolean y(long j6, j0.u_2 wVar) {
        j0.r1_2 c6 = (j0.r1_2) this.value;
        if (c6.i()) {
            if (c6.k().a.k.length() != 0) {
                f0.d1_2 d2 = c6.d;
                if (d2 != null && d2.d() != null) {
                    n1.r_2 r42 = c6.l;
                    if (r42 != null) {
                        n1.r_2.b(r42);
                    }
                    c6.o = j6;
                    c6.t = -1;
                    c6.f(true);
                    updateSelection(((j0.r1_2) this.value).k(), ((j0.r1_2) this.value).o, true, wVar);
                    return true;
                }
            }
        }
        return false;
    }

    public final void updateSelection(w2.t_2 t_2Var, long j6, boolean z5, j0.u_2 wVar) {
        j0.r1_2 c6 = (j0.r1_2) this.value;
        // Chooses Cursor when q2.l0.b is true for the value returned by j0.r1_2.a, and Selection
        // otherwise.
        c6.o(q2.l0.b(j0.r1_2.a(c6, t_2Var, j6, z5, false, wVar, false)) ? f0.r0_2.Cursor : f0.r0_2.Selection);
    }

    public final void animateScroll(float f6, d3.c_2 c_2Var, ia.t_2 coroutineScope) {
        float v6 = f6;
        d3.c_2 density = c_2Var;
        // Returns without effect unless f6 exceeds w0_2.a as converted by density.v.
        if (v6 <= density.v(w0_2.a)) return;
        g1.i_2 e6 = g1.s_2.d();

        w9.c_2 function1;
        if (e6 != null) {
            function1 = e6.e();
        } else {
            function1 = null;
        }
        g1.i_2 e7 = g1.s_2.g(e6);
        // The body runs between g1.s_2.g and g1.s_2.j, and the finally block makes j run even when
        // reading the value throws.
        try {
            float floatValue = ((Number) ((p.k_2) this.value).k.getValue()).floatValue();
            p.k_2 p_2Var = (p.k_2) this.value;
            // When flag o is set, the next state comes from p.d_2.l with floatValue - v6 (value 10
            // and v6 4 gives 6) and launches u0_2 variant 0; otherwise a new p.k_2 starts at -v6
            // and launches variant 1.
            if (p_2Var.o) {
                this.value = p.d_2.l(p_2Var, floatValue - v6, 0.0f, 30);
                ia.w_2.r(coroutineScope, null, new u0_2(this, null, 0), 3);
            } else {
                this.value = new p.k_2(z1_2.a, Float.valueOf(-v6), null, 60);
                ia.w_2.r(coroutineScope, null, new u0_2(this, null, 1), 3);
            }
        } finally {
            g1.s_2.j(e6, e7, function1);
        }
    }

    @Override
    public void l() {
        d5.f_2 f_2Var = (d5.f_2) this.value;
        if (f_2Var.Y0 != null) {
            f_2Var.H0(0, 1);
        }
    }

    @Override
    public void g() {
        // When Y0 holds a surface, posts a d5.z_2 with the current elapsedRealtime to a0_2's
        // handler; b1 becomes true even if there is no handler and nothing is posted.
        d5.f_2 f_2Var = (d5.f_2) this.value;
        if (f_2Var.Y0 != null) {
            d5.a0_2 a0_2Var = f_2Var.N0;
            Surface surface = f_2Var.Y0;
            Handler handler = a0_2Var.a;
            if (handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new d5.z_2(a0_2Var, surface, elapsedRealtime));
            }
            f_2Var.b1 = true;
        }
    }

    /**
     * Both paths reject a null parentId with IllegalArgumentException, then call b on j and post a
     * p3.n_2 to p. The bundle fVar.a is passed only when fVar and that bundle are non-null, and
     * null is passed otherwise.
     */
    @Override
    public final void s(int i6, String str, v1_2 fVar) {
        Bundle bundle;
        p6.z_2 b2Var = (b2_2) this.value;
        if (fVar != null && (bundle = fVar.a) != null) {
            int i7 = l4.b0_2.a;
            if (str == null) {
                throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
            }
            p6.q_2 q_2Var = b2Var.j;
            q_2Var.getClass();
            q_2Var.b(str, bundle);
            ((p6.z_2) q_2Var.d).p.post(new p3.n_2(q_2Var, str, bundle));
            return;
        }
        if (str == null) {
            throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
        }
        p6.q_2 q_2Var2 = b2Var.j;
        bundle = null;
        q_2Var2.getClass();
        q_2Var2.b(str, bundle);
        ((p6.z_2) q_2Var2.d).p.post(new p3.n_2(q_2Var2, str, bundle));
    }

    @Override
    public final float r(float f6, float f7) {
        c4.b_2 b_2Var = (c4.b_2) this.value;
        // Offset from the start f6: the sign of f7 times the product of fields a and b times exp(r
        // / (r - 1) * b(f7)), where r is o.r0_2.a.
        return Math.signum(f7) * ((float) (b_2Var.a * b_2Var.b * Math.exp((o.r0_2.a / (o.r0_2.a - 1.0d)) * b_2Var.b(f7)))) + f6;
    }

    @Override
    public final long m(float v6) {
        c4.b_2 b_2Var = (c4.b_2) this.value;
        // exp(b(v6) / (r - 1)) is multiplied by 1000 and truncated to a long before being scaled
        // by 1,000,000, so 0.25 gives 250 and then 250,000,000.
        return ((long) (Math.exp(b_2Var.b(v6) / (o.r0_2.a - 1.0d)) * 1000.0d)) * 1000000;
    }

    @Override
    public final float x(float v6, float v1, long timeNanos) {
        long playTime = timeNanos / 1000000;
        c4.b_2 b_2Var = (c4.b_2) this.value;
        o.q0_2 q0_2Var_ = b_2Var.a(v1);
        long j7 = q0_2Var_.c;
        // Fraction of the duration c that has elapsed, in the same millisecond units as playTime:
        // 150 of 300 gives 0.5, and a duration of 0 or less counts as finished (1.0).
        float f7 = j7 > 0 ? ((float) playTime) / ((float) j7) : 1.0f;
        return (Math.signum(q0_2Var_.a) * (q0_2Var_.b * o.b_2.a(f7).a)) + v6;
    }

    @Override
    public final float o() {
        return 0.0f;
    }

    @Override
    public final float w(float v6, long timeNanos) {
        long playTime = timeNanos / 1000000;
        c4.b_2 b_2Var = (c4.b_2) this.value;
        o.q0_2 q0_2Var_ = b_2Var.a(v6);
        long j7 = q0_2Var_.c;
        float f7 = j7 > 0 ? ((float) playTime) / ((float) j7) : 1.0f;
        // Uses the same fraction as x, but reads the curve's b value, divides by the duration c
        // and multiplies by 1000.
        return (((Math.signum(q0_2Var_.a) * q0_2Var_.b) * o.b_2.a(f7).b) / ((float) j7)) * 1000.0f;
    }
}
