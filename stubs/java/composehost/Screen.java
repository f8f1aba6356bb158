// Stand-in host of the Compose stand-in: prints the node tree as indented text and taps, types, drags and presses enter on it.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Screen {
    private static Node focused;

    private Screen() {
    }

    // ---- printing

    /** The tree as text, one visible node a line, two spaces of indent a level. */
    public static String render(Node root) {
        StringBuilder out = new StringBuilder();
        for (Node c : root.children) {
            render(c, 0, out);
        }
        return out.toString();
    }

    /** Prints {@link #render(Node)} to standard output. */
    public static void print(Node root) {
        System.out.print(render(root));
        System.out.flush();
    }

    private static void render(Node node, int depth, StringBuilder out) {
        if (!visible(node)) {
            for (Node c : node.children) {
                render(c, depth, out);
            }
            return;
        }
        out.append("  ".repeat(depth)).append(line(node)).append('\n');
        if (summarizes(node) && !hasInteractive(node)) {
            return;
        }
        for (Node c : node.children) {
            render(c, depth + 1, out);
        }
    }

    /** One node's line: kind, '*' if tappable, text or value, attrs. */
    public static String line(Node node) {
        StringBuilder b = new StringBuilder(node.kind == null ? "Node" : node.kind);
        if (tappable(node)) {
            b.append('*');
        }
        String text = node.text;
        if (text == null && summarizes(node)) {
            text = joinedText(node);
        }
        if (text != null) {
            b.append(' ').append(quote(text));
        }
        if (node.value != null) {
            b.append(' ').append(value(node.value));
        }
        for (Map.Entry<String, Object> e : node.attrs.entrySet()) {
            if (e.getValue() == null) {
                continue;
            }
            b.append(' ').append(e.getKey()).append('=');
            if (e.getKey().equals("url") || !(e.getValue() instanceof CharSequence)) {
                b.append(e.getValue());
            } else {
                b.append(quote(e.getValue().toString()));
            }
        }
        return b.toString();
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }

    private static String value(Object v) {
        if (v instanceof Boolean bool) {
            return bool ? "on" : "off";
        }
        if (v instanceof Float || v instanceof Double) {
            double d = ((Number) v).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            String s = String.format(Locale.ROOT, "%.4f", d);
            s = s.replaceAll("0+$", "");
            return s.endsWith(".") ? s + "0" : s;
        }
        if (v instanceof CharSequence cs) {
            return quote(cs.toString());
        }
        return String.valueOf(v);
    }

    /** A node is printed if it shows something or can be tapped; other nodes are folded. */
    public static boolean visible(Node node) {
        if (node.text != null || node.value != null || !node.attrs.isEmpty() || tappable(node)) {
            return true;
        }
        String k = node.kind == null ? "" : node.kind;
        return k.equals("TextField") || k.equals("Slider") || k.equals("Switch") || k.equals("Checkbox")
                || k.contains("Button") || k.equals("Text");
    }

    /** Buttons and tappable containers show their children's text on their own line. */
    private static boolean summarizes(Node node) {
        if (node.children.isEmpty()) {
            return false;
        }
        String k = node.kind == null ? "" : node.kind;
        return k.contains("Button") || (node.text == null && tappable(node));
    }

    private static boolean hasInteractive(Node node) {
        for (Node c : node.children) {
            if (tappable(c) || hasInteractive(c)) {
                return true;
            }
        }
        return false;
    }

    /** The children's text; for a container holding no text, its images' descriptions (an artwork card). */
    private static String joinedText(Node node) {
        List<String> texts = new ArrayList<>();
        collectText(node, texts);
        if (texts.isEmpty()) {
            collectDescriptions(node, texts);
        }
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private static void collectDescriptions(Node node, List<String> out) {
        for (Node c : node.children) {
            if (c.attrs.get("description") instanceof CharSequence cs) {
                out.add(cs.toString());
            }
            collectDescriptions(c, out);
        }
    }

    private static void collectText(Node node, List<String> out) {
        for (Node c : node.children) {
            if (c.text != null && !c.text.isEmpty()) {
                out.add(c.text);
            }
            collectText(c, out);
        }
    }

    // ---- tappable

    /** onClick, onValueChange or a Tappable element in the modifier chain. */
    public static boolean tappable(Node node) {
        return node.onClick != null || node.onValueChange != null || firstTappable(node) != null;
    }

    private static Tappable firstTappable(Node node) {
        Tappable[] found = new Tappable[1];
        Modifiers.each(node.modifier, e -> {
            if (found[0] == null && e instanceof Tappable t) {
                found[0] = t;
            }
        });
        return found[0];
    }

    // ---- actions

    /**
     * Taps the first node whose text (or a child's text) is {@code text}: exact match first, then a
     * case-insensitive contains, then an attribute (placeholder, label) equal to it, then a node of
     * that kind ("Switch"); runs the onClick or first Tappable of that node or its nearest tappable
     * ancestor. Returns the tapped node, or null if nothing matched.
     */
    public static Node tap(Node root, String text) {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        String low = text.toLowerCase(Locale.ROOT);
        Node hit = first(all, n -> text.equals(n.text) || (n.value instanceof CharSequence cs && text.contentEquals(cs)));
        if (hit == null) {
            hit = first(all, n -> n.text != null && n.text.toLowerCase(Locale.ROOT).contains(low));
        }
        if (hit == null) {
            hit = first(all, n -> n.attrs.values().stream().anyMatch(v -> v instanceof CharSequence cs && text.contentEquals(cs)));
        }
        if (hit == null) {
            hit = first(all, n -> text.equals(n.kind));
        }
        if (hit == null) {
            return null;
        }
        tap(hit);
        return hit;
    }

    /**
     * Taps the first Switch that follows the text {@code text} in the screen's order (a switch has
     * no label of its own). Returns the switch, or null if there is none.
     */
    public static Node tapSwitchAfter(Node root, String text) {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        boolean seen = false;
        for (Node n : all) {
            seen |= text.equals(n.text);
            if (seen && "Switch".equals(n.kind)) {
                tap(n);
                return n;
            }
        }
        return null;
    }

    /**
     * Drags the node showing {@code text} by dx, dy px and releases it: the pointer-input elements
     * at and above it get the drag, innermost first, until one consumes it. Nodes are tried as
     * {@link #tap(Node, String)} finds them (exact text, then contained text, then an attribute such as
     * an image's description equal to it), in the screen's order, until one takes the drag. Returns
     * the node whose element consumed it, else the first node whose elements got it unconsumed, or
     * null when no element got it.
     */
    public static Node drag(Node root, String text, float dx, float dy) {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        String low = text.toLowerCase(Locale.ROOT);
        List<Node> hits = new ArrayList<>();
        for (Node n : all) {
            if (text.equals(n.text)) hits.add(n);
        }
        for (Node n : all) {
            if (n.text != null && !hits.contains(n) && n.text.toLowerCase(Locale.ROOT).contains(low)) hits.add(n);
        }
        for (Node n : all) {
            if (!hits.contains(n) && n.attrs.values().stream().anyMatch(v -> v instanceof CharSequence cs && text.contentEquals(cs))) hits.add(n);
        }
        java.util.Set<Draggable> tried = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        Node delivered = null;
        for (Node hit : hits) {
            for (Node n = hit; n != null; n = n.parent) {
                List<Draggable> elements = new ArrayList<>();
                Modifiers.each(n.modifier, e -> {
                    if (e instanceof Draggable d && tried.add(d)) elements.add(0, d);
                });
                for (Draggable d : elements) {
                    if (d.drag(dx, dy)) return n;
                    if (delivered == null) delivered = n;
                }
            }
        }
        return delivered;
    }

    /** The nearest tappable node at or above the first node that matches. */
    private static Node first(List<Node> all, java.util.function.Predicate<Node> match) {
        for (Node n : all) {
            if (match.test(n)) {
                Node t = nearestTappable(n);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Runs a node's onClick, else its first Tappable element; a text field gets the focus. */
    public static void tap(Node node) {
        if (node.onValueChange != null) {
            focus(node);
        }
        if (node.onClick != null) {
            node.onClick.run();
            return;
        }
        Tappable t = firstTappable(node);
        if (t != null) {
            t.tap();
        }
    }

    private static Node nearestTappable(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if (tappable(n)) {
                return n;
            }
        }
        return null;
    }

    public static void collect(Node node, List<Node> out) {
        for (Node c : node.children) {
            out.add(c);
            collect(c, out);
        }
    }

    /** The focused input if it is still on screen, else the first TextField. */
    public static Node input(Node root) {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        if (focused != null && all.contains(focused) && focused.onValueChange != null) {
            return focused;
        }
        for (Node n : all) {
            if ("TextField".equals(n.kind) && n.onValueChange != null) {
                return n;
            }
        }
        for (Node n : all) {
            if (n.onValueChange != null && n.onImeAction != null) {
                return n;
            }
        }
        return null;
    }

    /** Gives {@code text} to the focused or first TextField (its onValueChange). Returns it, or null. */
    public static Node type(Node root, String text) {
        Node field = input(root);
        if (field == null) {
            return null;
        }
        focus(field);
        field.onValueChange.accept(text);
        return field;
    }

    /** Presses the keyboard's action key on the focused or first TextField. Returns it, or null. */
    public static Node enter(Node root) {
        Node field = input(root);
        if (field == null || field.onImeAction == null) {
            return null;
        }
        field.onImeAction.run();
        return field;
    }

    /** Forgets the focus (e.g. after back, or the focus manager's clearFocus); the field hears it lost the focus. */
    public static void clearFocus() {
        Node before = focused;
        focused = null;
        if (before != null) {
            focusChanged(before, false);
        }
    }

    /** Gives a field the focus: its onFocusChanged elements and its ancestors' hear of it, the field before hears of the loss. */
    private static void focus(Node field) {
        if (field == focused) {
            return;
        }
        clearFocus();
        focused = field;
        focusChanged(field, true);
    }

    @SuppressWarnings("unchecked")
    private static void focusChanged(Node field, boolean isFocused) {
        for (Node n = field; n != null; n = n.parent) {
            Modifiers.each(n.modifier, e -> {
                if (e instanceof i1.BlockElement b && "onFocusChanged".equals(b.name)) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) b.value).invoke(new n1.u_2(isFocused));
                }
            });
        }
    }
}
