// Stand-in for Tink's Primitive marker under the alias primitives.Primitive.
package primitives;

public interface Primitive {
}
