// Stand-in for jsoup's TextNode under its R8 name.
package sb;

public class v_2 extends o_2 {
    private final String text;

    public v_2(String text) {
        this.text = text;
    }

    @Override
    public String nodeName() {
        return "#text";
    }

    public String G() {
        return text.replaceAll("\\s+", " ");
    }
}
