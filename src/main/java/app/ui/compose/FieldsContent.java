/*
 * Composes the name and description fields of the new-playlist dialog inside one layout started
 * through startLayout. Each field shows its state holder's current value and gets a
 * MainScreenParts setter bound to that same holder. The setters are kept in the composer's slots
 * between compositions, and both fields use the same width modifier and fixed label slot from
 * PlaylistScreenContent.
 */
package app.ui.compose;

/** The new playlist dialog's fields (kind 2): the name and the description, labelled by the fixed slots. */
public final class FieldsContent implements w9.e_2 {
    public final w0.w0_2 name;
    public final w0.w0_2 description;
    public final int kind;

    public FieldsContent(w0.w0_2 name, w0.w0_2 description, int kind) {
        this.name = name;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.g(8.0f), i1.c_2.v, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        composer.a0(-413540011);
        // A setter is built and stored only when the slot value read here equals w0.k_2.a; any
        // other value is reused as it is, so later compositions keep the first setter instead of
        // making a new one.
        Object setName = composer.O();
        if (setName == w0.k_2.a) {
            setName = new app.ui.screens2.MainScreenParts(3, this.name, null);
            composer.l0(setName);
        }
        Object setDescription = composer.O();
        if (setDescription == w0.k_2.a) {
            setDescription = new app.ui.screens2.MainScreenParts(3, this.description, null);
            composer.l0(setDescription);
        }
        composer.p(false);
        q0.z9_2.a(this.name.getValue(), setName, i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), true, null,
                app.player.ui.PlaylistScreenContent.NameFieldLabel, null, null, null,
                null, null, true, 1, 1, null, null, composer, 0);
        // Apart from its value, setter and label, the description field differs from the name
        // field only in false and 3 where the name field passes true and 1.
        q0.z9_2.a(this.description.getValue(), setDescription, i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), true,
                null, app.player.ui.PlaylistScreenContent.DescriptionFieldLabel,
                null, null, null, null, null, false, 3, 1, null, null, composer, 0);
        composer.p(true);
        return j9.y_2.a;
    }
}
