// Stand-in for kotlin.text.MatchResult under the name the app's code uses; hands on to the real one.
package text;

public final class MatchResult {
    public final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public GroupValues getGroupValues() {
        return new GroupValues(real.getGroupValues());
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
