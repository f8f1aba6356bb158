/*
 * Draws one stat tile inside an item receiver from a text captured at construction. Kind 0 labels
 * it "Top Artist", with a music-note icon and color field f; any other kind labels it "Total Play
 * Time", with a play-time icon and color field w. Both kinds fill using
 * androidx.compose.foundation.layout.c_2.a and pass the drawing to ComposeUtils.labeledIcon.
 */
package app.ui.compose;

import app.settings.AccountComposables;

import app.stats.StatIcons;

import app.ui.screens.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.a1_2;
import q0.b1_2;

public final class StatItem implements Function3 {
    public final int kind;
    public final String title;

    public StatItem(String str, int i) {
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 itemBounds = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemBounds, "$this$item");
                // When the flags masked by 17 equal 16 and D() returns true, only U() is called
                // and no tile is drawn. Example: flags 16 with D() true skip, while flags 17 or 0
                // draw the tile.
                if ((intValue & 17) != 16 || !composer.D()) {
                    u1.e_2 icon = AccountComposables.getMusicNoteIcon();
                    long color = ((a1_2) composer.j(b1_2.a)).f;
                    // title is shown as the tile's value, and the fixed string is its heading.
                    ComposeUtils.labeledIcon("Top Artist", this.title, icon, color, androidx.compose.foundation.layout.c_2.a, composer, 24582);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            default:
                y.c_2 itemBounds2 = (y.c_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemBounds2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    u1.e_2 icon2 = StatIcons.getPlayTimeIcon();
                    long color2 = ((a1_2) composer2.j(b1_2.a)).w;
                    ComposeUtils.labeledIcon("Total Play Time", this.title, icon2, color2, androidx.compose.foundation.layout.c_2.a, composer2, 24582);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
        }
    }
}
