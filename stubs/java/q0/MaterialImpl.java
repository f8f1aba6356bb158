// Shared body of the Material3 stand-ins: how Text, Icon, buttons, surfaces and slots add nodes to the composehost tree.
package q0;

import composehost.Emit;
import composehost.Node;

public final class MaterialImpl {
    private MaterialImpl() {}

    /** The scope handed to Row-like slot content (RowScope); FOUNDATION's scope object when present. */
    public static Object rowScope() {
        return w.i1_2.a;
    }

    /** The scope handed to Column-like slot content (ColumnScope). */
    public static Object columnScope() {
        return w.i1_2.a;
    }

    /** The lambda a composable lambda wraps (the app's own class), to see its arity. */
    static Object inner(Object content) {
        Object c = content;
        for (int i = 0; i < 8 && c instanceof composable.ComposableLambda; i++) {
            c = ((composable.ComposableLambda) c).getBlock();
        }
        return c;
    }

    /** A () -> Unit slot; a slot whose lambda takes a scope gets the Row scope. */
    public static void slot(Object content, Object composer) {
        if (content == null) return;
        Object in = inner(content);
        if (!(in instanceof kotlin.jvm.functions.Function2) && in instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(rowScope(), composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A Scope.() -> Unit slot; a slot whose lambda takes no scope is called without it. */
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object in = inner(content);
        if (!(in instanceof kotlin.jvm.functions.Function3) && in instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    public static Runnable click(Object onClick) {
        if (onClick == null) return null;
        return () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    public static Node text(Object composer, Object text, Object modifier) {
        return Emit.leaf(composer, "Text", str(text), modifier);
    }

    public static Node icon(Object composer, Object icon, Object contentDescription, Object modifier) {
        return Emit.leaf(composer, "Icon", str(contentDescription), modifier);
    }

    /** A button-like node: taps call onClick; content2 is a () -> Unit slot. */
    public static void button(Object composer, Object modifier, Object onClick, boolean enabled, Object content2) {
        Node node = Emit.begin(composer, "Button", modifier);
        node.onClick = enabled ? click(onClick) : null;
        slot(content2, composer);
        Emit.end(composer);
    }

    /** A button-like node whose content is a RowScope slot. */
    public static void rowButton(Object composer, Object modifier, Object onClick, boolean enabled, Object content3) {
        Node node = Emit.begin(composer, "Button", modifier);
        node.onClick = enabled ? click(onClick) : null;
        slot(content3, rowScope(), composer);
        Emit.end(composer);
    }

    /** A selectable button (chip, segment): taps call onClick; the icon, then the label, are its content. */
    public static void selectable(Object composer, Object modifier, boolean selected, Object onClick, Object icon,
            Object label) {
        Node node = Emit.begin(composer, "Button", modifier);
        node.value = selected;
        node.onClick = click(onClick);
        slot(icon, composer);
        slot(label, composer);
        Emit.end(composer);
    }

    /** A toggle button: taps call onCheckedChange(!checked). */
    public static void toggle(Object composer, String kind, Object modifier, boolean checked, Object onCheckedChange,
            boolean enabled, Object content2) {
        Node node = Emit.begin(composer, kind, modifier);
        node.value = checked;
        node.onClick = enabled && onCheckedChange != null
                ? () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked) : null;
        slot(content2, composer);
        Emit.end(composer);
    }

    public static void container(Object composer, String kind, Object modifier, Object content2) {
        Emit.begin(composer, kind, modifier);
        slot(content2, composer);
        Emit.end(composer);
    }
}
