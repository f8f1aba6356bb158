package app.player.ui;

/** Fixed slots of the playlist picker sheet: k the drag handle, a short divider. */
public final class SheetComposables {
    public static final e1.e_2 k = new e1.e_2(-1222871003, new DragHandle(), false);

    private SheetComposables() {
    }

    static final class DragHandle implements w9.e_2 {
        @Override
        public final Object e(Object composer, Object changed) {
            q0.c1_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(i1.m_2.a, 32.0f), 0.0f,
                    12.0f), 4.0f, 0L, composer, 0, 4);
            return j9.y_2.a;
        }
    }
}
