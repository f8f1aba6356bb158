// Stand-in for R8 outlined Compose and data-class helpers merged into one holder under the name the app's code uses: the composite-key-hash node update, hashCode steps, toString builders and PathBuilder().moveTo; hands on to a0.t_2.
package app.lazy;

public final class PathFactory {
    private PathFactory() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static void reconcileCompositeKey(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static void rememberHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static void reconcileCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static void updateNodeWithKey(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static int hash(int hash, int factor, Object value) {
        return a0.t_2.g(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return a0.t_2.g(hash, factor, value);
    }

    public static int hashLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return a0.t_2.v(a, b, c, d, e);
    }

    public static path.VectorPathBuilder startPath(float x, float y) {
        path.VectorPathBuilder path = new path.VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
