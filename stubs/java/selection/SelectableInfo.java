// Stand-in for Compose foundation's selectable text info under an invented alias (layoutResult.layoutInput.styledText.string).
package selection;

public class SelectableInfo {
    public static final class Text {
        public final String string;

        public Text(String string) {
            this.string = string;
        }
    }

    public static final class Input {
        public final Text styledText;

        public Input(Text styledText) {
            this.styledText = styledText;
        }
    }

    public static final class Layout {
        public final Input layoutInput;

        public Layout(Input layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    public final Layout layoutResult;

    public SelectableInfo(String text) {
        this.layoutResult = new Layout(new Input(new Text(text)));
    }
}
