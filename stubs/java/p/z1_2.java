// Stand-in for Compose animation's VectorConverters holder under its R8 name: a = Float.VectorConverter.
package p;

public final class z1_2 {
    public static final Converter a = new Converter();

    private z1_2() {}

    /** Float <-> AnimationVector1D. */
    public static final class Converter {
        public l_2 toVector(Object value) {
            return new l_2(((Number) value).floatValue());
        }

        public Float fromVector(p_2 vector) {
            return vector.a(0);
        }
    }
}
