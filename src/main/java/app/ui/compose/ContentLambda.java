/*
 * Packs five captured values into one two-argument callback whose work depends on which
 * constructor ran. The list constructor sets index 0 and forwards the lists, click handlers and
 * padding to MusicUiUtils.PlaylistsSection. The five-argument constructor sets index 1 and calls
 * q4_2.b with the captured schemes and content. The shared Object fields are cast back per branch,
 * so they hold the right types only for the index that constructor set.
 */
package app.ui.compose;

import java.util.List;

import q0.a1_2;
import q0.a8_2;
import q0.cb_2;
import q0.m5;
import q0.o5_2;
import q0.q4_2;

import w.b1_2;

public final class ContentLambda implements w9.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The mask argument is not stored; only the five values and index 0 are kept.
     */
    public ContentLambda(List firstList, List secondList, w9.c_2 onItemClick, w9.a_2 onAction, b1_2 contentPadding,
            int mask) {
        index = 0;
        this.first = firstList;
        this.second = secondList;
        this.third = onItemClick;
        this.fourth = onAction;
        this.fifth = contentPadding;
    }

    @Override
    public final Object e(Object left, Object right) {
        switch (index) {
            case 0:
                {
                    List firstList = (List) this.first;
                    List secondList = (List) this.second;
                    w9.c_2 onItemClick = (w9.c_2) this.third;
                    w9.a_2 onAction = (w9.a_2) this.fourth;
                    b1_2 contentPadding = (b1_2) this.fifth;
                    w0.o_2 composer = (w0.o_2) left;
                    ((Integer) right).getClass();
                    app.music.ui.MusicUiUtils.PlaylistsSection(firstList, secondList, onItemClick, onAction, contentPadding,
                            composer, w0.v_2.E(1));
                    return j9.y_2.a;
                }
            default:
                {
                    a1_2 colorScheme = (a1_2) this.first;
                    o5_2 motionScheme = (o5_2) this.second;
                    a8_2 shapes = (a8_2) this.third;
                    cb_2 typography = (cb_2) this.fourth;
                    e1.e_2 content = (e1.e_2) this.fifth;
                    w0.o_2 composer = (w0.o_2) left;
                    int changed = (Integer) right;
                    // The second argument is true unless the low two bits of changed equal 2; for
                    // example changed 2 gives R(0, false) and changed 3 gives R(1, true).
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Each null capture falls back to its own default, so a caller may pass
                        // only the parts it wants to override.
                        q4_2.b(colorScheme == null ? q0.b1_2.d() : colorScheme,
                                motionScheme == null ? m5.a : motionScheme, shapes == null ? new a8_2() : shapes,
                                typography == null ? new cb_2(null, null, null, null, 32767) : typography, content,
                                composer, 0);
                    } else {
                        composer.U();
                    }
                    return j9.y_2.a;
                }
        }
    }

    public ContentLambda(a1_2 colorScheme, o5_2 motionScheme, a8_2 shapes, cb_2 typography, e1.e_2 content) {
        index = 1;
        this.first = colorScheme;
        this.second = motionScheme;
        this.third = shapes;
        this.fourth = typography;
        this.fifth = content;
    }
}
