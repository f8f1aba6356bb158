/*
 * Holds the contents of several buttons and one list spacer, selected by kind in a single invoke.
 * Seven shared instances, kinds 0 to 6, are created once in the static block and wrapped by
 * ComposableLambdas and CachedButtonLambdas. For button kinds, invoke casts its three arguments to
 * a scope, the composer and an int of flags. It then passes an icon to h3_2.b, a gap modifier to
 * w.b_2.d and a label string to ga_2.b, in that order. Kind 2 passes only its label and kind 0
 * passes only a height modifier.
 */
package app.player.ui2;

import kotlin.Unit;
import q0.ga_2;
import q0.h3_2;
import u1.ImageVector;
import w9.Function3;
import x9.Intrinsics;

public final class ButtonLambda implements Function3 {
    public static final app.player.ui2.ButtonLambda checkUpdatesButton;
    public static final app.player.ui2.ButtonLambda closeButton;
    public static final app.player.ui2.ButtonLambda doneButton;
    public static final app.player.ui2.ButtonLambda retryButton;
    public static final app.player.ui2.ButtonLambda showMoreButton;
    public static final app.player.ui2.ButtonLambda spacerItem;
    public static final app.player.ui2.ButtonLambda viewReleaseButton;
    /**
     * Chosen by the constructor; invoke treats 0 to 5 separately and every other value, including
     * 6, as the retry button.
     */
    public final int kind;

    static {
        spacerItem = new app.player.ui2.ButtonLambda(0);
        checkUpdatesButton = new app.player.ui2.ButtonLambda(1);
        closeButton = new app.player.ui2.ButtonLambda(2);
        doneButton = new app.player.ui2.ButtonLambda(3);
        showMoreButton = new app.player.ui2.ButtonLambda(4);
        viewReleaseButton = new app.player.ui2.ButtonLambda(5);
        retryButton = new app.player.ui2.ButtonLambda(6);
    }

