// Stand-in for an R8-merged lambda class of Compose under an invented alias (see g1.a_2).
package g1;

public class IndexedLambda extends a_2 {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
