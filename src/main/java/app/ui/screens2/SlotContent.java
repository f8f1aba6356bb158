package app.ui.screens2;

/**
 * A fixed content slot, callable with (composer, changed), (scope, composer, changed) or, as an
 * AnimatedContent body, (scope, target, composer, changed). Kind 0 draws the icon with text as its
 * description, 1 the text, 2 the text picked by the Boolean target (first when true, else second).
 */
public final class SlotContent implements w9.e_2, w9.f_2, w9.g_2 {
    public final int kind;
    public final Object icon;
    public final String text;
    public final String otherText;

    public SlotContent(int kind, Object icon, String text, String otherText) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.otherText = otherText;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.draw(null, composer);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.draw(null, composer);
    }

    @Override
    public final Object j(Object scope, Object target, Object composer, Object changed) {
        return this.draw(target, composer);
    }

    private Object draw(Object target, Object composer) {
        switch (this.kind) {
            case 0:
                q0.h3_2.b(this.icon, this.text, null, 0L, composer, 0, 12);
                break;
            case 2: {
                boolean on = target instanceof Boolean && (Boolean) target;
                q0.ga_2.b(on ? this.text : this.otherText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                        131070);
                break;
            }
            default:
                q0.ga_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
        }
        return j9.y_2.a;
    }
}
