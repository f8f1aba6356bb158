// Stand-in for Material3's MotionSchemeKeyTokens under its R8 name.
package v0;

public enum f0_2 {
    DefaultEffects, DefaultSpatial, FastEffects, FastSpatial, SlowEffects, SlowSpatial
}