    public ButtonLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        // Base modifier that every sizing call in invoke starts from.
        final i1.m_2 modifier = i1.m_2.a;
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Handles kind 6 and any value not listed below, so a new kind added without its own
            // case gets the "Retry" content.
            default: {
                final w.h1_2 buttonScope = (w.h1_2)o;
                final w0.o_2 composer = (w0.o_2)o2;
                final int flags = ((Number)o3).intValue();
                Intrinsics.g(buttonScope, "$this$Button");
                // Each case returns early through composer.U() when (flags & 0x11) equals 0x10 and
                // composer.D() is true; for example flags 0x10 skip while 0x11 draw.
                if ((flags & 0x11) == 0x10 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // The icon gets a size modifier of 18 and the gap after it is 8. Other kinds vary
                // these: kind 4 uses 18 and 4, kind 3 uses 20 and 8, and kind 1 uses 20 and 10.
                h3_2.b(f7.a_2.O(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                // Every label goes through ga_2.b with the same u2.z_2.q argument and flag values
                // 1572870 and 262078, so only the string differs between kinds.
                ga_2.b("Retry", null, 0L, 0L, u2.z_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                return unit;
            }
            case 5: {
                final w.h1_2 buttonScope2 = (w.h1_2)o;
                final w0.o_2 composer2 = (w0.o_2)o2;
                final int flags2 = ((Number)o3).intValue();
                Intrinsics.g(buttonScope2, "$this$OutlinedButton");
                if ((flags2 & 0x11) == 0x10 && composer2.D()) {
                    composer2.U();
                    return unit;
                }
                // the icon is built once and cached
                ImageVector openInNewIcon;
                // a.a_2.i is a static field, so the vector stored here is reused by every kind 5
                // invocation of any instance; if it is cleared elsewhere, the next invocation
                // rebuilds it.
                if ((openInNewIcon = a.a_2.i) == null) {
                    // The builder receives the size argument 96 and the name string, and
                    // solidColorBrush wraps p1.o_2.b.
                    final u1.d_2 imageBuilder = new u1.d_2(96, "Rounded.OpenInNew", false);
                    final int fillType = u1.y_2.a;
                    final p1.j0_2 solidColorBrush = new p1.j0_2(p1.o_2.b);
                    final ab.n_2 pathBuilder = new ab.n_2(1, false);
                    // The commands are applied to pathBuilder in this order, and pathBuilder.a is
                    // read only after the last of them.
                    pathBuilder.q(18.0f, 19.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.u(6.0f);
                    pathBuilder.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.k(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.v(14.0f);
                    pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.n(14.0f);
                    pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.v(-6.0f);
                    pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.v(5.0f);
                    pathBuilder.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.i();
                    pathBuilder.q(14.0f, 4.0f);
                    pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.n(2.59f);
                    pathBuilder.p(-9.13f, 9.13f);
                    pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.o(19.0f, 6.41f);
                    pathBuilder.u(9.0f);
                    pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.u(4.0f);
                    pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-5.0f);
                    pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.i();
                    u1.d_2.a(imageBuilder, pathBuilder.a, solidColorBrush);
                    openInNewIcon = imageBuilder.b();
                    // Stored after the build so that the null check above fails on the next
                    // invocation.
                    a.a_2.i = openInNewIcon;
                }
                // Same icon, gap and label sequence as the other button kinds, using the vector
                // built or cached above.
                h3_2.b(openInNewIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer2, 432, 8);
                w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer2);
                ga_2.b("View Release on GitHub", null, 0L, 0L, u2.z_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                return unit;
            }
            case 4: {
                final w.h1_2 buttonScope3 = (w.h1_2)o;
                final w0.o_2 composer3 = (w0.o_2)o2;
                final int flags3 = ((Number)o3).intValue();
                Intrinsics.g(buttonScope3, "$this$TextButton");
                if ((flags3 & 0x11) == 0x10 && composer3.D()) {
                    composer3.U();
                    return unit;
                }
                h3_2.b(z9.a_2.M(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer3, 432, 8);
                // Kind 4 uses the narrowest gap, 4, between icon and label.
                w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer3);
                ga_2.b("Show more", null, 0L, 0L, u2.z_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                return unit;
            }
            case 3: {
                final w.h1_2 buttonScope4 = (w.h1_2)o;
                final w0.o_2 composer4 = (w0.o_2)o2;
                final int flags4 = ((Number)o3).intValue();
                Intrinsics.g(buttonScope4, "$this$Button");
                if ((flags4 & 0x11) == 0x10 && composer4.D()) {
                    composer4.U();
                    return unit;
                }
                h3_2.b(z9.a_2.L(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer4, 432, 8);
                w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer4);
                ga_2.b("Done", null, 0L, 0L, u2.z_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                return unit;
            }
            case 2: {
                final w.h1_2 buttonScope5 = (w.h1_2)o;
                final w0.o_2 composer5 = (w0.o_2)o2;
                final int flags5 = ((Number)o3).intValue();
                Intrinsics.g(buttonScope5, "$this$OutlinedButton");
                if ((flags5 & 0x11) == 0x10 && composer5.D()) {
                    composer5.U();
                    return unit;
                }
                // Kind 2 has no icon and no gap, only the label.
                ga_2.b("Close", null, 0L, 0L, u2.z_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                return unit;
            }
            case 1: {
                final w.h1_2 buttonScope6 = (w.h1_2)o;
                final w0.o_2 composer6 = (w0.o_2)o2;
                final int flags6 = ((Number)o3).intValue();
                Intrinsics.g(buttonScope6, "$this$Button");
                if ((flags6 & 0x11) == 0x10 && composer6.D()) {
                    composer6.U();
                    return unit;
                }
                // Kind 1 uses the widest gap, 10, with an icon sized 20.
                h3_2.b(o0.d_2.k(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer6, 432, 8);
                w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer6);
                ga_2.b("Check Updates", null, 0L, 0L, u2.z_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                return unit;
            }
            // Kind 0 is a list item rather than a button: it only passes a modifier built by
            // c_2.c(modifier, 32) to w.b_2.d.
            case 0: {
                final y.c_2 itemScope = (y.c_2)o;
                final w0.o_2 composer7 = (w0.o_2)o2;
                final int flags7 = ((Number)o3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((flags7 & 0x11) == 0x10 && composer7.D()) {
                    composer7.U();
                    return unit;
                }
                w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 32), composer7);
                return unit;
            }
        }
    }
}
