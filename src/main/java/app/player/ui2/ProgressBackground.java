/*
 * Draw-behind callback that paints a three-stop gradient whose endpoints follow a progress
 * fraction read from progressState. It reads the draw size for the width and height and packs the
 * start and end offsets as float pairs. It then draws the gradient with r1.d_2.s.
 */
package app.player.ui2;

import java.util.List;

import w0.m2_2;

public final class ProgressBackground implements w9.c_2 {
    public final long backgroundColor;
    public final long accentColor;
    public final m2_2 progressState;

    public ProgressBackground(long backgroundColor, long accentColor, m2_2 progressState) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.progressState = progressState;
    }

    @Override
    public final Object b(Object item) {
        r1.d_2 drawScope = (r1.d_2) item;
        x9.j_2.g(drawScope, "$this$drawBehind");
        // The stops run background, accent, background, each passed through p1.o_2.b with the
        // factors 0.15, 0.08 and 0.12.
        p1.o_2[] colors = new p1.o_2[3];
        long backgroundColor = this.backgroundColor;
        long color0 = p1.o_2.b(0.15F, backgroundColor);
        colors[0] = new p1.o_2(color0);
        long color1 = p1.o_2.b(0.08F, accentColor);
        colors[1] = new p1.o_2(color1);
        long color2 = p1.o_2.b(0.12F, backgroundColor);
        colors[2] = new p1.o_2(color2);
        List list = k9.n_2.a0(colors);
        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        float widthA = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        m2_2 progressState = this.progressState;
        // The start offset has x equal to progress times width and y equal to 0. With width 400
        // and progress 0.25, the start is (100, 0).
        long startPacked = (long) Float.floatToRawIntBits(((Number) progressState.getValue()).floatValue() * widthA) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float widthB = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        // The end offset has x equal to the remaining fraction times width and y equal to the full
        // height. With the same numbers it is (300, height); at progress 0.5 both x values are
        // 200.
        float remainingWidth = (1.0F - ((Number) progressState.getValue()).floatValue()) * widthB;
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        long remainingBits = Float.floatToRawIntBits(remainingWidth);
        long endPacked = Float.floatToRawIntBits(height) & 0xffffffffL | remainingBits << 32;
        r1.d_2.s(drawScope, new p1.w_2(list, startPacked, endPacked), 0L, 0L, 0.0F, null, 126);
        return j9.y_2.a;
    }
}
