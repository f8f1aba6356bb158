/*
 * Supplies the content for a single lazy-list item. Kind 0 shows a playlist card sized by `items`,
 * then an "All Tracks" heading with spacers around it. Any other kind shows a "Liked Songs" row
 * with the item count. Both pass `onClick` through as the click action.
 */
package app.ui.compose;

import java.util.List;

import app.music.ui.MusicUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;

public final class LibraryHeaderContent implements Function3 {
    public final int kind;
    public final List items;
    public final Function0 onClick;

    public LibraryHeaderContent(List items, Function0 function0, int i) {
        this.kind = i;
        this.items = items;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 17 of the changed value equal 16 only in the no-change state; with that and
                // the composer allowing a skip, `U()` skips the body.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else if (!this.items.isEmpty()) {
                    MusicUiUtils.PlaylistCard(this.items.size(), this.onClick, composer, 0);
                    i1.m_2 modifierCompanion = i1.m_2.a;
                    // Spacers of 24 above and 8 below frame the "All Tracks" heading, which takes
                    // its text style from the `db_2.a` typography local.
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composer);
                    ga_2.b("All Tracks", null, 0L, 0L, u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(db_2.a)).h, composer, 1572870, 0, 131006);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                }
                return Unit.INSTANCE;
            default:
                z.j_2 AppColumn = (z.j_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppColumn, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // Unlike kind 0, this row is emitted even when `items` is empty, showing a
                    // count of 0.
                    MusicUiUtils.ListItemRow("Liked Songs", this.items.size(), null, null, true, this.onClick, composer2, 24966, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
