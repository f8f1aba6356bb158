package app.settings;

/**
 * Bodies of the settings screen, merged into one class; kind selects the body. As a LazyColumn
 * builder (one argument): 0 adds the sections of the settings list (first) and then the settings
 * that list has no row for (second holds their values and handlers). As an item body (three
 * arguments): 1 the extra toggles. As a slot (two arguments): 3 a text label (first), 4 a toggle
 * row (first is the label, second {checked, onChange}). As a click (no argument): 5 passes second to the Function1 first,
 * 6 runs the Function0 first, 8 finishes a sign-in (first holds the signed-in and sign-in panel
 * states and the MusicViewModel whose library and avatar it refreshes). As a toggle's change (one
 * argument): 9 passes second to the Function1 first, whatever the toggle's new value.
 */
public final class SettingsParts implements w9.Function0, functions.Function1, w9.e_2, w9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsParts(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            Object[] signIn = (Object[]) this.first;
            ((w0.w0_2) signIn[0]).setValue(Boolean.TRUE);
            ((w0.w0_2) signIn[1]).setValue(Boolean.FALSE);
            if (signIn[2] != null) {
                new app.viewmodel.RepoResetAction((app.viewmodel.MusicViewModel) signIn[2], 0).a();
                new app.viewmodel.RepoResetAction((app.viewmodel.MusicViewModel) signIn[2], 1).a();
            }
            return j9.y_2.a;
        }
        if (this.kind == 5) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        } else {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
        }
        return j9.y_2.a;
    }

    @Override
    public final Object b(Object scopeObj) {
        if (this.kind == 9) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            return j9.y_2.a;
        }
        y.g_2 scope = (y.g_2) scopeObj;
        ((kotlin.jvm.functions.Function1) this.first).invoke(scope);
        Object[] extra = (Object[]) this.second;
        y.g_2.o(scope, "extra", new e1.e_2(-1779110015, new SettingsParts(1, extra, null), true), 2);
        return j9.y_2.a;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if (this.kind == 4) {
            Object[] toggle = (Object[]) this.second;
            AccountComposables.toggleRow((String) this.first, null, ((Boolean) toggle[0]).booleanValue(), toggle[1], 4, composer);
        } else {
            q0.ga_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return j9.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        switch (this.kind) {
            case 1: {
                Object[] extra = (Object[]) this.first;
                q0.a1_2 colors = q0.c1_2.J(composer);
                AccountComposables.SectionSurface(colors.r, e1.f_2.d(-1779080500, new SettingsParts(7, extra, null), composer),
                        composer, 48);
                break;
            }
            default: {
                Object[] extra = (Object[]) this.first;
                AccountComposables.toggleRow("Media Cache", "Keep played audio on the device", (Boolean) extra[0], extra[1], 4, composer);
                AccountComposables.settingDivider(0, composer);
                q0.a1_2 colors = q0.c1_2.J(composer);
                AccountComposables.compatibilityScanSection(icons.Icons.named("Rounded.Storage"), (Boolean) extra[2], extra[3],
                        colors.q, colors.s, colors.a, composer, 0);
                AccountComposables.settingDivider(0, composer);
                AccountComposables.settingAction(null, "Software Update", "Check for a newer version", extra[4], 0L, 0L, 0L,
                        true, composer, 0, 0);
                if (extra[5] != null) {
                    AccountComposables.settingDivider(0, composer);
                    AccountComposables.toggleRow("Dark Theme", null, (Boolean) extra[6], extra[5], 4, composer);
                }
                break;
            }
        }
        return j9.y_2.a;
    }

    /** Slot bodies invoked with (composer, changed) by SectionSurface for kind 7. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 7) {
            return this.d(null, composer, changed);
        }
        return this.e(composer, changed);
    }
}
