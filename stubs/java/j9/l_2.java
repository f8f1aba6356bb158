// Stand-in for the boxed kotlin.Result under its R8 name: the value (or a failure) in j.
package j9;

public final class l_2 implements java.io.Serializable {
    public final Object j;

    public l_2(Object value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 result && java.util.Objects.equals(j, result.j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return j instanceof k_2 || j instanceof kotlin.Result.Failure ? String.valueOf(j) : "Success(" + j + ")";
    }
}
