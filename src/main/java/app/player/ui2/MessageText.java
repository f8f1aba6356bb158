/*
 * Forwards its stored title, accent color, expanded flag, duration and content to animatedContent.
 * It checks that the second argument is an Integer, then discards it and uses the flags from
 * w0.v_2.E(27655) instead.
 */
package app.player.ui2;

public final class MessageText implements functions.Function2 {
    public final String title;
    public final long accentColor;
    public final boolean expanded;
    public final int duration;
    public final e1.e_2 content;

    public MessageText(String title, long accentColor, boolean expanded, int duration, e1.e_2 content, int changed) {
        this.title = title;
        this.accentColor = accentColor;
        this.expanded = expanded;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = w0.v_2.E(27655);
        app.settings.AccountComposables.animatedContent(title, accentColor, expanded, duration, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
