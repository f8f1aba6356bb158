// Stand-in for Material3's MotionScheme under its R8 name: a..f give the spatial and effects specs.
package q0;

public class o5_2 {
    public p.x_2 spec(v0.f0_2 token) {
        switch (token) {
            case DefaultSpatial: return a();
            case FastSpatial: return b();
            case SlowSpatial: return c();
            case DefaultEffects: return d();
            case FastEffects: return e();
            default: return f();
        }
    }

    public p.b1_2 a() {
        return new p.b1_2(0.9f, 700f, null);
    }

    public p.b1_2 b() {
        return new p.b1_2(0.9f, 1400f, null);
    }

    public p.b1_2 c() {
        return new p.b1_2(0.9f, 300f, null);
    }

    public p.b1_2 d() {
        return new p.b1_2(1f, 1600f, null);
    }

    public p.b1_2 e() {
        return new p.b1_2(1f, 3800f, null);
    }

    public p.b1_2 f() {
        return new p.b1_2(1f, 800f, null);
    }
}
