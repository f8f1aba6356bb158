// Shared body of the Material3 text field stand-ins: a "TextField" node with value, typing and keyboard action.
package q0;

import composehost.Emit;
import composehost.Node;

/**
 * Emits a TextField node rather than an editable field; unlike Material3, which draws label and
 * placeholder as slots, they become attributes holding their first Text.
 */
public final class TextFields {
    private TextFields() {}

    public static void field(Object composer, Object value, Object onValueChange, Object modifier, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardActions) {
        Node node = Emit.begin(composer, "TextField", modifier);
        node.value = textOf(value);
        // A TextFieldValue is rebuilt around the typed text with its other constructor arguments
        // zeroed or null, so its selection is lost, unlike Material3.
        node.onValueChange = onValueChange == null ? null : s -> ((kotlin.jvm.functions.Function1) onValueChange)
                .invoke(value instanceof String || value == null ? s : withText(value, s));
        node.onImeAction = imeAction(keyboardActions);
        wrapped(composer, "label", label);
        wrapped(composer, "placeholder", placeholder);
        MaterialImpl.slot(leadingIcon, composer);
        MaterialImpl.slot(trailingIcon, composer);
        Emit.end(composer);
        harvest(node, "label");
        harvest(node, "placeholder");
    }

    private static void wrapped(Object composer, String kind, Object slot) {
        if (slot == null) return;
        Emit.begin(composer, kind, null);
        MaterialImpl.slot(slot, composer);
        Emit.end(composer);
    }

    /** Turns the slot node of this kind into an attribute holding its first text. */
    private static void harvest(Node node, String kind) {
        for (int i = 0; i < node.children.size(); i++) {
            Node child = node.children.get(i);
            if (kind.equals(child.kind)) {
                String found = firstText(child);
                if (found != null) node.attrs.put(kind, found);
                node.children.remove(i);
                return;
            }
        }
    }

    private static String firstText(Node n) {
        if ("Text".equals(n.kind) && n.text != null) return n.text;
        for (Node c : n.children) {
            String t = firstText(c);
            if (t != null) return t;
        }
        return null;
    }

    public static String textOf(Object value) {
        if (value == null) return "";
        if (value instanceof String) return (String) value;
        try {
            Object text = value.getClass().getMethod("getText").invoke(value);
            return text == null ? "" : text.toString();
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    /** A TextFieldValue-like value with new text: uses its copy/constructor when one takes a String. */
    private static Object withText(Object value, String text) {
        for (java.lang.reflect.Constructor<?> c : value.getClass().getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length >= 1 && p[0] == String.class) {
                Object[] args = new Object[p.length];
                args[0] = text;
                for (int i = 1; i < p.length; i++) args[i] = defaultOf(p[i]);
                try {
                    return c.newInstance(args);
                } catch (ReflectiveOperationException ignored) {
                    // try the next constructor
                }
            }
        }
        return text;
    }

    private static Object defaultOf(Class<?> t) {
        if (t == int.class) return 0;
        if (t == long.class) return (long) 0;
        if (t == boolean.class) return false;
        if (t == float.class) return 0f;
        return null;
    }

    /** The keyboard action: the first callback the KeyboardActions value carries (onDone, onSearch, ...). */
    public static Runnable imeAction(Object keyboardActions) {
        if (keyboardActions == null) return null;
        if (keyboardActions instanceof input.TextFieldConfig) {
            input.TextFieldConfig config = (input.TextFieldConfig) keyboardActions;
            return config.action() == null ? null : () -> config.performImeAction(config);
        }
        Class<?> k = keyboardActions.getClass();
        // Runs the first Function1 field found, whatever IME action fired, unlike Compose, which
        // runs the callback for that action.
        for (; k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                if (!kotlin.jvm.functions.Function1.class.isAssignableFrom(f.getType())
                        && f.getType() != Object.class) continue;
                try {
                    f.setAccessible(true);
                    Object cb = f.get(keyboardActions);
                    if (cb instanceof kotlin.jvm.functions.Function1) {
                        return () -> ((kotlin.jvm.functions.Function1) cb).invoke(keyboardActions);
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // not readable: look further
                }
            }
        }
        return null;
    }
}
