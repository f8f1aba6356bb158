// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name: launching records the intent and starts the activity for a result.
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    public final Activity h;
    public final ArrayList<Intent> launched = new ArrayList<>();
    private int nextCode = 0x10000;

    public p_2(Activity activity) {
        h = activity;
    }

    /**
     * Request codes count up one by one from 0x10000, while the androidx registry picks each code
     * at random from that range.
     */
    public final int requestCode(String key) {
        Integer code = b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
            a.put(code, key);
        }
        return code;
    }

    public final void launch(String key, a4.d_2 contract, Object input) {
        int code = requestCode(key);
        d.add(key);
        Intent intent = contract.a(h, input);
        launched.add(intent);
        if (h != null) h.startActivityForResult(intent, code);
    }

    /** Registers a key with its contract and callback (a Function1 taking the parsed result); returns its launcher. */
    public final g.c_2 register(String key, a4.d_2 contract, Object callback) {
        requestCode(key);
        e.put(key, new g.b_2(callback, contract));
        return new g.c_2(this, key, contract);
    }

    /**
     * A result reaches a registered callback even if its key was never launched; the androidx
     * registry then keeps it as a pending result instead of delivering it.
     */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        d.remove(key);
        Object holder = e.get(key);
        if (holder instanceof g.b_2) {
            g.b_2 callback = (g.b_2) holder;
            Object parsed = callback.b.p(data, resultCode);
            callback.deliver(parsed);
        } else {
            f.remove(key);
            g.putParcelable(key, new g.a_2(resultCode, data));
        }
        return true;
    }
}
