/*
 * Gathers many small two-argument callbacks behind one class, selected by index: wrappers that
 * call a screen or indicator, key builders for queue and lyric lists, a fold over a scatter map of
 * saved-state registries, and reducers that count, join or merge context elements. Most branches
 * return directly; only indexes 8 and 16 leave the switch, and both then cast right to n9.f_2
 * before returning their result. Index 29 and above fall to the default branch, which behaves like
 * cases 17 to 21.
 */
package app.ui.compose;

import ia.n1_2;

import java.util.Map;

public final class MultiStepLambda implements w9.e_2 {
    public final int index;

    public MultiStepLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object left, Object right) {
        Object result;
        switch (this.index) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    ((Integer) right).getClass();
                    // Passes w0.v_2.E(55), while the other screen wrappers here pass E(1).
                    app.music.ui.MusicUiUtils.EmptyState(w0.v_2.E(55), composer);
                    return j9.y_2.a;
                }
            case 1:
                {
                    int position = (Integer) left;
                    app.youtube.Song song = (app.youtube.Song) right;
                    x9.j_2.g(song, "song");
                    // The key joins song id and position; for example id abc at position 2 gives
                    // gesture_queue_abc_2.
                    return "gesture_queue_" + song.id + "_" + position;
                }
            case 2:
                {
                    ((Integer) left).intValue();
                    app.youtube.Song song = (app.youtube.Song) right;
                    x9.j_2.g(song, "song");
                    // This key is built from the song id alone, for example queue_abc for id abc.
                    return a0.t_2.C("queue_", song.id);
                }
            case 3:
                {
                    int position = (Integer) left;
                    app.youtube.LrcLine line = (app.youtube.LrcLine) right;
                    x9.j_2.g(line, "line");
                    // Position comes first; for example position 4 and timeMs 12500 give 4_12500.
                    return position + "_" + line.timeMs;
                }
            case 4:
                {
                    f1.b_2 scope = (f1.b_2) left;
                    f1.e_2 holder = (f1.e_2) right;
                    // savedStates is updated in place from each registry: an empty map from d()
                    // removes the key, a non-empty one replaces it, and keys with no registry stay
                    // as they were.
                    Map savedStates = holder.j;
                    m.n0 registries = holder.k;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    int lastGroup = metadata.length - 2;
                    // Walks every occupied slot of the scatter map, eight slots per metadata group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // 0x8080808080808080 equals -9187201950435737472, so a group is
                            // skipped only when every byte has its top bit set and its lowest bit
                            // clear; any byte with its top bit clear makes the group worth
                            // scanning.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group below lastGroup, ~(group - lastGroup) is non-negative
                                // and the shift yields 0, giving 8 slots; at group == lastGroup it
                                // is -1, the shift yields 1 and only 7 slots are read. For example
                                // metadata of length 3 gives lastGroup 1, so group 0 reads 8 slots
                                // and group 1 reads 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot counts as used only when its byte, moved into the low
                                    // position by slots >>= 8 on each pass, is below 128.
                                    if ((0xffL & slots) < 128L) {
                                        // The entry index is the group times 8 plus the slot;
                                        // group 1 slot 3 reads keys[11] and values[11].
                                        int position = (group << 3) + slot;
                                        Object key = keys[position];
                                        Map state = ((f1.g_2) values[position]).d();
                                        if (state.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, state);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A short group can only be the last one, so a partial scan ends
                                // the walk.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result is returned as null rather than as an empty map.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 5:
                {
                    f1.b_2 scope = (f1.b_2) left;
                    // Returns right unchanged and does not read scope.
                    return right;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    ((Integer) right).getClass();
                    app.settings.AccountComposables.LoadingIndicator(w0.v_2.E(1), composer);
                    return j9.y_2.a;
                }
            case 7:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    ((Integer) right).getClass();
                    app.ui.common.ComposeUtilsKt.HomeScreen(w0.v_2.E(1), composer);
                    return j9.y_2.a;
                }
            case 8:
                {
                    Boolean flag = (Boolean) left;
                    // The result is the Boolean itself; booleanValue() throws NullPointerException
                    // when left is null.
                    result = flag;
                    flag.booleanValue();
                    break;
                }
            case 9:
                // Cases 9 and 10 both return left.w(right) with no other work.
                return ((n9.h) left).w((n9.f_2) right);
            case 10:
                return ((n9.h) left).w((n9.f_2) right);
            case 11:
                {
                    int count = (Integer) left;
                    n9.f_2 element = (n9.f_2) right;
                    // The element is ignored and the count grows by one, so folding from 0 over
                    // three elements yields 3.
                    return count + 1;
                }
            case 12:
                {
                    String accumulated = (String) left;
                    n9.f_2 element = (n9.f_2) right;
                    x9.j_2.g(accumulated, "acc");
                    x9.j_2.g(element, "element");
                    // Only an empty accumulator skips the separator: folding X then Y from an
                    // empty string gives X, then X, Y.
                    return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
                }
            case 13:
                {
                    n9.h accumulated = (n9.h) left;
                    n9.f_2 element = (n9.f_2) right;
                    n9.h combined = element;
                    x9.j_2.g(accumulated, "acc");
                    x9.j_2.g(combined, "element");
                    // remaining is the accumulator after s is called with the element's key; when
                    // it equals n9.i_2.j the element alone is returned.
                    n9.h remaining = accumulated.s(element.getKey());
                    n9.i_2 emptyContext = n9.i_2.j;
                    // Keeps the interceptor as the outermost element of the combined context
                    if (remaining != emptyContext) {
                        n9.d_2 interceptorKey = n9.d_2.j;
                        // Three outcomes follow: with no n9.e_2 found under n9.d_2.j, the element
                        // is paired with remaining; if the lookup succeeds and nothing else is
                        // left, the interceptor wraps the element; otherwise the interceptor wraps
                        // a pair of element and rest.
                        n9.e_2 interceptor = (n9.e_2) remaining.D(interceptorKey);
                        if (interceptor == null) {
                            combined = new n9.b_2(element, remaining);
                        } else {
                            n9.h rest = remaining.s(interceptorKey);
                            if (rest == emptyContext) {
                                combined = new n9.b_2(interceptor, combined);
                            } else {
                                combined = new n9.b_2(interceptor, new n9.b_2(element, rest));
                            }
                        }
                    }
                    return combined;
                }
            case 14:
                {
                    n9.f_2 element = (n9.f_2) right;
                    // Elements that are not n1_2 leave left as it is; for an n1_2, an Integer 0 is
                    // replaced by the element itself, any other Integer n becomes n + 1, and a
                    // non-Integer left counts as 1 and becomes 2.
                    if (element instanceof n1_2) {
                        Integer counted;
                        if (left instanceof Integer) {
                            counted = (Integer) left;
                        } else {
                            counted = null;
                        }
                        int count;
                        if (counted != null) {
                            count = counted;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            left = element;
                        } else {
                            left = count + 1;
                        }
                    }
                    return left;
                }
            case 15:
                {
                    n1_2 found = (n1_2) left;
                    n9.f_2 element = (n9.f_2) right;
                    // The first n1_2 seen is kept; once found is non-null, later elements are
                    // ignored.
                    if (found == null) {
                        if (element instanceof n1_2) {
                            found = (n1_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 16:
                // Casts left to oa.u_2 and, after the switch, returns it as is.
                result = (oa.u_2) left;
                break;
            case 17:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    // The second argument to R is true unless the low two bits of changed are 2,
                    // so changed 2 gives R(0, false); cases 17 to 28 and the default all use this
                    // test, and only 22 and 23 draw anything when it returns true.
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 18:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 19:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 20:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 21:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 22:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Cases 22 and 23 make this same call with identical arguments.
                        q0.p_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 23:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q0.p_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 24:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 25:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 26:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 27:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            case 28:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
        }
        // Reached only from cases 8 and 16; the cast throws ClassCastException when right is not
        // an n9.f_2.
        n9.f_2 element = (n9.f_2) right;
        return result;
    }

    /**
     * Only index is stored; the first argument has no effect.
     */
    public MultiStepLambda(int ignored, int index) {
        this.index = index;
    }
}
