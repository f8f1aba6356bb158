// Stand-in for Compose foundation's RoundedCornerShape factories (see e0.ShapeDefaults) under an invented alias.
package shape;

public class RoundedShapes extends e0.ShapeDefaults {
    protected RoundedShapes() {}
}
