// Stand-in for Compose foundation's link text-style scope under an invented alias: the original styles and the combined ones.
package textfield;

public class StyleScope {
    public StyleChain original = new StyleChain(java.util.List.of());
    public StyleChain combined = original;

    /** An immutable list of style blocks; append gives a longer chain. */
    public static final class StyleChain {
        public final java.util.List<Object> blocks;

        public StyleChain(java.util.List<Object> blocks) {
            this.blocks = blocks;
        }

        public StyleChain append(Object block) {
            java.util.List<Object> next = new java.util.ArrayList<>(blocks);
            next.add(block);
            return new StyleChain(java.util.List.copyOf(next));
        }
    }
}
