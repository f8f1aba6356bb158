// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to the real one.
package k9;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }
}
