/*
 * Paints an animated background on a Canvas draw scope in three passes. The first fills the canvas
 * with a two-colour gradient from baseColor to baseColor mixed with 15% of accentColor. The second
 * draws one gradient circle per ColorCloud in waves; its centre drifts with the phase and offset
 * states and its radius scales with the amplitude state. The third lays a shade centred at half
 * the width and 40% of the height. All three state values are read again inside the loop for each
 * cloud.
 */
package app.player.ui;

import java.util.Iterator;
import java.util.List;

import w0.m2_2;

public final class WaveCanvasDraw implements w9.c_2 {
    public final long baseColor;
    public final long accentColor;
    public final List waves;
    public final m2_2 phaseState;
    public final m2_2 offsetState;
    public final m2_2 amplitudeState;

    public WaveCanvasDraw(long baseColor, long accentColor,
                          List waves, p.d0_2 phaseState,
                          p.d0_2 offsetState, p.d0_2 amplitudeState) {
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.waves = waves;
        this.phaseState = phaseState;
        this.offsetState = offsetState;
        this.amplitudeState = amplitudeState;
    }

    @Override
    public final Object b(Object obj) {
        r1.d_2 drawScope = (r1.d_2) obj;
        x9.j_2.g(drawScope, "$this$Canvas");
        p1.o_2[] backgroundColors = new p1.o_2[2];
        long baseColor = this.baseColor;
        backgroundColors[0] = new p1.o_2(baseColor);
        // Blend the faint accent colour over the base colour
        long tintedAccent = p1.o_2.b(0.15F, accentColor);
        float tintAlpha = p1.o_2.d(tintedAccent);
        // Each channel read by p1.o_2.h, g and e is mixed as base × (1 − a) + tint × a, where a is
        // p1.o_2.d of the tinted accent. For example, with a at 0.15, a base value of 0.2 and a
        // tint value of 1.0 give 0.32.
        float baseWeight = 1.0F - tintAlpha;
        float tintRed = p1.o_2.h(tintedAccent) * tintAlpha;
        float blendedRed = p1.o_2.h(baseColor) * baseWeight + tintRed;
        float tintGreen = p1.o_2.g(tintedAccent) * tintAlpha;
        float blendedGreen = p1.o_2.g(baseColor) * baseWeight + tintGreen;
        float tintBlue = p1.o_2.e(tintedAccent) * tintAlpha;
        // The blended colour is built with alpha 1.0 in q1.e_2.e, whatever the base colour's
        // alpha.
        long blendedColor = p1.d0_2.b(blendedRed, blendedGreen, p1.o_2.e(baseColor) * baseWeight + tintBlue, 1.0F, q1.e_2.e);
        backgroundColors[1] = new p1.o_2(blendedColor);
        r1.d_2.s(drawScope, lb.a_2.J(14, k9.n_2.a0(backgroundColors)), 0L, 0L, 0.0F, null, 126);
        Iterator iterator = this.waves.iterator();
        while (iterator.hasNext()) {
            p1.o_2[] cloudColors = new p1.o_2[4];
            ColorCloud colorCloud = (ColorCloud) iterator.next();
            float phase = ((Number) phaseState.getValue()).floatValue();
            float offset = ((Number) offsetState.getValue()).floatValue();
            float amplitude = ((Number) this.amplitudeState.getValue()).floatValue();
            float speed = colorCloud.speedMultiplier;
            long color = colorCloud.color;
            float phaseOffset = colorCloud.phaseOffset;
            float primaryPhase = phase * speed + phaseOffset;
            // The secondary phase moves at 0.7 of each cloud's speed, so the two drift components
            // stay out of step.
            float secondaryPhase = offset * speed * 0.7F + phaseOffset;
            // Horizontal and vertical drift from layered sine/cosine waves
            float driftX1 = (float) Math.sin(primaryPhase) * 0.15F;
            float driftX2 = (float) Math.sin(1.7F * primaryPhase + 0.3F) * 0.08F + driftX1;
            // Summing the three sine terms bounds driftX to ±0.28; driftY is bounded the same way
            // to ±0.25.
            float driftX = (float) Math.sin(secondaryPhase * 0.5F) * 0.05F + driftX2;
            float driftY1 = (float) Math.cos(primaryPhase * 0.8F) * 0.12F;
            float driftY2 = (float) Math.cos(primaryPhase * 1.3F + 0.7F) * 0.08F + driftY1;
            float driftY = (float) Math.cos(secondaryPhase * 0.6F + 0.5F) * 0.05F + driftY2;
            float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
            long baseOffset = colorCloud.baseOffset;
            // drawScope.e() packs two floats, the high 32 bits used as width and the low as
            // height. For example, a base x of 0.5 with drift 0.1 on a width of 1000 puts centerX
            // at 600.
            float centerX = (Float.intBitsToFloat((int) (baseOffset >> 32)) + driftX) * width;
            float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
            float centerY = (Float.intBitsToFloat((int) (baseOffset & 0xffffffffL)) + driftY) * height;
            long size = drawScope.e();
            // Masking with 0x7fffffff clears the sign bit, so the larger magnitude of the two
            // sides is used. For example, amplitude 1, a size of 1000 by 2000 and a multiplier of
            // 0.5 give a radius of 1000.
            float radius = amplitude * (Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                    Float.intBitsToFloat((int) (size & 0x7fffffffL))) * colorCloud.radiusMultiplier);
            cloudColors[0] = new p1.o_2(color);
            // The stops run from the full colour through half and 0.2 of its own alpha to
            // p1.o_2.g.
            long halfAlphaColor = p1.o_2.b(p1.o_2.d(color) * 0.5F, color);
            cloudColors[1] = new p1.o_2(halfAlphaColor);
            long faintColor = p1.o_2.b(p1.o_2.d(color) * 0.2F, color);
            cloudColors[2] = new p1.o_2(faintColor);
            long transparent = p1.o_2.g;
            cloudColors[3] = new p1.o_2(transparent);
            List colorList = k9.n_2.a0(cloudColors);
            // The centre is packed the same way as drawScope.e(), with x bits high and y bits low;
            // the same value is rebuilt for the e0 call.
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            p1.b0_2 gradient = new p1.b0_2(colorList, center, radius);
            long centerXBits = Float.floatToRawIntBits(centerX);
            drawScope.e0(gradient, radius, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32, r1.g_2.a);
        }
        // Darkening vignette over the whole canvas
        p1.o_2[] vignetteColors = new p1.o_2[2];
        long transparent = p1.o_2.g;
        vignetteColors[0] = new p1.o_2(transparent);
        long shadeColor = p1.o_2.b(0.4F, baseColor);
        vignetteColors[1] = new p1.o_2(shadeColor);
        List vignetteList = k9.n_2.a0(vignetteColors);
        // The shade is centred at half the width and 40% of the height, with a radius of 0.8 × the
        // larger side; for a 1000 by 2000 canvas that is (500, 800) with radius 1600.
        float vignetteX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.5F;
        float vignetteY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.4F;
        long vignetteCenter = (long) Float.floatToRawIntBits(vignetteX) << 32 | Float.floatToRawIntBits(vignetteY) & 0xffffffffL;
        long canvasSize = drawScope.e();
        float vignetteRadius = Math.max(Float.intBitsToFloat((int) (canvasSize >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (canvasSize & 0x7fffffffL))) * 0.8F;
        // Drawn last, so the shade covers the background and every cloud.
        r1.d_2.s(drawScope, new p1.b0_2(vignetteList, vignetteCenter, vignetteRadius), 0L, 0L, 0.0F, null, 126);
        return j9.y_2.a;
    }
}
