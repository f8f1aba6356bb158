// Stand-in for Compose foundation's RoundedCornerShape factories (see e0.ShapeDefaults) under an invented alias.
package shapes;

public class ShapeDefaults extends e0.ShapeDefaults {
    protected ShapeDefaults() {}
}
