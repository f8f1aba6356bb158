// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name (b = originalToTransformed, a = transformedToOriginal).
package w2;

public interface n_2 {
    int b(int offset);

    int a(int offset);

    n_2 IDENTITY = new n_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };
}
