/*
 * Runs one of thirteen behaviours chosen by mode, each driven by the stored supplier value. Modes
 * 0 and 7 write supplier results onto an e0_2, modes 8, 11 and the default turn the supplied float
 * into an n2.h applied through w_2.c, and the rest ignore their argument and only invoke the
 * supplier. Every branch returns y_2.a.
 */
package app.compose;

import j9.y_2;

import n2.w_2;

import p1.e0_2;

public final class AnimationLambda implements functions.Function1 {
    public final int mode;
    public final w9.a_2 value;

    public AnimationLambda(w9.a_2 function0, int i) {
        this.mode = i;
        this.value = function0;
    }
    @Override
    public final Object b(Object obj) {
        Object obj2;
        switch (this.mode) {
            case 0:
                e0_2 GraphicsLayer = (e0_2) obj;
                x9.j_2.g(GraphicsLayer, "$this$graphicsLayer");
                // The supplier is invoked twice, once for h and once for j, so both get the same
                // value only if value.a() returns the same number on consecutive calls.
                GraphicsLayer.h(((Number) this.value.a()).floatValue());
                GraphicsLayer.j(((Number) this.value.a()).floatValue());
                return y_2.a;
            case 1:
                ((Boolean) obj).getClass();
                this.value.a();
                return y_2.a;
            case 2:
                ((Boolean) obj).getClass();
                this.value.a();
                return y_2.a;
            case 3:
                ((Boolean) obj).getClass();
                this.value.a();
                return y_2.a;
            case 4:
                o1.b_2 ContentState = (o1.b_2) obj;
                this.value.a();
                return y_2.a;
            case 5:
                o1.b_2 $this$PullToRefreshBox = (o1.b_2) obj;
                this.value.a();
                return y_2.a;
            case 6:
                ((Boolean) obj).getClass();
                this.value.a();
                return y_2.a;
            case 7:
                ((e0_2) obj).a(((Number) this.value.a()).floatValue());
                return y_2.a;
            case 8:
                n2.l_2 DrawModifier = (n2.l_2) obj;
                Object invoke = this.value.a();
                // NaN becomes null and then 0.0f, but other values pass through unclamped, so 1.5
                // stays 1.5; the supplier must return a Float, since the later cast is to Float
                // and not Number.
                if (Float.isNaN(((Number) invoke).floatValue())) {
                    invoke = null;
                }
                w_2.c(DrawModifier, new n2.h(invoke != null ? ((Float) invoke).floatValue() : 0.0f, 0, new ca.a_2(0.0f, 1.0f)));
                return y_2.a;
            case 9:
                // The Throwable is not inspected, so any failure just triggers the supplier.
                Throwable it = (Throwable) obj;
                this.value.a();
                return y_2.a;
            case 10:
                o1.b_2 $this$PullToRefreshBox2 = (o1.b_2) obj;
                this.value.a();
                return y_2.a;
            case 11:
                n2.l_2 DrawModifier2 = (n2.l_2) obj;
                Object invoke2 = this.value.a();
                if (Float.isNaN(((Number) invoke2).floatValue())) {
                    invoke2 = null;
                }
                w_2.c(DrawModifier2, new n2.h(invoke2 != null ? ((Float) invoke2).floatValue() : 0.0f, 0, new ca.a_2(0.0f, 1.0f)));
                return y_2.a;
            default:
                n2.l_2 DrawModifier3 = (n2.l_2) obj;
                Object invoke3 = this.value.a();
                if (Float.isNaN(((Number) invoke3).floatValue())) {
                    invoke3 = null;
                }
                Float invoke4 = ((Float) invoke3);
                if (invoke4 != null) {
                    Object invoke5 = invoke4;
                    obj2 = invoke5;
                } else {
                    obj2 = Float.valueOf(0.0f);
                }
                float f = ((Float) obj2).floatValue();
                // Clamps into 0..1 after the NaN step: -0.2 becomes 0, 0.4 stays 0.4, 1.7 becomes
                // 1 and NaN ends as 0 through the fallback; the int literals 0 and 1 widen to
                // float.
                float f2 = f < 0.0f ? 0 : f;
                float f3 = f2;
                w_2.c(DrawModifier3, new n2.h(f3 > 1.0f ? 1 : f2, 0, new ca.a_2(0.0f, 1.0f)));
                return y_2.a;
        }
    }
}
