// Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to the real one.
package collections;

public final class CollectionsKt extends k9.m_2 {
    private CollectionsKt() {
    }
}
