/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The first constructor sets kind 0, which forwards title, subtitle, icon, color and
 * modifier to ib.k_2.d. The second sets kind 1, which forwards click action, color, style, button
 * colors and content to c1_2.u. The untyped first to fourth fields are cast back in e according to
 * kind.
 */
package app.ui.compose;

import q0.c1_2;
import q0.k5_2;

public final class ComposableCallWrapper implements w9.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kept as a primitive long and shared by both kinds, unlike the Object fields whose meaning
     * changes with kind.
     */
    public final long color;

    public final Object fourth;

    public final int changed;

    public ComposableCallWrapper(String title, String subtitle, u1.e_2 icon, long color, i1.p_2 modifier, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.color = color;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Each call passes the stored flags, with the low bit set, through w0.v_2.E. e always
        // returns Unit.
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    u1.e_2 icon = (u1.e_2) this.third;
                    i1.p_2 modifier = (i1.p_2) this.fourth;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int updatedChanged = w0.v_2.E(changed | 1);
                    ib.k_2.d(title, subtitle, icon, color, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    w9.a_2 clickAction = (w9.a_2) this.first;
                    k5_2 titleStyle = (k5_2) this.second;
                    p.c_2 buttonColors = (p.c_2) this.third;
                    e1.e_2 content = (e1.e_2) this.fourth;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int updatedChanged = w0.v_2.E(changed | 1);
                    c1_2.u(clickAction, color, titleStyle, buttonColors, content, composer, updatedChanged);
                    break;
                }
        }
        return j9.y_2.a;
    }

    public ComposableCallWrapper(w9.a_2 clickAction, long color, k5_2 titleStyle, p.c_2 buttonColors, e1.e_2 content, int changed) {
        this.kind = 1;
        this.first = clickAction;
        this.color = color;
        this.second = titleStyle;
        this.third = buttonColors;
        this.fourth = content;
        this.changed = changed;
    }
}
