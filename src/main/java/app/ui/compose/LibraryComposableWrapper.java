/*
 * Adapts a stored composable call to a two-argument function: `kind` picks the call, the first
 * argument is the composer, and the second is ignored. The stored `flags` are passed on through
 * `w0.v_2.E` with bit 1 set.
 */
package app.ui.compose;

import app.music.ui.PlayerUtilsKt;
import app.viewmodel.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LibraryComposableWrapper implements Function2 {
    public final int flags;
    public final int kind;
    public final Object action;
    public final Object first;
    public final Object second;

    /**
     * Parameter order is flags, kind, then the three objects. The fields are assigned in a
     * different order than declared.
     */
    public LibraryComposableWrapper(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.action = obj;
        this.first = obj2;
        this.second = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects `action` to be a `Function0`, `first` a view model and `second` a
                // `w.b1_2`.
                PlayerUtilsKt.songInfoHeader((Function0) this.action, (MusicViewModel) this.first, (w.b1_2) this.second, (w0.o_2) obj, w0.v_2.E(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((e1.e_2) this.action).h(this.first, this.second, (w0.o_2) obj, w0.v_2.E(this.flags) | 1);
                return Unit.INSTANCE;
            default:
                ((f1.e_2) this.action).a(this.first, (e1.e_2) this.second, (w0.o_2) obj, w0.v_2.E(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
