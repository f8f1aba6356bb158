// Stand-in for a lazy-layout items provider (a context element listing items) under an invented alias.
package items;

public interface ItemsProvider {
    java.util.List getItems(Integer index);
}
