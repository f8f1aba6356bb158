// Stand-in for kotlin.text.Regex under the name the app's code uses; hands on to the real one.
package text;

import java.util.regex.Pattern;

public final class Regex {
    public final kotlin.text.Regex real;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.nativePattern = real.toPattern();
    }

    public static sequences.Sequence findAll(Regex regex, CharSequence input) {
        return sequences.Sequence.of(kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), MatchResult::new));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
