/*
 * Turns a stored color and content object into a two-argument composable callback. The constructor
 * used fixes kind, and invoke casts content back to that constructor's type, treats the first
 * argument as the composer, ignores the second and returns Unit.
 */
package app.player.ui;

import kotlin.Unit;
import w9.Function2;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final long color;
    public final Object content;

    public ContentLambda(long color, e1.e_2 content, int i) {
        this.kind = 1;
        this.color = color;
        this.content = content;
    }

    public ContentLambda(u1.e_2 content, long color, int i) {
        this.kind = 0;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u1.e_2 icon = (u1.e_2) this.content;
                w0.o_2 composer = (w0.o_2) obj;
                int changed = w0.v_2.E(1);
                f7.a_2.a(icon, this.color, composer, changed);
                break;
            }
            default: {
                e1.e_2 lambda = (e1.e_2) this.content;
                w0.o_2 composer = (w0.o_2) obj;
                int changed = w0.v_2.E(49);
                // Unlike kind 0, color goes before content here, and the flag value comes from
                // E(49) instead of E(1).
                qb.g_2.m(this.color, lambda, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
