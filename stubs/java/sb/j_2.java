// Stand-in for jsoup's Element under its R8 name: a tag with attributes and children.
package sb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class j_2 extends o_2 {
    private final String tag;
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public j_2(String tag) {
        this.tag = tag.toLowerCase(Locale.ROOT);
    }

    @Override
    public String nodeName() {
        return tag;
    }

    public String tagName() {
        return tag;
    }

    public String attr(String key) {
        return attributes.getOrDefault(key, "");
    }

    public j_2 attr(String key, String value) {
        attributes.put(key, value);
        return this;
    }

    public boolean hasAttr(String key) {
        return attributes.containsKey(key);
    }

    /**
     * Unlike jsoup's text(), a br here adds a newline rather than a space, and block tags add no
     * space.
     */
    public String text() {
        StringBuilder out = new StringBuilder();
        p_2<o_2> nodes = new p_2<>(this, o_2.class);
        while (nodes.hasNext()) {
            o_2 node = nodes.next();
            if (node instanceof v_2 textNode) {
                out.append(textNode.G());
            } else if (node.s("br")) {
                out.append('\n');
            }
        }
        return out.toString().trim();
    }

    public List<j_2> children() {
        List<j_2> out = new ArrayList<>();
        for (o_2 child : childNodes()) {
            if (child instanceof j_2 element) {
                out.add(element);
            }
        }
        return out;
    }

    public List<j_2> getElementsByTag(String name) {
        List<j_2> out = new ArrayList<>();
        p_2<j_2> elements = new p_2<>(this, j_2.class);
        while (elements.hasNext()) {
            j_2 element = elements.next();
            if (element.s(name)) {
                out.add(element);
            }
        }
        return out;
    }

    /**
     * Takes only a tag name, not a CSS query as jsoup does.
     */
    public j_2 selectFirst(String name) {
        List<j_2> found = getElementsByTag(name);
        return found.isEmpty() ? null : found.get(0);
    }
}
