/*
 * Composes one row of a song list as a four-argument function taking the item scope, the index,
 * the composer and the changed flags. It loads the song at that index and marks it selected when
 * its id equals the id of selected. It then calls o9_2.d with a click action built from
 * onItemSelect and a MediaItemRow content lambda that carries the other callbacks and colours.
 * kind only changes the group keys, the SelectItemAction kind (1 for kind 0, 2 otherwise) and the
 * MediaItemRow argument order.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import app.downloads.SelectItemAction;
import app.youtube.Song;
import kotlin.Unit;
import java.util.List;
import p1.o_2;
import q0.o9_2;
import w9.Function0;
import w9.Function1;
import w9.Function4;
import x9.Intrinsics;
import x9.Lambda;

public final class TrackListItemsLambda extends Lambda implements Function4 {

    public final int kind;
    public final List items;
    public final Song selected;
    /**
     * Used as the text colour and as the base passed to o_2.b, with 0.12f for the selected fill
     * and 0.3f for the selected border.
     */
    public final long textColor;
    public final Function1 onItemSelect;
    public final Function1 onItemLongPress;
    public final long backgroundColor;
    public final Function1 onMenu;
    public final Function1 onDelete;
    public final long elevation;

    public TrackListItemsLambda(
            List items,
            Song selected,
            long textColor,
            Function1 onItemSelect,
            Function1 onItemLongPress,
            long backgroundColor,
            Function1 onMenu,
            Function1 onDelete,
            long elevation,
            int kind) {

        // The 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.textColor = textColor;
        this.onItemSelect = onItemSelect;
        this.onItemLongPress = onItemLongPress;
        this.backgroundColor = backgroundColor;
        this.onMenu = onMenu;
        this.onDelete = onDelete;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {

        if (this.kind != 0) {

            y.c_2 bounds = (y.c_2) p1;
            int index = ((Number) p2).intValue();
            w0.o_2 Composer = (w0.o_2) p3;
            int changed = ((Number) p4).intValue();

            // Changed-bit mask for the item scope and index arguments
            int mask = changed;

            // When neither bit 1 nor bit 2 of changed is set, a true f(bounds) adds 4 and a false
            // one adds 2. Bits 4 and 5 work the same way for index, adding 32 or 16. For example,
            // changed 0 with f true and d false gives mask 4 | 16 = 20.
            if ((changed & 6) == 0) {
                mask = changed |
                        (Composer.f(bounds) ? 4 : 2);
            }

            if ((changed & 48) == 0) {
                mask = mask |
                        (Composer.d(index) ? 32 : 16);
            }

            // R gets bit 0 of mask and whether mask & 147 differs from 146. Mask 20 gives 20 & 147
            // = 16, so true; mask 146 gives 146, so false.
            if (Composer.R(
                    (mask & 1),
                    ((mask & 147) != 146))) {

                // index must lie within items, or List.get throws IndexOutOfBoundsException before
                // a0 is called.
                Song song =
                        (Song) this.items.get(index);

                Composer.a0(-337441975);

                String songId = song.id;
                Song selected = this.selected;

                // A null selected yields a null selectedId without reading anything from selected.
                String selectedId =
                        selected != null
                                ? selected.id
                                : null;

                boolean isSelected =
                        Intrinsics.areEqual(
                                songId,
                                selectedId);

                FillElement rowModifier =
                        androidx.compose.foundation.layout.c_2.a;

                e0.f_2 rowShape =
                        e0.g_2.b(20);

                Composer.a0(-980714446);

                long textActive = this.textColor;

                long fillColor = isSelected
                        ? o_2.b(0.12f, textActive)
                        : ((q0.a1_2) Composer.j(
                        q0.b1_2.a))
                        .I;

                Composer.p(false);

                // Only selected rows get a border, from o0.e_2.a(1.5f, o_2.b(0.3f, textColor));
                // all others pass null.
                q.p_2 rowBorder = isSelected
                        ? o0.e_2.a(
                        (float) 1.5,
                        o_2.b(
                                0.3f, textActive))
                        : null;

                Composer.a0(-980701311);

                Function1 localSelectEvent = this.onItemSelect;

                // The single | makes both f and h run on every pass; with || the h(song) call
                // would be skipped whenever f returned true.
                boolean changedSelect =
                        Composer.f(localSelectEvent) |
                                Composer.h(song);

                Object clickAction =
                        Composer.O();

                if (changedSelect ||
                        clickAction ==
                                w0.k_2.a) {

                    // Kind 2 here and 1 in the kind 0 branch. The action wraps onItemSelect and
                    // the song, and is cast to Function0 for o9_2.d.
                    int actionKind = 2;
                    clickAction = new SelectItemAction(
                            localSelectEvent,
                            song,
                            actionKind);

                    Composer.l0(clickAction);
                }

                Composer.p(false);

                long backgroundElevation = this.backgroundColor;
                long elevationValue = this.elevation;

                Function1 localLongPress =
                        this.onItemLongPress;

                // MediaItemRow here starts with isSelected, onItemLongPress and song, while the
                // kind 0 branch starts with song, isSelected and onItemLongPress. Because the
                // argument types differ, the two branches call different constructors.
                o9_2.d(
                        (Function0) clickAction,
                        rowModifier,
                        false,
                        rowShape,
                        fillColor,
                        0L,
                        0f,
                        0f,
                        rowBorder,
                        null,
                        e1.f_2.d(
                                1687935038,
                                new MediaItemRow(
                                        isSelected,
                                        localLongPress,
                                        song,
                                        textActive,
                                        backgroundElevation,
                                        this.onMenu,
                                        this.onDelete,
                                        index,
                                        elevationValue
                                ),
                                Composer
                        ),
                        Composer,
                        48,
                        740
                );

                Composer.p(false);
            } else {
                Composer.U();
            }

            return Unit.INSTANCE;
        }

        // The kind 0 path repeats the steps above with its own group keys, SelectItemAction kind 1
        // and the song-first MediaItemRow constructor.
        y.c_2 bounds = (y.c_2) p1;
        int index = ((Number) p2).intValue();
        w0.o_2 Composer = (w0.o_2) p3;
        int changed = ((Number) p4).intValue();

        // Changed-bit mask for the item scope and index arguments
        int mask = changed;

        if ((changed & 6) == 0) {
            mask = changed |
                    (Composer.f(bounds) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            mask = mask |
                    (Composer.d(index) ? 32 : 16);
        }

        if (Composer.R(
                (mask & 1),
                ((mask & 147) != 146))) {

            Song song =
                    (Song) this.items.get(index);

            Composer.a0(-895377142);

            String songId = song.id;
            Song selected = this.selected;

            String selectedId =
                    selected != null
                            ? selected.id
                            : null;

            boolean isSelected =
                    Intrinsics.areEqual(
                            songId,
                            selectedId);

            FillElement rowModifier =
                    androidx.compose.foundation.layout.c_2.a;

            e0.f_2 rowShape =
                    e0.g_2.b(20);

            Composer.a0(-1414355221);

            long textActive = this.textColor;

            long fillColor = isSelected
                    ? o_2.b(0.12f, textActive)
                    : ((q0.a1_2) Composer.j(
                    q0.b1_2.a))
                    .I;

            Composer.p(false);

            q.p_2 rowBorder = isSelected
                    ? o0.e_2.a(
                    (float) 1.5,
                    o_2.b(
                            0.3f, textActive))
                    : null;

            Composer.a0(-1414342086);

            Function1 localSelectEvent = this.onItemSelect;

            boolean changedSelect =
                    Composer.f(localSelectEvent) |
                            Composer.h(song);

            Object clickAction =
                    Composer.O();

            if (changedSelect ||
                    clickAction ==
                            w0.k_2.a) {

                int actionKind = 1;
                clickAction = new SelectItemAction(
                        localSelectEvent,
                        song,
                        actionKind);

                Composer.l0(clickAction);
            }

            Composer.p(false);

            long backgroundElevation = this.backgroundColor;
            long elevationValue = this.elevation;

            Function1 localLongPress =
                    this.onItemLongPress;

            o9_2.d(
                    (Function0) clickAction,
                    rowModifier,
                    false,
                    rowShape,
                    fillColor,
                    0L,
                    0f,
                    0f,
                    rowBorder,
                    null,
                    e1.f_2.d(
                            -1581438592,
                            new MediaItemRow(
                                    song,
                                    isSelected,
                                    localLongPress,
                                    textActive,
                                    backgroundElevation,
                                    this.onMenu,
                                    this.onDelete,
                                    index,
                                    elevationValue
                            ),
                            Composer
                    ),
                    Composer,
                    48,
                    740
            );

            Composer.p(false);
        } else {
            Composer.U();
        }

        return Unit.INSTANCE;
    }
}
