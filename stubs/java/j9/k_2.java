// Stand-in for kotlin.Result.Failure under its R8 name: a failed result holding its exception in j.
package j9;

public final class k_2 implements java.io.Serializable {
    public final Throwable j;

    public k_2(Throwable exception) {
        this.j = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 failure && java.util.Objects.equals(j, failure.j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
