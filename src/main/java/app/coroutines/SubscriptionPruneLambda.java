/*
 * Holds two unrelated coroutine bodies, chosen by label, which is fixed by the constructor used.
 * In label 0, built by FocusAwareNode.Y, the body launches a StepCoroutine and a b0.e_2 child in
 * the receiving scope. In label 1, it checks whether the transition's current value equals its
 * target and whether controller.g.k() is null or that same target. If so, it hands each listed
 * entry to the dispatcher and prunes the map down to the target's id. e calls k to get a fresh
 * instance bound to the continuation, then runs m on it. The four Object fields are reread with
 * different types per label.
 */
package app.coroutines;

import app.lazy.l1_2;

import app.ui.coroutines.h;

import f2.i1_2;

import ia.t_2;
import ia.w_2;

import j9.y_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p.t1_2;

import p9.i_2;

import r6.b0_2;
import r6.g0_2;

import w0.e1_2;
import w0.m2_2;

import x9.j_2;

/** Suspending lambda whose body is chosen by {@code label}. */
public final class SubscriptionPruneLambda extends i_2 implements w9.e_2 {
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For label 0 this is the scope that k stores. For label 1 it is the transition given to the
     * constructor.
     */
    public Object receiver;

    public SubscriptionPruneLambda(FocusAwareNode node, i1_2 itemSpec, l1_2 channelSource, h actionBlock, n9.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.first = node;
        this.second = itemSpec;
        this.third = channelSource;
        this.fourth = actionBlock;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int label = this.label;
        t_2 scope = (t_2) obj;
        n9.c_2 continuation = (n9.c_2) obj2;
        switch (label) {
            case 0:
                // Label 0 returns whatever m returns, which is the second launched child. Other
                // labels discard m's result and return unit.
                return ((SubscriptionPruneLambda) k(scope, continuation)).m(y_2.a);
            default: {
                SubscriptionPruneLambda lambda = (SubscriptionPruneLambda) k(scope, continuation);
                kotlin.Unit unit = y_2.a;
                lambda.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final n9.c_2 k(Object obj, n9.c_2 continuation) {
        switch (this.label) {
            case 0: {
                SubscriptionPruneLambda lambda = new SubscriptionPruneLambda((FocusAwareNode) this.first, (i1_2) this.second, (l1_2) this.third, (h) this.fourth, continuation);
                // Set after construction because the label-0 constructor has no slot for it, and m
                // reads the scope from here.
                lambda.receiver = obj;
                return lambda;
            }
            default:
                // The argument obj is ignored here. The copy reuses this instance's receiver as
                // its transition.
                return new SubscriptionPruneLambda((t1_2) this.receiver, (b0_2) this.first, (Map) this.second, (m2_2) this.third, (s6.i_2) this.fourth, continuation);
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.label) {
            case 0: {
                j9.a_2.e(obj);
                t_2 scope = (t_2) this.receiver;
                FocusAwareNode node = (FocusAwareNode) this.first;
                w_2.r(scope, null, new StepCoroutine(node, (i1_2) this.second, (l1_2) this.third, null, 0), 3);
                // Both children are launched in the same scope. Only the second launch's result is
                // returned.
                return w_2.r(scope, null, new b0.e_2(node, (h) this.fourth, null, 1), 3);
            }
            default: {
                Map map = (Map) this.second;
                b0_2 controller = (b0_2) this.first;
                j9.a_2.e(obj);
                t1_2 transition = (t1_2) this.receiver;
                Object current = transition.a.T0();
                e1_2 target = transition.d;
                // Only once the transition has settled on the current entry.
                if (j_2.b(current, target.getValue()) && ((r6.h) controller.g.k() == null || j_2.b(target.getValue(), (r6.h) controller.g.k()))) {
                    // Runs only when the condition holds. Otherwise nothing is dispatched and the
                    // map is left untouched.
                    Iterable list = (List) ((m2_2) this.third).getValue();
                    g0_2 dispatcher = (s6.i_2) this.fourth;
                    for (r6.h item : (Iterable<r6.h>) list) {
                        dispatcher.b().b(item);
                    }
                    // Drop every map entry except the one keyed by the target's id.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!j_2.b(entry.getKey(), ((r6.h) target.getValue()).o)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Removal happens in a second pass over a copy, because removing keys while
                    // iterating map.entrySet() would typically throw
                    // ConcurrentModificationException. For example, keys a, b, c with target id b
                    // leave only b. If no key matches, the map ends up empty.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return y_2.a;
            }
        }
    }

    public SubscriptionPruneLambda(t1_2 transition, b0_2 controller, Map map, m2_2 entries, s6.i_2 dispatcher, n9.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.receiver = transition;
        this.first = controller;
        this.second = map;
        this.third = entries;
        this.fourth = dispatcher;
    }
}
