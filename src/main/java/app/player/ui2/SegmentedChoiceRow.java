package app.player.ui2;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.TextLambda;
import q0.n8_2;
import q0.r7_2;
import q0.w7_2;

/**
 * Draws one segmented button per label. Only the button whose position equals selected is marked
 * selected, so an out-of-range selected marks none.
 */
public final class SegmentedChoiceRow implements w9.f_2 {
    public final List<String> labels;
    public final w9.c_2 onSelect;
    public final int selected;

    public SegmentedChoiceRow(int selected, List<String> labels, w9.c_2 onSelect) {
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        n8_2 singleChoiceSegmentedButtonRow = (n8_2) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        x9.j_2.g(singleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller left the receiver's change bits unset, record whether the receiver
        // changed (4) or is unchanged (2).
        if ((changed & 6) == 0) {
            changed |= composer.f(singleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        // Skip the whole row when nothing changed and the composer allows skipping
        if ((changed & 19) != 18 || !composer.D()) {
            Iterator<String> it = this.labels.iterator();
            int i = 0;
            while (it.hasNext()) {
                String next = it.next();
                int i2 = i + 1;
                // i turns negative only on int overflow, and that path ends in a throw.
                if (i < 0) {
                    k9.n_2.d0();
                    throw null;
                }
                boolean isSelected = i == this.selected;
                composer.a0(1512966071);
                // Reuse the remembered click handler unless the callback or index changed
                boolean invalid = composer.f(this.onSelect) | composer.d(i);
                Object remembered = composer.O();
                if (invalid || remembered == w0.k_2.a) {
                    remembered = new SegmentedChoiceAction(this.onSelect, i);
                    composer.l0(remembered);
                }
                w9.a_2 clickAction = (w9.a_2) remembered;
                composer.p(false);
                r7_2 segmentedButtonDefaults = r7_2.a_3;
                // changed & 14 hands the receiver's change bits on to the button.
                w7_2.a(singleChoiceSegmentedButtonRow, isSelected, clickAction, r7_2.c(i, this.labels.size(), composer), null, false, null, null, null, e1.f_2.d(-2052219858, new IntEqualityLambda(this.selected, i), composer), e1.f_2.d(1175105404, new TextLambda(next, 2), composer), composer, changed & 14, 54, 504);
                i = i2;
            }
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
