// Stand-in for androidx.palette.graphics.Palette: swatches of a bitmap's colours chosen for each target (b) and the dominant swatch (d).
package u6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Palette {
    public final List<e_2> a;
    public final Map<g_2, e_2> b;
    public final e_2 d;

    Palette(List<e_2> swatches) {
        this.a = swatches;
        e_2 dominant = null;
        for (e_2 swatch : swatches) {
            if (dominant == null || swatch.e > dominant.e) {
                dominant = swatch;
            }
        }
        this.d = dominant;
        this.b = new LinkedHashMap<>();
        for (g_2 target : g_2.ALL) {
            e_2 best = null;
            float bestScore = -1f;
            for (e_2 swatch : swatches) {
                float[] hsl = swatch.hsl();
                if (hsl[1] < target.minSaturation || hsl[1] > target.maxSaturation || hsl[2] < target.minLightness || hsl[2] > target.maxLightness) {
                    continue;
                }
                float score = (1 - Math.abs(hsl[2] - target.targetLightness)) * 3 + swatch.e / 1000f;
                if (score > bestScore) {
                    bestScore = score;
                    best = swatch;
                }
            }
            if (best != null) {
                b.put(target, best);
            }
        }
    }

    static Palette of(android.graphics.Bitmap bitmap) {
        Map<Integer, Integer> counts = new HashMap<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int step = Math.max(1, Math.max(width, height) / 64);
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int pixel = bitmap.getPixel(x, y);
                if ((pixel >>> 24) < 128) {
                    continue;
                }
                int quantized = pixel & 0xF0F0F0;
                counts.merge(quantized, 1, Integer::sum);
            }
        }
        List<e_2> swatches = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            swatches.add(new e_2(0xFF000000 | entry.getKey() | 0x080808, entry.getValue()));
        }
        return new Palette(swatches);
    }
}
