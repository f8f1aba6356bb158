/*
 * When invoked with a g0_2, registers an activity-result callback under the key and returns a w_2
 * over the result holder. It reuses or generates a request code for the key, stores the callback
 * with the contract in the registry, and delivers any pending or saved result at once. Last, it
 * places a g.c_2 launcher in the holder for later launches.
 */
package app.playback;

import app.lazy.w_2;

import android.os.Build;
import android.os.Bundle;

import app.viewmodel.m_2;

import d.p_2;

import app.player.ui.v_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import w0.g0_2;
import w0.m2_2;
import w0.w0_2;

public final class LauncherRegistration implements w9.c_2 {
    public final ResultHolder resultHolder;
    public final p_2 registry;
    public final String key;
    public final a4.d_2 contract;
    public final w0_2 state;

    public LauncherRegistration(ResultHolder resultHolder,
                                p_2 registry,
                                String key,
                                a4.d_2 contract,
                                w0_2 state) {
        this.resultHolder = resultHolder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        g0_2 disposable = (g0_2) obj;
        // Results are delivered through the value held in callbackHolder.k. That value is read
        // when each result arrives, not at registration.
        a5.c_2 callbackHolder = new a5.c_2(state, 4);
        m2_2 latestCallback = (w0_2) callbackHolder.k;
        p_2 registry = this.registry;
        Bundle bundle = registry.g;
        Map rcToKey = registry.a;
        LinkedHashMap pendingMap = registry.f;
        String key = this.key;

        x9.j_2.g(key, "key");
        LinkedHashMap keyToRc = registry.b;
        //GENERATE
        if ((Integer) keyToRc.get(key) == null) {
            // Take the first generated request code that is not in use yet
            m_2 controller = new m_2(11);
            // Runs only when the key has no code yet. It draws candidates from the sequence until
            // one is not a key of rcToKey, and throws NoSuchElementException if the sequence ends
            // first. For example, with 5 in use and the sequence yielding 5 then 9, code 9 is
            // stored in both maps.
            ea.g_2 codes = new ea.g_2(controller, new v_2(controller, 1), 1);
            Iterator iterator = new ea.a_2(codes).iterator();
            Number number;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
            } while (rcToKey.containsKey(number.intValue()));
            int generated = number.intValue();
            rcToKey.put(generated, key);
            keyToRc.put(key, generated);
        }

        //REGISTER CALLBACK
        a4.d_2 contract = this.contract;
        registry.e.put(key, new g.b_2(callbackHolder, contract));
        //PENDING RESULT CHECK
        if (pendingMap.containsKey(key)) {
            // The pending result is removed before delivery, so it reaches the callback only once.
            Object pendingResult = pendingMap.get(key);
            pendingMap.remove(key);
            ((w9.c_2) latestCallback.getValue()).b(pendingResult);
        }
        //OBTAIN STORED RESULT
        Object obj2;
        // From API level 34 the saved entry is read through d.k_2.c. Before that, getParcelable is
        // used and any value that is not a g.a_2 is ignored.
        if (Build.VERSION.SDK_INT >= 34) {
            obj2 = d.k_2.c(key, bundle);
        } else {
            Object bundleResult = bundle.getParcelable(key);
            obj2 = bundleResult instanceof g.a_2 ? bundleResult : null;
        }
        //ACTIVITY RESULT
        var result = (g.a_2) obj2;
        if (result != null) {
            // The saved result is removed from the bundle and parsed by the contract from its
            // fields k and j before delivery.
            bundle.remove(key);
            int resultCode = result.j;
            Boolean parsed = contract.p(result.k, resultCode);
            ((w9.c_2) latestCallback.getValue()).b(parsed);
        }
        g.c_2 registryListener = new g.c_2(registry, key, contract);
        ResultHolder resultHolder = this.resultHolder;
        resultHolder.callback = registryListener;
        return new w_2(resultHolder, 3);
    }
}
