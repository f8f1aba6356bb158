// Stand-in for kotlin.collections.IntIterator under the name the app's code uses; extends the real type.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
